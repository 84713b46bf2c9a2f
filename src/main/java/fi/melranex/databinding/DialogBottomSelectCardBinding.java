/*
 * Gives typed access to the two views of the dialog_bottom_select_card layout: a LinearLayout
 * named content and a manageCards TextView. It declares no bindable values. inflate and bind only
 * pass the dialog_bottom_select_card resource, with either a given component or
 * DataBindingUtil.getDefaultComponent, to ViewDataBinding and return the result.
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
 * Views and variables of dialog_bottom_select_card.
 */
public abstract class DialogBottomSelectCardBinding extends ViewDataBinding {
  /**
   * The container is exposed as a plain LinearLayout. Callers add or read its children directly,
   * since this class puts nothing into it.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final android.widget.TextView manageCards;

  /**
   * Parameter order is content, then manageCards. Any caller has to pass the views in that order.
   */
  protected DialogBottomSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout content,
      android.widget.TextView manageCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.manageCards = manageCards;
  }

  /**
   * With a non-null root and attachToRoot true, LayoutInflater adds the view to root. Otherwise
   * root only provides layout parameters.
   */
  @NonNull
  public static DialogBottomSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSelectCardBinding>inflateInternal(inflater, R.layout.dialog_bottom_select_card, root, attachToRoot, component);
  }

  /**
   * Ends with a null root and attachToRoot false, so the root layout parameters are not resolved
   * against a parent.
   */
  @NonNull
  public static DialogBottomSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSelectCardBinding>inflateInternal(inflater, R.layout.dialog_bottom_select_card, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated dialog_bottom_select_card layout.
   */
  public static DialogBottomSelectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSelectCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomSelectCardBinding)bind(component, view, R.layout.dialog_bottom_select_card);
  }
}
