/*
 * Declares the binding for fragment_odometer_settings. It exposes the odometerSwitch view and a vm
 * variable whose setter is left to the implementation. Static inflate and bind methods hand
 * R.layout.fragment_odometer_settings to ViewDataBinding, and the shorter overloads fill in the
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
 * Views and variables of fragment_odometer_settings.
 */
public abstract class FragmentOdometerSettingsBinding extends ViewDataBinding {
  /**
   * Switch whose checked state the implementation binds both ways to the model's enableOdometer
   * value.
   */
  @NonNull
  public final android.widget.Switch odometerSwitch;

  /**
   * Current model; the implementation reads it when it rebinds and again when the switch is
   * toggled.
   */
  @Bindable
  protected fi.melranex.features.odometer.OdometerSettingsFragment.OdometerSettingsViewModel mVm;

  /**
   * Subclasses pass the switch they found during view mapping.
   */
  protected FragmentOdometerSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Switch odometerSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.odometerSwitch = odometerSwitch;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setVm(@Nullable fi.melranex.features.odometer.OdometerSettingsFragment.OdometerSettingsViewModel vm);

  @Nullable
  public fi.melranex.features.odometer.OdometerSettingsFragment.OdometerSettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOdometerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOdometerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root, or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentOdometerSettingsBinding>inflateInternal(inflater, R.layout.fragment_odometer_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOdometerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOdometerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentOdometerSettingsBinding>inflateInternal(inflater, R.layout.fragment_odometer_settings, null, false, component);
  }

  public static FragmentOdometerSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOdometerSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_odometer_settings.
    return (FragmentOdometerSettingsBinding)bind(component, view, R.layout.fragment_odometer_settings);
  }
}
