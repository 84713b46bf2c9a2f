/*
 * Exposes the two TextViews of the login_select_account_fragment layout and a bindable
 * LoginFragment.LoginViewModel. That is the same view model type that LoginFragmentBinding holds.
 * Instances come from inflate or bind, which pass the layout id and a component to the data
 * binding library, falling back to the default component. setVm is left to a concrete subclass,
 * and getVm returns the stored field.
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
import fi.melranex.features.auth.LoginFragment;

public abstract class LoginSelectAccountFragmentBinding extends ViewDataBinding {
  /**
   * Both fields are TextViews, so only their constructor position decides which view each one
   * gets.
   */
  @NonNull
  public final TextView selectAccountSubtitle;

  @NonNull
  public final TextView selectAccountTitle;

  @Bindable
  protected LoginFragment.LoginViewModel mVm;

  /**
   * The subtitle comes before the title here. A subclass passing them in the other order would
   * still compile, but it would swap the views.
   */
  protected LoginSelectAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectAccountSubtitle,
      TextView selectAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAccountSubtitle = selectAccountSubtitle;
    this.selectAccountTitle = selectAccountTitle;
  }

  /**
   * The concrete binding implements this. Null is allowed.
   */
  public abstract void setVm(@Nullable LoginFragment.LoginViewModel vm);

  @Nullable
  public LoginFragment.LoginViewModel getVm() {
    // Returns the stored view model, or null.
    return mVm;
  }

  @NonNull
  public static LoginSelectAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginSelectAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The root and attachToRoot arguments go straight to the inflater. Passing true attaches the
    // new view to root at once.
    return ViewDataBinding.<LoginSelectAccountFragmentBinding>inflateInternal(inflater, R.layout.login_select_account_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LoginSelectAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginSelectAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<LoginSelectAccountFragmentBinding>inflateInternal(inflater, R.layout.login_select_account_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static LoginSelectAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginSelectAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Requires a login_select_account_fragment root view. The cast narrows the library's result to
    // this type.
    return (LoginSelectAccountFragmentBinding)bind(_bindingComponent, view, R.layout.login_select_account_fragment);
  }
}
