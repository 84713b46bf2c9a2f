/*
 * Declares the view handles and the single EditAccountViewModel variable of the
 * fragment_edit_account layout. How the variable reaches the views is left to a concrete subclass
 * that implements setVm. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_edit_account, so callers get the
 * subclass instance the data binding runtime creates for that layout. The fields hold the eight
 * ProfileEditText form fields, the content and scroll containers, and the bindings of two included
 * layouts, each set once in the constructor.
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
 * Views and variables of fragment_edit_account.
 */
public abstract class FragmentEditAccountBinding extends ViewDataBinding {
  @NonNull
  public final fi.melranex.customview.ProfileEditText city;

  @NonNull
  public final fi.melranex.customview.ProfileEditText company;

  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final fi.melranex.databinding.FragmentProfileSectionBinding countrySection;

  @NonNull
  public final fi.melranex.customview.ProfileEditText email;

  @NonNull
  public final fi.melranex.customview.ProfileEditText firstName;

  @NonNull
  public final fi.melranex.customview.ProfileEditText lastName;

  @NonNull
  public final fi.melranex.customview.ProfileEditText phone;

  @NonNull
  public final fi.melranex.customview.ProfileEditText postalCode;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final fi.melranex.customview.ProfileEditText streetAddress;

  @NonNull
  public final fi.melranex.databinding.CommandBarBinding updateInformation;

  /**
   * Current view model. The subclass's setVm writes it and getVm reads it; it stays null until a
   * model is set.
   */
  @Bindable
  protected fi.melranex.features.profile.account.EditAccountViewModel mVm;

  /**
   * Receives views the subclass has already looked up in the inflated tree. _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  protected FragmentEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fi.melranex.customview.ProfileEditText city,
      fi.melranex.customview.ProfileEditText company,
      android.widget.LinearLayout content,
      fi.melranex.databinding.FragmentProfileSectionBinding countrySection,
      fi.melranex.customview.ProfileEditText email,
      fi.melranex.customview.ProfileEditText firstName,
      fi.melranex.customview.ProfileEditText lastName,
      fi.melranex.customview.ProfileEditText phone,
      fi.melranex.customview.ProfileEditText postalCode,
      android.widget.ScrollView scrollView,
      fi.melranex.customview.ProfileEditText streetAddress,
      fi.melranex.databinding.CommandBarBinding updateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.company = company;
    this.content = content;
    this.countrySection = countrySection;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phone = phone;
    this.postalCode = postalCode;
    this.scrollView = scrollView;
    this.streetAddress = streetAddress;
    this.updateInformation = updateInformation;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind so the views pick
   * it up.
   */
  public abstract void setVm(@Nullable fi.melranex.features.profile.account.EditAccountViewModel vm);

  @Nullable
  public fi.melranex.features.profile.account.EditAccountViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that the overload above reaches, passing the component through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_edit_account instead of inflating a new one.
   */
  public static FragmentEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditAccountBinding)bind(component, view, R.layout.fragment_edit_account);
  }
}
