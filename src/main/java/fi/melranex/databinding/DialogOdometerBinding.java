/*
 * Declares the views of the dialog_odometer layout that callers can reach: three included
 * sub-layouts, each exposed as its own binding rather than as a raw view. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_odometer. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). DialogOdometerBindingImpl supplies the field values
 * through the protected constructor.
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
 * Views and variables of dialog_odometer.
 */
public abstract class DialogOdometerBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout; its title and close button are set by
   * DialogOdometerBindingImpl.
   */
  @NonNull
  public final fi.melranex.databinding.AppbarWithBottomLineBinding appbar;

  /**
   * Binding of the included command bar that serves as the dialog's confirm button.
   */
  @NonNull
  public final fi.melranex.databinding.CommandBarBinding doneButton;

  /**
   * Binding of the included clearable text field where the odometer value is typed.
   */
  @NonNull
  public final fi.melranex.databinding.ClearableEditTextWithIconBinding editText;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the three included
   * bindings arrive already built from the mapped view array.
   */
  protected DialogOdometerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fi.melranex.databinding.AppbarWithBottomLineBinding appbar,
      fi.melranex.databinding.CommandBarBinding doneButton,
      fi.melranex.databinding.ClearableEditTextWithIconBinding editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.doneButton = doneButton;
    this.editText = editText;
  }

  @NonNull
  public static DialogOdometerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOdometerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result always has this binding's shape.
    return ViewDataBinding.<DialogOdometerBinding>inflateInternal(inflater, R.layout.dialog_odometer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOdometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOdometerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<DialogOdometerBinding>inflateInternal(inflater, R.layout.dialog_odometer, null, false, component);
  }

  public static DialogOdometerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must be the root of a dialog_odometer layout.
   */
  @Deprecated
  public static DialogOdometerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOdometerBinding)bind(component, view, R.layout.dialog_odometer);
  }
}
