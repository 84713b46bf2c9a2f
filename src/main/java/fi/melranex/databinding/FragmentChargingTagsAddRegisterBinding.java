/*
 * Holds the bindings of the two layouts included in fragment_charging_tags_add_register: a
 * clearable text field with an icon, and a command bar. Each inflate or bind overload that lacks a
 * component fetches DataBindingUtil's default and forwards it. Creation therefore always ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Callers reach the inner views
 * through the two nested bindings rather than through direct view fields.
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
 * Views and variables of fragment_charging_tags_add_register.
 */
public abstract class FragmentChargingTagsAddRegisterBinding extends ViewDataBinding {
  /**
   * Binding of the included text-field layout, not a plain view; its own views are reached through
   * it.
   */
  @NonNull
  public final fi.melranex.databinding.ClearableEditTextWithIconBinding chargingTagId;

  /**
   * Binding of the included command bar layout; the subclass sets its text and disabled state.
   */
  @NonNull
  public final fi.melranex.databinding.CommandBarBinding registerTag;

  /**
   * Stores the included bindings the subclass found, after the base class has recorded the
   * component, root and local field count.
   */
  protected FragmentChargingTagsAddRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fi.melranex.databinding.ClearableEditTextWithIconBinding chargingTagId,
      fi.melranex.databinding.CommandBarBinding registerTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargingTagId = chargingTagId;
    this.registerTag = registerTag;
  }

  @NonNull
  public static FragmentChargingTagsAddRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTagsAddRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChargingTagsAddRegisterBinding>inflateInternal(inflater, R.layout.fragment_charging_tags_add_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingTagsAddRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTagsAddRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return the inflated view without a parent.
    return ViewDataBinding.<FragmentChargingTagsAddRegisterBinding>inflateInternal(inflater, R.layout.fragment_charging_tags_add_register, null, false, component);
  }

  public static FragmentChargingTagsAddRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargingTagsAddRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_charging_tags_add_register.
    return (FragmentChargingTagsAddRegisterBinding)bind(component, view, R.layout.fragment_charging_tags_add_register);
  }
}
