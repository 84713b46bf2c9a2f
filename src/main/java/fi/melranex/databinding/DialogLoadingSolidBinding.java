/*
 * Exposes the Lottie animation view and the header and sub text views of the dialog_loading_solid
 * layout, so callers can reach them directly. It declares no bindable variables, so these fields
 * are the only typed way into the layout. The static inflate and bind overloads resolve the layout
 * by R.layout.dialog_loading_solid, and the ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Views and variables of dialog_loading_solid.
 */
public abstract class DialogLoadingSolidBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView solidDialogAnimation;

  @NonNull
  public final android.widget.TextView solidDialogHeaderText;

  @NonNull
  public final android.widget.TextView solidDialogSubText;

  /**
   * The subclass passes the three views it has mapped. Because the fields are final, callers hold
   * the same view objects for the life of the binding.
   */
  protected DialogLoadingSolidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView solidDialogAnimation,
      android.widget.TextView solidDialogHeaderText,
      android.widget.TextView solidDialogSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.solidDialogAnimation = solidDialogAnimation;
    this.solidDialogHeaderText = solidDialogHeaderText;
    this.solidDialogSubText = solidDialogSubText;
  }

  @NonNull
  public static DialogLoadingSolidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingSolidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogLoadingSolidBinding>inflateInternal(inflater, R.layout.dialog_loading_solid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingSolidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingSolidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false, so the returned root is not attached to anything.
    return ViewDataBinding.<DialogLoadingSolidBinding>inflateInternal(inflater, R.layout.dialog_loading_solid, null, false, component);
  }

  public static DialogLoadingSolidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingSolidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_loading_solid layout.
    return (DialogLoadingSolidBinding)bind(component, view, R.layout.dialog_loading_solid);
  }
}
