/*
 * Gives typed access to the tag number text, the description field and the save and remove buttons
 * of fragment_charging_tags_item. The inflate and bind overloads without a component pass
 * DataBindingUtil's default to the deprecated forms. Creation therefore always ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. No bindable variable is declared,
 * so callers fill and handle the views directly.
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
 * Views and variables of fragment_charging_tags_item.
 */
public abstract class FragmentChargingTagsItemBinding extends ViewDataBinding {
  /**
   * Editable field, unlike tagNumber, which is a plain TextView.
   */
  @NonNull
  public final android.widget.EditText description;

  @NonNull
  public final android.widget.Button remove;

  @NonNull
  public final android.widget.Button save;

  @NonNull
  public final android.widget.TextView tagNumber;

  /**
   * Parameters come in alphabetical order, not layout order; the subclass must pass each view to
   * the matching parameter.
   */
  protected FragmentChargingTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText description,
      android.widget.Button remove,
      android.widget.Button save,
      android.widget.TextView tagNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.remove = remove;
    this.save = save;
    this.tagNumber = tagNumber;
  }

  @NonNull
  public static FragmentChargingTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChargingTagsItemBinding>inflateInternal(inflater, R.layout.fragment_charging_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return the view without a parent.
    return ViewDataBinding.<FragmentChargingTagsItemBinding>inflateInternal(inflater, R.layout.fragment_charging_tags_item, null, false, component);
  }

  public static FragmentChargingTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargingTagsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_charging_tags_item.
    return (FragmentChargingTagsItemBinding)bind(component, view, R.layout.fragment_charging_tags_item);
  }
}
