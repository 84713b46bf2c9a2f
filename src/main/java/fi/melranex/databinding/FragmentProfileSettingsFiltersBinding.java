/*
 * Gives typed access to an included settings row, two TextViews, a ConstraintLayout, a
 * RangeDiscreetSliderView and a ScrollView of the fragment_profile_settings_filters layout, plus a
 * bindable ProfileSettingsFiltersViewModel declared inside ProfileSettingsFiltersFragment. Inflate
 * and bind create the binding through ViewDataBinding for
 * R.layout.fragment_profile_settings_filters. The model is set afterwards with setVm and read with
 * getVm.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.customview.RangeDiscreetSliderView;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;

public abstract class FragmentProfileSettingsFiltersBinding extends ViewDataBinding {
  /**
   * Binding of an included settings-row layout rather than a view; its children are reached
   * through that binding.
   */
  @NonNull
  public final SettingsRowBinding fragmentSettingsPublicFilterShowRoamingStations;

  @NonNull
  public final TextView powerFilterLabel;

  @NonNull
  public final TextView powerTitle;

  @NonNull
  public final ConstraintLayout rangeView;

  /**
   * Typed as the app's own RangeDiscreetSliderView, so its specific methods are reachable without
   * a cast.
   */
  @NonNull
  public final RangeDiscreetSliderView rangebar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The model type is nested in ProfileSettingsFiltersFragment, so that nested class must stay
   * accessible from this package; the field is null until setVm runs.
   */
  @Bindable
  protected ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel mVm;

  /**
   * Arguments follow field declaration order; powerFilterLabel and powerTitle are both TextViews,
   * so swapping them would compile but mislabel the views.
   */
  protected FragmentProfileSettingsFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsRowBinding fragmentSettingsPublicFilterShowRoamingStations,
      TextView powerFilterLabel,
      TextView powerTitle,
      ConstraintLayout rangeView,
      RangeDiscreetSliderView rangebar,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSettingsPublicFilterShowRoamingStations = fragmentSettingsPublicFilterShowRoamingStations;
    this.powerFilterLabel = powerFilterLabel;
    this.powerTitle = powerTitle;
    this.rangeView = rangeView;
    this.rangebar = rangebar;
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm);

  @Nullable
  public ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component, which may be null.
   */
  @NonNull
  public static FragmentProfileSettingsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileSettingsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentProfileSettingsFiltersBinding>inflateInternal(inflater, R.layout.fragment_profile_settings_filters, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates without a parent, so getRoot() must be attached by the caller.
   */
  @NonNull
  public static FragmentProfileSettingsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileSettingsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentProfileSettingsFiltersBinding>inflateInternal(inflater, R.layout.fragment_profile_settings_filters, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentProfileSettingsFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here selects which binding ViewDataBinding builds, so the view must come
   * from fragment_profile_settings_filters.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileSettingsFiltersBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentProfileSettingsFiltersBinding)bind(_bindingComponent, view, R.layout.fragment_profile_settings_filters);
  }
}
