/*
 * Declares the public face of the dialog_current_limit_alert_button layout: its one text view, two
 * bindable variables for the button type and its text, and the static inflate and bind entry
 * points. The setters are abstract, so storing a value and scheduling the view update are left to
 * the concrete class. The getters just return the protected fields that the setters fill. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one.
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
 * Views and variables of dialog_current_limit_alert_button.
 */
public abstract class DialogCurrentLimitAlertButtonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonTextView;

  /**
   * This is null until a setter stores a value. It holds the latest value even when the views have
   * not been updated yet.
   */
  @Bindable
  protected fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType mButtonType;

  @Bindable
  protected java.lang.String mButtonText;

  protected DialogCurrentLimitAlertButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTextView = buttonTextView;
  }

  /**
   * The implementation stores the value in mButtonType, marks it dirty and schedules a rebind. The
   * colours change in a later pass, not inside this call.
   */
  public abstract void setButtonType(@Nullable fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType buttonType);

  @Nullable
  public fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType getButtonType() {
    return mButtonType;
  }

  /**
   * The implementation records the text in mButtonText and updates buttonTextView only when the
   * binding next executes.
   */
  public abstract void setButtonText(@Nullable java.lang.String buttonText);

  @Nullable
  public java.lang.String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static DialogCurrentLimitAlertButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrentLimitAlertButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout parameters of the inflated
    // FrameLayout.
    return ViewDataBinding.<DialogCurrentLimitAlertButtonBinding>inflateInternal(inflater, R.layout.dialog_current_limit_alert_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCurrentLimitAlertButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrentLimitAlertButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogCurrentLimitAlertButtonBinding>inflateInternal(inflater, R.layout.dialog_current_limit_alert_button, null, false, component);
  }

  public static DialogCurrentLimitAlertButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCurrentLimitAlertButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_current_limit_alert_button layout.
    return (DialogCurrentLimitAlertButtonBinding)bind(component, view, R.layout.dialog_current_limit_alert_button);
  }
}
