/*
 * Gives typed access to the login_select_account_item layout, which carries two bindable
 * variables: the seller item shown in the row and the login view model. The static factories
 * either inflate that layout or attach to a view that is already inflated. The setters are
 * abstract, so a concrete subclass decides how values are stored and when views refresh. The
 * getters only read the protected fields that the subclass writes.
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
import fi.melranex.features.auth.LoginFragment;

public abstract class LoginSelectAccountItemBinding extends ViewDataBinding {
  /**
   * Holds the seller entry for this row. It is null until setItem stores a value, and getItem
   * returns it as last written.
   */
  @Bindable
  protected LoginFragment.SellerDisplayable mItem;

  /**
   * Holds the view model for this row, read back through getVm. It is null until setVm stores a
   * value.
   */
  @Bindable
  protected LoginFragment.LoginViewModel mVm;

  protected LoginSelectAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing into mItem and scheduling the view refresh are left to the concrete
   * binding.
   */
  public abstract void setItem(@Nullable LoginFragment.SellerDisplayable item);

  @Nullable
  public LoginFragment.SellerDisplayable getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable LoginFragment.LoginViewModel vm);

  @Nullable
  public LoginFragment.LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<LoginSelectAccountItemBinding>inflateInternal(inflater, R.layout.login_select_account_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LoginSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is passed, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<LoginSelectAccountItemBinding>inflateInternal(inflater, R.layout.login_select_account_item, null, false, _bindingComponent);
  }

  @NonNull
  public static LoginSelectAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginSelectAccountItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a login_select_account_item layout, because the layout id
    // decides which binding class is created.
    return (LoginSelectAccountItemBinding)bind(_bindingComponent, view, R.layout.login_select_account_item);
  }
}
