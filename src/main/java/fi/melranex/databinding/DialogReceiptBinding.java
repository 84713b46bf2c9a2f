/*
 * Declares the views and the single variable of the dialog_receipt layout. The views cover station
 * name and address, total price, a container for pricing rows, two included clearable text fields,
 * an included command bar, and several plain TextViews, all wrapped in a ScrollView. The variable
 * vm is a ReceiptFragment.ReceiptViewModel held in the bindable field mVm. setVm is left to
 * DialogReceiptBindingImpl, which stores the model and schedules a rebind, while getVm returns
 * whatever was last stored. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_receipt.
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
 * Views and variables of dialog_receipt.
 */
public abstract class DialogReceiptBinding extends ViewDataBinding {
  /**
   * Container holding the station, price and text-field rows.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * Included command bar used as the done button.
   */
  @NonNull
  public final fi.melranex.databinding.CommandBarBinding dialogReceiptButtonDone;

  /**
   * Included field for the odometer value; its visibility and text come from vm.
   */
  @NonNull
  public final fi.melranex.databinding.ClearableEditTextWithIconBinding editText;

  /**
   * TextView with an id but no bound expression.
   */
  @NonNull
  public final android.widget.TextView eichrechtInformation;

  /**
   * Included field for an email address; shown only when vm asks for it.
   */
  @NonNull
  public final fi.melranex.databinding.ClearableEditTextWithIconBinding emailEditText;

  @NonNull
  public final android.widget.TextView feedbackTextView;

  /**
   * Container that receives one row per pricing detail of the current receipt.
   */
  @NonNull
  public final android.widget.LinearLayout receiptPricingRows;

  @NonNull
  public final android.widget.TextView receiptStationAddress;

  @NonNull
  public final android.widget.TextView receiptStationName;

  @NonNull
  public final android.widget.TextView receiptTotalPrice;

  @NonNull
  public final android.widget.ScrollView scrollView;

  /**
   * Visible only when the current receipt carries a link.
   */
  @NonNull
  public final android.widget.TextView showSignedMeterValue;

  /**
   * Last model passed to setVm; null until then, and in that case every vm-derived view is bound
   * with null or false.
   */
  @Bindable
  protected fi.melranex.features.summary.ReceiptFragment.ReceiptViewModel mVm;

  /**
   * All views arrive already mapped; this constructor only stores them.
   */
  protected DialogReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout content,
      fi.melranex.databinding.CommandBarBinding dialogReceiptButtonDone,
      fi.melranex.databinding.ClearableEditTextWithIconBinding editText,
      android.widget.TextView eichrechtInformation,
      fi.melranex.databinding.ClearableEditTextWithIconBinding emailEditText,
      android.widget.TextView feedbackTextView,
      android.widget.LinearLayout receiptPricingRows,
      android.widget.TextView receiptStationAddress,
      android.widget.TextView receiptStationName,
      android.widget.TextView receiptTotalPrice,
      android.widget.ScrollView scrollView,
      android.widget.TextView showSignedMeterValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogReceiptButtonDone = dialogReceiptButtonDone;
    this.editText = editText;
    this.eichrechtInformation = eichrechtInformation;
    this.emailEditText = emailEditText;
    this.feedbackTextView = feedbackTextView;
    this.receiptPricingRows = receiptPricingRows;
    this.receiptStationAddress = receiptStationAddress;
    this.receiptStationName = receiptStationName;
    this.receiptTotalPrice = receiptTotalPrice;
    this.scrollView = scrollView;
    this.showSignedMeterValue = showSignedMeterValue;
  }

  /**
   * Implementations must store vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable fi.melranex.features.summary.ReceiptFragment.ReceiptViewModel vm);

  /**
   * Returns the stored model without triggering any binding.
   */
  @Nullable
  public fi.melranex.features.summary.ReceiptFragment.ReceiptViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ensures the inflated view matches these fields.
    return ViewDataBinding.<DialogReceiptBinding>inflateInternal(inflater, R.layout.dialog_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<DialogReceiptBinding>inflateInternal(inflater, R.layout.dialog_receipt, null, false, component);
  }

  public static DialogReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a dialog_receipt layout.
    return (DialogReceiptBinding)bind(component, view, R.layout.dialog_receipt);
  }
}
