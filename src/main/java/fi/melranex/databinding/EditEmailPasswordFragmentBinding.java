/*
 * Gives typed access to the views of edit_email_password_fragment and to its EditEmailViewModel,
 * the same vm type that the new-email screen binds. The constructor stores the views that a
 * subclass found, and setVm is left to that subclass. The static inflate and bind overloads turn
 * this layout id into a binding through ViewDataBinding, and the overloads without a component use
 * the default one.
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
import fi.melranex.customview.ProfileEditText;
import fi.melranex.features.profile.account.EditEmailViewModel;

public abstract class EditEmailPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgotPassword;

  /**
   * An included command bar binding rather than a plain view, so the bar's own views are reached
   * through it.
   */
  @NonNull
  public final CommandBarBinding next;

  @NonNull
  public final ProfileEditText password;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the vm passed to setVm. It is null until one is set, and getVm returns it as it is.
   */
  @Bindable
  protected EditEmailViewModel mVm;

  /**
   * Each view is stored unchanged in its final field. _localFieldCount tells ViewDataBinding how
   * many observed fields the subclass tracks.
   */
  protected EditEmailPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgotPassword,
      CommandBarBinding next,
      ProfileEditText password,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPassword = forgotPassword;
    this.next = next;
    this.password = password;
    this.titleTextView = titleTextView;
  }

  public abstract void setVm(@Nullable EditEmailViewModel vm);

  @Nullable
  public EditEmailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static EditEmailPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEmailPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates the layout and returns its binding. The root view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EditEmailPasswordFragmentBinding>inflateInternal(inflater, R.layout.edit_email_password_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static EditEmailPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEmailPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<EditEmailPasswordFragmentBinding>inflateInternal(inflater, R.layout.edit_email_password_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static EditEmailPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEmailPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view that was already inflated from this layout instead of creating one.
    return (EditEmailPasswordFragmentBinding)bind(_bindingComponent, view, R.layout.edit_email_password_fragment);
  }
}
