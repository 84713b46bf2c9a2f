/*
 * Exposes the order and register text views of fragment_charging_tags_add and creates bindings for
 * that layout. Every inflate or bind overload without a component fetches DataBindingUtil's
 * default and forwards it. All creation paths therefore end in ViewDataBinding.inflateInternal or
 * bind with the same layout id. No bindable variable is declared, so the binding only hands out
 * view references.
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
 * Views and variables of fragment_charging_tags_add.
 */
public abstract class FragmentChargingTagsAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView order;

  @NonNull
  public final android.widget.TextView register;

  /**
   * Stores the two views the subclass found, after the base class has recorded the component, root
   * and local field count.
   */
  protected FragmentChargingTagsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView order,
      android.widget.TextView register) {
    super(_bindingComponent, _root, _localFieldCount);
    this.order = order;
    this.register = register;
  }

  @NonNull
  public static FragmentChargingTagsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Three-argument entry point, which forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTagsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentChargingTagsAddBinding>inflateInternal(inflater, R.layout.fragment_charging_tags_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingTagsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTagsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is returned detached.
    return ViewDataBinding.<FragmentChargingTagsAddBinding>inflateInternal(inflater, R.layout.fragment_charging_tags_add, null, false, component);
  }

  public static FragmentChargingTagsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargingTagsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_charging_tags_add, since bind is told that
    // layout id.
    return (FragmentChargingTagsAddBinding)bind(component, view, R.layout.fragment_charging_tags_add);
  }
}
