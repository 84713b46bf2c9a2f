/*
 * Gives typed access to the analytics and communication texts of the
 * fragment_profile_privacy_permissions layout, each paired with an included
 * PermissionCheckboxBinding, and carries a bindable PrivacyAndLegalPermissionViewModel. Static
 * inflate and bind create the binding for R.layout.fragment_profile_privacy_permissions through
 * ViewDataBinding. After that, setVm supplies the model and getVm returns it, or null before any
 * call.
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
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel;

public abstract class FragmentProfilePrivacyPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView analytics;

  /**
   * analyticsCheckBox and communicationsCheckBox are bindings of included layouts of the same
   * type; their inner views are reached through those bindings' fields.
   */
  @NonNull
  public final PermissionCheckboxBinding analyticsCheckBox;

  @NonNull
  public final TextView analyticsDetails;

  @NonNull
  public final TextView communication;

  @NonNull
  public final TextView communicationDetails;

  @NonNull
  public final PermissionCheckboxBinding communicationsCheckBox;

  /**
   * Null until setVm runs; written by the concrete subclass.
   */
  @Bindable
  protected PrivacyAndLegalPermissionViewModel mVm;

  /**
   * Arguments interleave TextViews and checkbox bindings in field declaration order; four of them
   * are TextViews, so a misplaced one still compiles but points at the wrong text.
   */
  protected FragmentProfilePrivacyPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView analytics,
      PermissionCheckboxBinding analyticsCheckBox,
      TextView analyticsDetails,
      TextView communication,
      TextView communicationDetails,
      PermissionCheckboxBinding communicationsCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analytics = analytics;
    this.analyticsCheckBox = analyticsCheckBox;
    this.analyticsDetails = analyticsDetails;
    this.communication = communication;
    this.communicationDetails = communicationDetails;
    this.communicationsCheckBox = communicationsCheckBox;
  }

  /**
   * Abstract so the concrete binding decides how the model drives the views; null is permitted.
   */
  public abstract void setVm(@Nullable PrivacyAndLegalPermissionViewModel vm);

  @Nullable
  public PrivacyAndLegalPermissionViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated tree is added
   * to root or root only provides layout parameters.
   */
  @NonNull
  public static FragmentProfilePrivacyPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePrivacyPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentProfilePrivacyPermissionsBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy_permissions, root, attachToRoot, _bindingComponent);
  }

  /**
   * No parent and no attachment, so the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentProfilePrivacyPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePrivacyPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentProfilePrivacyPermissionsBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy_permissions, null, false, _bindingComponent);
  }

  /**
   * Binds an existing view tree, which must come from
   * R.layout.fragment_profile_privacy_permissions because that is the layout id handed to
   * ViewDataBinding.
   */
  @NonNull
  public static FragmentProfilePrivacyPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePrivacyPermissionsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentProfilePrivacyPermissionsBinding)bind(_bindingComponent, view, R.layout.fragment_profile_privacy_permissions);
  }
}
