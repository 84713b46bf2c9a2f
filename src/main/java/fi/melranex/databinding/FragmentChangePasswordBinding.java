/*
 * Gives typed access to the close button, progress indicator and pager of
 * fragment_change_password, and holds a ChangePasswordViewModel for that layout. Callers get an
 * instance from an inflate overload or from bind. The overloads without a component fetch
 * DataBindingUtil's default and pass it to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. setVm is left to a subclass, while
 * getVm only returns mVm, so the model reads as null until something assigns that field.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import fi.melranex.R;
import fi.melranex.customview.MelranexProgressBarIndicatorView;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final MelranexProgressBarIndicatorView indicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ChangePasswordViewModel mVm;

  /**
   * The views arrive already looked up by the subclass; the component, root and local field count
   * go to ViewDataBinding unchanged.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      MelranexProgressBarIndicatorView indicator,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Root is null and attachToRoot is false, so the inflated view comes back with no parent.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of a fragment_change_password layout, because bind
    // is given that layout id.
    return (FragmentChangePasswordBinding)bind(_bindingComponent, view, R.layout.fragment_change_password);
  }
}
