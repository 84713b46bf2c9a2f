/*
 * Declares the date row's single TextView and its one bindable DateListItemDisplayable, plus
 * static factories that either inflate the row layout or wrap a view that was already inflated
 * from it. A caller gets a binding from an inflate or bind overload and then passes the row's data
 * to setItem. The concrete subclass decides how and when that value reaches dateText. The
 * overloads without a component argument forward to the deprecated ones, passing DataBindingUtil's
 * default component.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Views and variables of profile_account_history_list_item_date.
 */
public abstract class ProfileAccountHistoryListItemDateBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so the same TextView instance is used for the binding's
   * whole life.
   */
  @NonNull
  public final android.widget.TextView dateText;

  /**
   * Holds the last value given to setItem; it is null until setItem is first called, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.DateListItemDisplayable mItem;

  protected ProfileAccountHistoryListItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
  }

  /**
   * The subclass stores the value and schedules a rebind, so dateText does not change at the
   * moment of the call.
   */
  public abstract void setItem(@Nullable fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.DateListItemDisplayable item);

  @Nullable
  public fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.DateListItemDisplayable getItem() {
    return mItem;
  }

  @NonNull
  public static ProfileAccountHistoryListItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountHistoryListItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which layout is inflated; attachToRoot decides whether the new
    // row is added to root or only sized against it.
    return ViewDataBinding.<ProfileAccountHistoryListItemDateBinding>inflateInternal(inflater, R.layout.profile_account_history_list_item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAccountHistoryListItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountHistoryListItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and the caller must add it to
    // a parent itself.
    return ViewDataBinding.<ProfileAccountHistoryListItemDateBinding>inflateInternal(inflater, R.layout.profile_account_history_list_item_date, null, false, component);
  }

  public static ProfileAccountHistoryListItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAccountHistoryListItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id and its result is cast to this type, so view
    // is expected to be the root of this same layout.
    return (ProfileAccountHistoryListItemDateBinding)bind(component, view, R.layout.profile_account_history_list_item_date);
  }
}
