/*
 * Holds references to the views of the change_password_new_password_fragment layout, two of them
 * nested binding objects, and one bindable ChangePasswordViewModel. Instances come from the static
 * inflate methods or from bind, all routed through ViewDataBinding with a chosen or default
 * binding component. setVm is abstract, so a concrete subclass decides how the model reaches the
 * views.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel;

public abstract class ChangePasswordNewPasswordFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view; the widgets and variables inside it are reached
   * through changePassword.
   */
  @NonNull
  public final CommandBarBinding changePassword;

  @NonNull
  public final ClearableEditTextWithIconBinding newPassword;

  @NonNull
  public final TextView passwordPolicyDisclaimer;

  @NonNull
  public final TextView passwordStrengthTitle;

  @NonNull
  public final TextView titleTextView;

  /**
   * Same type as the variable of ChangePasswordOldPasswordFragmentBinding, so one model instance
   * can be set on both bindings; null until assigned.
   */
  @Bindable
  protected ChangePasswordViewModel mVm;

  protected ChangePasswordNewPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommandBarBinding changePassword,
      ClearableEditTextWithIconBinding newPassword,
      TextView passwordPolicyDisclaimer,
      TextView passwordStrengthTitle,
      TextView titleTextView) {
    // The local field count goes to ViewDataBinding; the five references are final and set once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.newPassword = newPassword;
    this.passwordPolicyDisclaimer = passwordPolicyDisclaimer;
    this.passwordStrengthTitle = passwordStrengthTitle;
    this.titleTextView = titleTextView;
  }

  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChangePasswordNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root may be null; when it is not and attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ChangePasswordNewPasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_new_password_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ChangePasswordNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ChangePasswordNewPasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_new_password_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static ChangePasswordNewPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordNewPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view tree was inflated from change_password_new_password_fragment,
    // whose id selects the binding type.
    return (ChangePasswordNewPasswordFragmentBinding)bind(_bindingComponent, view, R.layout.change_password_new_password_fragment);
  }
}
