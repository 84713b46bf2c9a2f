/*
 * Gives typed access to the views of fragment_account_management and to its
 * AccountManagementViewModel. These views include the swipe-to-refresh container, the account text
 * fields, and the change-password and logout rows. The constructor stores the views that a
 * subclass found, and setVm is left to that subclass. Each inflate and bind overload ends in a
 * ViewDataBinding call that carries this layout id, and the overloads without a component use the
 * default one.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fi.melranex.R;
import fi.melranex.features.profile.account.AccountManagementViewModel;

public abstract class FragmentAccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountAddress;

  @NonNull
  public final ConstraintLayout accountContainer;

  @NonNull
  public final TextView accountEmail;

  @NonNull
  public final TextView accountName;

  /**
   * A row container typed as LinearLayout; logout has the same type.
   */
  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout logout;

  /**
   * Typed as SwipeRefreshLayout, so callers can set its refresh listener and refreshing state
   * directly.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Null until a subclass's setVm stores a vm.
   */
  @Bindable
  protected AccountManagementViewModel mVm;

  /**
   * Takes eight views in a fixed order, each kept in its final field. _localFieldCount sizes the
   * observed-field tracking in ViewDataBinding.
   */
  protected FragmentAccountManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountAddress,
      ConstraintLayout accountContainer,
      TextView accountEmail,
      TextView accountName,
      LinearLayout changePassword,
      TextView edit,
      LinearLayout logout,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAddress = accountAddress;
    this.accountContainer = accountContainer;
    this.accountEmail = accountEmail;
    this.accountName = accountName;
    this.changePassword = changePassword;
    this.edit = edit;
    this.logout = logout;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Declared abstract; what storing a vm triggers is left to the subclass.
   */
  public abstract void setVm(@Nullable AccountManagementViewModel vm);

  @Nullable
  public AccountManagementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates the layout, attaching the root view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAccountManagementBinding>inflateInternal(inflater, R.layout.fragment_account_management, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentAccountManagementBinding>inflateInternal(inflater, R.layout.fragment_account_management, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentAccountManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountManagementBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds to a view that was already inflated from this layout.
    return (FragmentAccountManagementBinding)bind(_bindingComponent, view, R.layout.fragment_account_management);
  }
}
