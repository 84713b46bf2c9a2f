/*
 * Gives typed access to the views of fragment_scanned_evse_result, including three included-layout
 * bindings, and holds a bindable ScannedEvseResultViewModel nested in ScannedEvseResultFragment.
 * Static inflate and bind build the binding for R.layout.fragment_scanned_evse_result through
 * ViewDataBinding. They return the concrete subclass, which fills the final fields through the
 * constructor. The model is then supplied through setVm and read with getVm.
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
 * Views and variables of fragment_scanned_evse_result.
 */
public abstract class FragmentScannedEvseResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView back;

  @NonNull
  public final android.widget.TextView backToScanner;

  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView cloudsAnimation;

  /**
   * evseView, panelStationCommandGetStarted and startChargePanel are bindings of included layouts;
   * their views are reached through those bindings, not directly.
   */
  @NonNull
  public final fi.melranex.databinding.StationDialogEvseItemBinding evseView;

  @NonNull
  public final fi.melranex.databinding.CommandBarBinding panelStationCommandGetStarted;

  /**
   * Container that holds the three included layouts.
   */
  @NonNull
  public final android.widget.LinearLayout scannedContent;

  @NonNull
  public final fi.melranex.databinding.ChargeStartBinding startChargePanel;

  @NonNull
  public final android.widget.TextView stationAddress;

  @NonNull
  public final android.widget.TextView stationName;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView swipeToChargeAnimation;

  /**
   * Null until setVm runs; the concrete subclass writes it and reads it when refreshing views.
   */
  @Bindable
  protected fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel mVm;

  /**
   * Arguments follow field declaration order; five are TextViews and two are LottieAnimationViews,
   * so a swap within one type compiles but binds the wrong view.
   */
  protected FragmentScannedEvseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView back,
      android.widget.TextView backToScanner,
      android.widget.TextView close,
      com.airbnb.lottie.LottieAnimationView cloudsAnimation,
      fi.melranex.databinding.StationDialogEvseItemBinding evseView,
      fi.melranex.databinding.CommandBarBinding panelStationCommandGetStarted,
      android.widget.LinearLayout scannedContent,
      fi.melranex.databinding.ChargeStartBinding startChargePanel,
      android.widget.TextView stationAddress,
      android.widget.TextView stationName,
      com.airbnb.lottie.LottieAnimationView swipeToChargeAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backToScanner = backToScanner;
    this.close = close;
    this.cloudsAnimation = cloudsAnimation;
    this.evseView = evseView;
    this.panelStationCommandGetStarted = panelStationCommandGetStarted;
    this.scannedContent = scannedContent;
    this.startChargePanel = startChargePanel;
    this.stationAddress = stationAddress;
    this.stationName = stationName;
    this.swipeToChargeAnimation = swipeToChargeAnimation;
  }

  /**
   * Abstract here; the concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel vm);

  @Nullable
  public fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static FragmentScannedEvseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScannedEvseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScannedEvseResultBinding>inflateInternal(inflater, R.layout.fragment_scanned_evse_result, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the caller places getRoot().
   */
  @NonNull
  public static FragmentScannedEvseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScannedEvseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScannedEvseResultBinding>inflateInternal(inflater, R.layout.fragment_scanned_evse_result, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_scanned_evse_result, since that
   * layout id is what bind passes on.
   */
  public static FragmentScannedEvseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScannedEvseResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScannedEvseResultBinding)bind(component, view, R.layout.fragment_scanned_evse_result);
  }
}
