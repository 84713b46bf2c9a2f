/*
 * Exposes the views and included-layout bindings of the login_fragment layout as typed final
 * fields, and holds a LoginFragment.LoginViewModel as its bindable vm. Callers obtain it with
 * inflate, which builds the layout, or with bind, which wraps an existing root; both delegate to
 * the data binding library with the default component unless one is passed. A concrete subclass
 * supplies setVm, and getVm only returns the stored field.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.auth.LoginFragment;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout. Its views are reached through that binding's own
   * fields, not directly.
   */
  @NonNull
  public final AppbarWithBottomLineBinding appbar;

  @NonNull
  public final TextView dialogLoginButtonForgot;

  /**
   * Although the name suggests a button, this field holds a CommandBarBinding for an included
   * layout, not a view.
   */
  @NonNull
  public final CommandBarBinding dialogLoginButtonLogin;

  @NonNull
  public final TextView dialogLoginButtonRegister;

  @NonNull
  public final AppCompatImageView dialogLoginImage;

  /**
   * The password and username fields share the type ClearableEditTextWithIconBinding. Only their
   * constructor positions tell them apart.
   */
  @NonNull
  public final ClearableEditTextWithIconBinding dialogLoginPassword;

  @NonNull
  public final ScrollView dialogLoginScrollView;

  @NonNull
  public final ClearableEditTextWithIconBinding dialogLoginUsername;

  /**
   * A CoordinatorLayout from the layout, held by reference like the other view fields.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @Bindable
  protected LoginFragment.LoginViewModel mVm;

  /**
   * The argument order must match the subclass. Swapping the two ClearableEditTextWithIconBinding
   * arguments, or the two TextViews, would compile but point the fields at the wrong parts of the
   * layout.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarWithBottomLineBinding appbar,
      TextView dialogLoginButtonForgot,
      CommandBarBinding dialogLoginButtonLogin,
      TextView dialogLoginButtonRegister,
      AppCompatImageView dialogLoginImage,
      ClearableEditTextWithIconBinding dialogLoginPassword,
      ScrollView dialogLoginScrollView,
      ClearableEditTextWithIconBinding dialogLoginUsername,
      CoordinatorLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.dialogLoginButtonForgot = dialogLoginButtonForgot;
    this.dialogLoginButtonLogin = dialogLoginButtonLogin;
    this.dialogLoginButtonRegister = dialogLoginButtonRegister;
    this.dialogLoginImage = dialogLoginImage;
    this.dialogLoginPassword = dialogLoginPassword;
    this.dialogLoginScrollView = dialogLoginScrollView;
    this.dialogLoginUsername = dialogLoginUsername;
    this.mainContainer = mainContainer;
  }

  /**
   * The concrete binding implements this. The annotation allows null.
   */
  public abstract void setVm(@Nullable LoginFragment.LoginViewModel vm);

  @Nullable
  public LoginFragment.LoginViewModel getVm() {
    // Returns the view model last stored in mVm, or null if none has been stored.
    return mVm;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true, the inflated root is added to root. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the result is detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be a login_fragment root. The library picks the binding for that layout id,
    // and the cast narrows it to this type.
    return (LoginFragmentBinding)bind(_bindingComponent, view, R.layout.login_fragment);
  }
}
