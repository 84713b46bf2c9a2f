/*
 * Holds references to the views of the change_password_old_password_fragment layout, two of the
 * four being nested binding objects, and one bindable ChangePasswordViewModel, the same type the
 * new-password binding uses. Instances come from the static inflate methods, which build the tree,
 * or from bind, which wraps an existing one, both through ViewDataBinding. setVm is abstract, so a
 * concrete subclass decides how the model reaches the views.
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

public abstract class ChangePasswordOldPasswordFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding object; the widgets and variables inside it are reached through
   * currentPassword.
   */
  @NonNull
  public final ClearableEditTextWithIconBinding currentPassword;

  @NonNull
  public final TextView forgotPassword;

  /**
   * Also a nested binding, of type CommandBarSecondaryBinding; its contents are reached through
   * next.
   */
  @NonNull
  public final CommandBarSecondaryBinding next;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reads as null until assigned; getVm returns it unchanged.
   */
  @Bindable
  protected ChangePasswordViewModel mVm;

  protected ChangePasswordOldPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearableEditTextWithIconBinding currentPassword,
      TextView forgotPassword,
      CommandBarSecondaryBinding next,
      TextView titleTextView) {
    // The local field count goes to ViewDataBinding; the four references are final and set once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPassword = currentPassword;
    this.forgotPassword = forgotPassword;
    this.next = next;
    this.titleTextView = titleTextView;
  }

  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChangePasswordOldPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordOldPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root may be null; with a non-null root and attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ChangePasswordOldPasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_old_password_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ChangePasswordOldPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordOldPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ChangePasswordOldPasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_old_password_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static ChangePasswordOldPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordOldPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id selects the binding type, and the cast assumes the view came from
    // change_password_old_password_fragment.
    return (ChangePasswordOldPasswordFragmentBinding)bind(_bindingComponent, view, R.layout.change_password_old_password_fragment);
  }
}
