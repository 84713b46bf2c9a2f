/*
 * Exposes the four rows of the fragment_profile_privacy layout, each as a binding of an included
 * layout, together with a bindable PrivacyAndLegalViewModel. Instances come from the static
 * inflate or bind methods, which resolve R.layout.fragment_profile_privacy through
 * ViewDataBinding. The model is then set through the abstract setVm and read back with getVm.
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
import fi.melranex.features.profile.legal.PrivacyAndLegalViewModel;

public abstract class FragmentProfilePrivacyBinding extends ViewDataBinding {
  /**
   * imprint, permissions, privacyPolicy and termsOfService share the type
   * PrivacyAndAboutItemBinding, so each is a separate included copy of the same item layout.
   */
  @NonNull
  public final PrivacyAndAboutItemBinding imprint;

  @NonNull
  public final PrivacyAndAboutItemBinding permissions;

  @NonNull
  public final PrivacyAndAboutItemBinding privacyPolicy;

  @NonNull
  public final PrivacyAndAboutItemBinding termsOfService;

  /**
   * Null until setVm stores a model; protected so the concrete subclass can write it.
   */
  @Bindable
  protected PrivacyAndLegalViewModel mVm;

  /**
   * The four row arguments share one type, so their order must match the field order or rows would
   * be swapped without a compile error.
   */
  protected FragmentProfilePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrivacyAndAboutItemBinding imprint,
      PrivacyAndAboutItemBinding permissions,
      PrivacyAndAboutItemBinding privacyPolicy,
      PrivacyAndAboutItemBinding termsOfService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imprint = imprint;
    this.permissions = permissions;
    this.privacyPolicy = privacyPolicy;
    this.termsOfService = termsOfService;
  }

  public abstract void setVm(@Nullable PrivacyAndLegalViewModel vm);

  @Nullable
  public PrivacyAndLegalViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentProfilePrivacyBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentProfilePrivacyBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy, null, false, _bindingComponent);
  }

  /**
   * The view must come from fragment_profile_privacy, since that layout id decides which binding
   * is built.
   */
  @NonNull
  public static FragmentProfilePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePrivacyBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentProfilePrivacyBinding)bind(_bindingComponent, view, R.layout.fragment_profile_privacy);
  }
}
