/*
 * Gives a typed entry point to the fragment_forgot_password_enter_email layout, which exposes no
 * views and no variables. Each inflate and bind overload hands that layout's id to ViewDataBinding
 * and returns the subclass instance it creates.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Views and variables of fragment_forgot_password_enter_email.
 */
public abstract class FragmentForgotPasswordEnterEmailBinding extends ViewDataBinding {
  /**
   * Passes the slot count from the subclass on unchanged; the subclass gives 0 because it observes
   * nothing.
   */
  protected FragmentForgotPasswordEnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default binding component; root and attachToRoot have their LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentForgotPasswordEnterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the other inflate overloads reach.
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEnterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_enter_email, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragmentForgotPasswordEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEnterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_enter_email, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout elsewhere.
   */
  public static FragmentForgotPasswordEnterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this binding type.
   */
  @Deprecated
  public static FragmentForgotPasswordEnterEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordEnterEmailBinding)bind(component, view, R.layout.fragment_forgot_password_enter_email);
  }
}
