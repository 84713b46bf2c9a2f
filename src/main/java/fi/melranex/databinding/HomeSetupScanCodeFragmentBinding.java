/*
 * Declares the scan-code setup layout's three views: a go-to-settings text, a barcode scanner view
 * and a manual-entry text. It also declares three bindable values: the view model, whether the
 * settings text is visible, and which text it shows. Getters return the stored fields, while the
 * abstract setters are left to the implementation, which records each change and schedules a
 * rebind. Static inflate and bind helpers create the binding for the layout resource or attach it
 * to an existing view.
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
 * Views and variables of home_setup_scan_code_fragment.
 */
public abstract class HomeSetupScanCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView goToSettings;

  /**
   * Scanner view from the journeyapps barcode library, exposed as a public field; no value is
   * bound to it.
   */
  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView privateSetupCodeScanBarcodeView;

  @NonNull
  public final android.widget.TextView privateSetupCodeScanCommandManual;

  /**
   * The bindable fields are read by the implementation's executeBindings and change only through
   * the setters.
   */
  @Bindable
  protected fi.melranex.features.privatecharge.HomeSetupViewModel mVm;

  @Bindable
  protected java.lang.Boolean mGoToSettingsVisible;

  /**
   * true picks the go_to_settings string for goToSettings, while false or null picks the
   * enable-camera text.
   */
  @Bindable
  protected java.lang.Boolean mIsGoToSettingsOrEnableCamera;

  protected HomeSetupScanCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView goToSettings,
      com.journeyapps.barcodescanner.DecoratedBarcodeView privateSetupCodeScanBarcodeView,
      android.widget.TextView privateSetupCodeScanCommandManual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToSettings = goToSettings;
    this.privateSetupCodeScanBarcodeView = privateSetupCodeScanBarcodeView;
    this.privateSetupCodeScanCommandManual = privateSetupCodeScanCommandManual;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of updating views
   * directly.
   */
  public abstract void setVm(@Nullable fi.melranex.features.privatecharge.HomeSetupViewModel vm);

  @Nullable
  public fi.melranex.features.privatecharge.HomeSetupViewModel getVm() {
    // Returns the last value passed to setVm, or null if none has been set.
    return mVm;
  }

  public abstract void setGoToSettingsVisible(@Nullable java.lang.Boolean goToSettingsVisible);

  @Nullable
  public java.lang.Boolean getGoToSettingsVisible() {
    return mGoToSettingsVisible;
  }

  public abstract void setIsGoToSettingsOrEnableCamera(@Nullable java.lang.Boolean isGoToSettingsOrEnableCamera);

  @Nullable
  public java.lang.Boolean getIsGoToSettingsOrEnableCamera() {
    return mIsGoToSettingsOrEnableCamera;
  }

  @NonNull
  public static HomeSetupScanCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupScanCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit binding component; the non-deprecated one above
    // passes the default component.
    return ViewDataBinding.<HomeSetupScanCodeFragmentBinding>inflateInternal(inflater, R.layout.home_setup_scan_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSetupScanCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupScanCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<HomeSetupScanCodeFragmentBinding>inflateInternal(inflater, R.layout.home_setup_scan_code_fragment, null, false, component);
  }

  public static HomeSetupScanCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSetupScanCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_setup_scan_code_fragment for the cast to hold.
    return (HomeSetupScanCodeFragmentBinding)bind(component, view, R.layout.home_setup_scan_code_fragment);
  }
}
