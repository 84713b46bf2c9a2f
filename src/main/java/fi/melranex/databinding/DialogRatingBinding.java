/*
 * Declares the views of the dialog_rating layout that callers can reach: three TextViews that act
 * as the positive, postpone and negative buttons. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_rating, and
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The fields are filled
 * once by DialogRatingBindingImpl through the protected constructor and never change afterwards.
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
 * Views and variables of dialog_rating.
 */
public abstract class DialogRatingBinding extends ViewDataBinding {
  /**
   * Plain TextViews with no bound expressions; callers attach their own click handling.
   */
  @NonNull
  public final android.widget.TextView negativeButton;

  @NonNull
  public final android.widget.TextView positiveButton;

  @NonNull
  public final android.widget.TextView postponeButton;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount is passed on to the
   * base class unchanged.
   */
  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView negativeButton,
      android.widget.TextView positiveButton,
      android.widget.TextView postponeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.postponeButton = postponeButton;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id guarantees the inflated view matches these fields.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a dialog_rating layout.
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
