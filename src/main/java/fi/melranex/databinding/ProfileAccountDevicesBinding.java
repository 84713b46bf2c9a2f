/*
 * Declares the add-charger text, empty-state text, device RecyclerView and SwipeRefreshLayout of
 * profile_account_devices, plus a bindable ProfileAccountDevicesViewModel.
 * ProfileAccountDevicesBindingImpl supplies the views and implements setVm, which stores the model
 * and schedules a rebind; getVm here only reads the stored field. Static inflate and bind
 * overloads create the binding for the layout or attach it to an existing root.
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
 * Views and variables of profile_account_devices.
 */
public abstract class ProfileAccountDevicesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addCharger;

  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView profileAccountDevicesList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  /**
   * Null until setVm runs; the subclass checks vm for null before each read.
   */
  @Bindable
  protected fi.melranex.features.profile.fragment.HomeChargersFragment.ProfileAccountDevicesViewModel mVm;

  /**
   * Views arrive by position. The subclass passes mapped slots 4, 2, 3 and 1 in this order, so
   * swapping the two TextView parameters would compile but cross addCharger and emptyText.
   */
  protected ProfileAccountDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addCharger,
      android.widget.TextView emptyText,
      androidx.recyclerview.widget.RecyclerView profileAccountDevicesList,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCharger = addCharger;
    this.emptyText = emptyText;
    this.profileAccountDevicesList = profileAccountDevicesList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented in the subclass, which also sets a dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable fi.melranex.features.profile.fragment.HomeChargersFragment.ProfileAccountDevicesViewModel vm);

  @Nullable
  public fi.melranex.features.profile.fragment.HomeChargersFragment.ProfileAccountDevicesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProfileAccountDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileAccountDevicesBinding>inflateInternal(inflater, R.layout.profile_account_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAccountDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached.
    return ViewDataBinding.<ProfileAccountDevicesBinding>inflateInternal(inflater, R.layout.profile_account_devices, null, false, component);
  }

  public static ProfileAccountDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAccountDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of profile_account_devices.
    return (ProfileAccountDevicesBinding)bind(component, view, R.layout.profile_account_devices);
  }
}
