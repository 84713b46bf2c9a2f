/*
 * Declares the views and the single variable of the dialog_setup_v2g layout. The views are
 * TextViews for charge and ready-by values, an included command bar, a NestedScrollView, a
 * StateOfChargePickerView and a TimeRangePickerView. The variable vm is a V2gSetupViewModel held
 * in the bindable field mVm. setVm is abstract, and getVm returns whatever was last stored in mVm.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_setup_v2g, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Views and variables of dialog_setup_v2g.
 */
public abstract class DialogSetupV2gBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView desiredChargeValue;

  /**
   * Included command bar exposed as its own binding, not as a raw view.
   */
  @NonNull
  public final fi.melranex.databinding.CommandBarBinding done;

  @NonNull
  public final android.widget.TextView readyByDay;

  @NonNull
  public final android.widget.TextView readyByValue;

  @NonNull
  public final android.widget.TextView saveAsDefault;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * Picker view typed to its own class, so callers can use its methods directly.
   */
  @NonNull
  public final fi.melranex.features.v2g.StateOfChargePickerView stateOfChargePicker;

  /**
   * Picker view typed to its own class, so callers can use its methods directly.
   */
  @NonNull
  public final fi.melranex.customview.TimeRangePickerView timeRangePicker;

  /**
   * Last model passed to setVm; null until a model is set.
   */
  @Bindable
  protected fi.melranex.features.v2g.V2gSetupViewModel mVm;

  /**
   * All views arrive already mapped; this constructor only stores them.
   */
  protected DialogSetupV2gBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView desiredChargeValue,
      fi.melranex.databinding.CommandBarBinding done,
      android.widget.TextView readyByDay,
      android.widget.TextView readyByValue,
      android.widget.TextView saveAsDefault,
      androidx.core.widget.NestedScrollView scrollView,
      fi.melranex.features.v2g.StateOfChargePickerView stateOfChargePicker,
      fi.melranex.customview.TimeRangePickerView timeRangePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desiredChargeValue = desiredChargeValue;
    this.done = done;
    this.readyByDay = readyByDay;
    this.readyByValue = readyByValue;
    this.saveAsDefault = saveAsDefault;
    this.scrollView = scrollView;
    this.stateOfChargePicker = stateOfChargePicker;
    this.timeRangePicker = timeRangePicker;
  }

  /**
   * Implementations must store vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable fi.melranex.features.v2g.V2gSetupViewModel vm);

  /**
   * Returns the stored model without triggering any binding.
   */
  @Nullable
  public fi.melranex.features.v2g.V2gSetupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSetupV2gBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetupV2gBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ensures the inflated view matches these fields.
    return ViewDataBinding.<DialogSetupV2gBinding>inflateInternal(inflater, R.layout.dialog_setup_v2g, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetupV2gBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetupV2gBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<DialogSetupV2gBinding>inflateInternal(inflater, R.layout.dialog_setup_v2g, null, false, component);
  }

  public static DialogSetupV2gBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetupV2gBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a dialog_setup_v2g layout.
    return (DialogSetupV2gBinding)bind(component, view, R.layout.dialog_setup_v2g);
  }
}
