/*
 * Exposes the code EditText and the scan text view of home_setup_enter_code_manually_fragment,
 * together with a bindable HomeSetupViewModel. The setter is abstract and the getter returns the
 * stored field. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Those then inflate or bind
 * against this layout's fixed id.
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
 * Views and variables of home_setup_enter_code_manually_fragment.
 */
public abstract class HomeSetupEnterCodeManuallyFragmentBinding extends ViewDataBinding {
  /**
   * The field holding the code the user types in; callers read its text directly from this
   * reference.
   */
  @NonNull
  public final android.widget.EditText fragmentPrivateSetupCodeManualCode;

  @NonNull
  public final android.widget.TextView fragmentPrivateSetupCodeManualCommandScan;

  /**
   * Null until setVm runs; getVm returns it without a default.
   */
  @Bindable
  protected fi.melranex.features.privatecharge.HomeSetupViewModel mVm;

  /**
   * Arguments are stored in declared order, the EditText first and then the TextView, so the
   * subclass must pass them in that order.
   */
  protected HomeSetupEnterCodeManuallyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText fragmentPrivateSetupCodeManualCode,
      android.widget.TextView fragmentPrivateSetupCodeManualCommandScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPrivateSetupCodeManualCode = fragmentPrivateSetupCodeManualCode;
    this.fragmentPrivateSetupCodeManualCommandScan = fragmentPrivateSetupCodeManualCommandScan;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable fi.melranex.features.privatecharge.HomeSetupViewModel vm);

  @Nullable
  public fi.melranex.features.privatecharge.HomeSetupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeSetupEnterCodeManuallyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupEnterCodeManuallyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives a typed result without a cast.
    return ViewDataBinding.<HomeSetupEnterCodeManuallyFragmentBinding>inflateInternal(inflater, R.layout.home_setup_enter_code_manually_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSetupEnterCodeManuallyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupEnterCodeManuallyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the view detached for the caller to attach.
    return ViewDataBinding.<HomeSetupEnterCodeManuallyFragmentBinding>inflateInternal(inflater, R.layout.home_setup_enter_code_manually_fragment, null, false, component);
  }

  /**
   * Uses the default component; the two-argument overload does the work.
   */
  public static HomeSetupEnterCodeManuallyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSetupEnterCodeManuallyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view, and the cast narrows ViewDataBinding
    // to this type.
    return (HomeSetupEnterCodeManuallyFragmentBinding)bind(component, view, R.layout.home_setup_enter_code_manually_fragment);
  }
}
