/*
 * Entry points for the dialog_no_card_added layout, which exposes no views and no variables, so
 * the binding gives access only to its root through the base class. Each inflate overload ends in
 * inflateInternal, and each bind overload in ViewDataBinding.bind, with
 * R.layout.dialog_no_card_added. The overloads without a component supply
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
 * Views and variables of dialog_no_card_added.
 */
public abstract class DialogNoCardAddedBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes none; the field count is only forwarded.
   */
  protected DialogNoCardAddedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNoCardAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoCardAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters but does not receive the
    // inflated view.
    return ViewDataBinding.<DialogNoCardAddedBinding>inflateInternal(inflater, R.layout.dialog_no_card_added, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoCardAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoCardAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root view detached for the caller to place.
    return ViewDataBinding.<DialogNoCardAddedBinding>inflateInternal(inflater, R.layout.dialog_no_card_added, null, false, component);
  }

  public static DialogNoCardAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoCardAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_no_card_added layout.
    return (DialogNoCardAddedBinding)bind(component, view, R.layout.dialog_no_card_added);
  }
}
