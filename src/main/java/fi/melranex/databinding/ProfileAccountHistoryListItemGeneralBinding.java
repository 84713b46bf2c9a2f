/*
 * Declares the seven TextViews of the charge history row and its one bindable
 * ChargeHistoryListItemDisplayable, with static factories that inflate the row layout or wrap a
 * view already inflated from it. A caller gets a binding through inflate or bind and supplies the
 * row's data with setItem. From that single value, the concrete subclass sets text on every view,
 * the odometer's visibility, and the label's background color and start icon. The overloads
 * without a component argument fall through to the deprecated ones, using DataBindingUtil's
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
 * Views and variables of profile_account_history_list_item_general.
 */
public abstract class ProfileAccountHistoryListItemGeneralBinding extends ViewDataBinding {
  /**
   * Besides its text, this view receives the item's background color and start drawable, but only
   * when the item is not null.
   */
  @NonNull
  public final android.widget.TextView label;

  /**
   * Shows the odometer value and is also the only view whose visibility depends on the item.
   */
  @NonNull
  public final android.widget.TextView odometer;

  @NonNull
  public final android.widget.TextView power;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView stationAddress;

  @NonNull
  public final android.widget.TextView stationName;

  @NonNull
  public final android.widget.TextView time;

  /**
   * The last value given to setItem, or null before the first call; getItem returns it as is.
   */
  @Bindable
  protected fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.ChargeHistoryListItemDisplayable mItem;

  /**
   * The subclass must pass the views in this parameter order, which is not the order of their
   * slots in its mapped bindings array.
   */
  protected ProfileAccountHistoryListItemGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView label,
      android.widget.TextView odometer,
      android.widget.TextView power,
      android.widget.TextView price,
      android.widget.TextView stationAddress,
      android.widget.TextView stationName,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.odometer = odometer;
    this.power = power;
    this.price = price;
    this.stationAddress = stationAddress;
    this.stationName = stationName;
    this.time = time;
  }

  /**
   * The subclass stores the item and schedules a rebind instead of writing the views immediately.
   */
  public abstract void setItem(@Nullable fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.ChargeHistoryListItemDisplayable item);

  @Nullable
  public fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.ChargeHistoryListItemDisplayable getItem() {
    return mItem;
  }

  @NonNull
  public static ProfileAccountHistoryListItemGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountHistoryListItemGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout resource; attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<ProfileAccountHistoryListItemGeneralBinding>inflateInternal(inflater, R.layout.profile_account_history_list_item_general, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAccountHistoryListItemGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountHistoryListItemGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the row comes back detached.
    return ViewDataBinding.<ProfileAccountHistoryListItemGeneralBinding>inflateInternal(inflater, R.layout.profile_account_history_list_item_general, null, false, component);
  }

  public static ProfileAccountHistoryListItemGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAccountHistoryListItemGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this same layout.
    return (ProfileAccountHistoryListItemGeneralBinding)bind(component, view, R.layout.profile_account_history_list_item_general);
  }
}
