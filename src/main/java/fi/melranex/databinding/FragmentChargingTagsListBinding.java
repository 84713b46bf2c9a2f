/*
 * Gives typed access to the add button, the RecyclerView and the swipe-to-refresh container of
 * fragment_charging_tags_list. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default and forward it. Creation therefore always ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. No bindable variable is declared,
 * so the binding only holds view references.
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
 * Views and variables of fragment_charging_tags_list.
 */
public abstract class FragmentChargingTagsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button add;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  /**
   * Parameters are in alphabetical order (add, list, swipeRefresh), and the subclass must pass
   * views in that order.
   */
  protected FragmentChargingTagsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button add,
      androidx.recyclerview.widget.RecyclerView list,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.list = list;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentChargingTagsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTagsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChargingTagsListBinding>inflateInternal(inflater, R.layout.fragment_charging_tags_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingTagsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTagsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return the view without a parent.
    return ViewDataBinding.<FragmentChargingTagsListBinding>inflateInternal(inflater, R.layout.fragment_charging_tags_list, null, false, component);
  }

  public static FragmentChargingTagsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargingTagsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_charging_tags_list.
    return (FragmentChargingTagsListBinding)bind(component, view, R.layout.fragment_charging_tags_list);
  }
}
