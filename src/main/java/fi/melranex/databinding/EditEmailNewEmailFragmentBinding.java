/*
 * Gives typed access to the views of edit_email_new_email_fragment and to its one variable, an
 * EditEmailViewModel. The constructor stores the views that a subclass found, and setVm is left to
 * that subclass. The static inflate and bind overloads create or attach a binding for this layout
 * through ViewDataBinding, and the overloads without a component use the default one.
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
 * Views and variables of edit_email_new_email_fragment.
 */
public abstract class EditEmailNewEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final fi.melranex.customview.ProfileEditText newEmail;

  /**
   * This is the included command bar's binding, not a plain view.
   * EditEmailNewEmailFragmentBindingImpl registers it as a contained binding.
   */
  @NonNull
  public final fi.melranex.databinding.CommandBarBinding next;

  @NonNull
  public final android.widget.TextView titleTextView;

  /**
   * Written by the subclass's setVm. It is null until a vm is set, and getVm returns it as it is.
   */
  @Bindable
  protected fi.melranex.features.profile.account.EditEmailViewModel mVm;

  /**
   * The views arrive in the order the subclass reads them from its bindings array.
   * _localFieldCount is the number of observed fields, 3 in EditEmailNewEmailFragmentBindingImpl.
   */
  protected EditEmailNewEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fi.melranex.customview.ProfileEditText newEmail,
      fi.melranex.databinding.CommandBarBinding next,
      android.widget.TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newEmail = newEmail;
    this.next = next;
    this.titleTextView = titleTextView;
  }

  /**
   * In EditEmailNewEmailFragmentBindingImpl this stores the vm, sets its dirty bit, announces the
   * change and requests a rebind.
   */
  public abstract void setVm(@Nullable fi.melranex.features.profile.account.EditEmailViewModel vm);

  @Nullable
  public fi.melranex.features.profile.account.EditEmailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static EditEmailNewEmailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditEmailNewEmailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns it typed. The root view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EditEmailNewEmailFragmentBinding>inflateInternal(inflater, R.layout.edit_email_new_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditEmailNewEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditEmailNewEmailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<EditEmailNewEmailFragmentBinding>inflateInternal(inflater, R.layout.edit_email_new_email_fragment, null, false, component);
  }

  public static EditEmailNewEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditEmailNewEmailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout.
    return (EditEmailNewEmailFragmentBinding)bind(component, view, R.layout.edit_email_new_email_fragment);
  }
}
