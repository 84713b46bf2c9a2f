/*
 * Declares the typed handle for the current-limit alert dialog layout. It exposes public
 * references to an image, two text views and three included sub-bindings (two buttons and a
 * permission checkbox), plus a bindable continue-button type that subclasses set. The static
 * inflate and bind methods all pass R.layout.dialog_current_limit_alert to ViewDataBinding and
 * return the result as this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.privatecharge.CurrentLimitAlertDialog;

public abstract class DialogCurrentLimitAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final DialogCurrentLimitAlertButtonBinding buttonCancel;

  @NonNull
  public final DialogCurrentLimitAlertButtonBinding buttonContinue;

  @NonNull
  public final TextView changesToTheElectric;

  @NonNull
  public final TextView electricianAuthorisationRequired;

  @NonNull
  public final PermissionCheckboxBinding iHaveAuthorisation;

  /**
   * Written through the abstract setter and read back by getContinueButtonType, which returns null
   * until a value is set.
   */
  @Bindable
  protected CurrentLimitAlertDialog.ButtonType mContinueButtonType;

  /**
   * The views and sub-bindings are stored as given and, being final, stay fixed for the binding's
   * lifetime.
   */
  protected DialogCurrentLimitAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertImage, DialogCurrentLimitAlertButtonBinding buttonCancel,
      DialogCurrentLimitAlertButtonBinding buttonContinue, TextView changesToTheElectric,
      TextView electricianAuthorisationRequired, PermissionCheckboxBinding iHaveAuthorisation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertImage = alertImage;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.changesToTheElectric = changesToTheElectric;
    this.electricianAuthorisationRequired = electricianAuthorisationRequired;
    this.iHaveAuthorisation = iHaveAuthorisation;
  }

  public abstract void setContinueButtonType(@Nullable CurrentLimitAlertDialog.ButtonType continueButtonType);

  @Nullable
  public CurrentLimitAlertDialog.ButtonType getContinueButtonType() {
    return mContinueButtonType;
  }

  @NonNull
  public static DialogCurrentLimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through, because LayoutInflater uses the parent
    // for layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrentLimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCurrentLimitAlertBinding>inflateInternal(inflater, R.layout.dialog_current_limit_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCurrentLimitAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrentLimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCurrentLimitAlertBinding>inflateInternal(inflater, R.layout.dialog_current_limit_alert, null, false, component);
  }

  @NonNull
  public static DialogCurrentLimitAlertBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrentLimitAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to this type.
    return (DialogCurrentLimitAlertBinding)bind(component, view, R.layout.dialog_current_limit_alert);
  }
}
