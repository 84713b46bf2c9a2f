/*
 * Declares the views and variables of layout_banner_profile: five view references found in the
 * layout and four bindable values, which are a button label, a title, a description and a root
 * visibility flag. Callers obtain an instance through inflate or bind, which hand the layout
 * resource to the data binding library. They then feed values through the abstract setters that a
 * subclass implements, and the getters read back the protected fields those setters fill.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class LayoutBannerProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout notificationBannerContainer;

  @NonNull
  public final TextView notificationBannerDescription;

  @NonNull
  public final ImageView notificationBannerImage;

  @NonNull
  public final TextView notificationBannerTitle;

  @NonNull
  public final TextView primaryBtn;

  /**
   * Each bindable field holds the last value given to its setter and stays null until one is set,
   * because the getters read the field directly.
   */
  @Bindable
  protected String mPrimaryBtnText;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected Boolean mRootVisible;

  /**
   * Receives the views already located in the inflated tree and keeps each one in a final field;
   * _localFieldCount goes to the superclass as the number of observed fields a subclass tracks.
   */
  protected LayoutBannerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout notificationBannerContainer,
      TextView notificationBannerDescription,
      ImageView notificationBannerImage,
      TextView notificationBannerTitle,
      TextView primaryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBannerContainer = notificationBannerContainer;
    this.notificationBannerDescription = notificationBannerDescription;
    this.notificationBannerImage = notificationBannerImage;
    this.notificationBannerTitle = notificationBannerTitle;
    this.primaryBtn = primaryBtn;
  }

  /**
   * Implemented by a subclass; getPrimaryBtnText only sees the value once that implementation
   * writes mPrimaryBtnText.
   */
  public abstract void setPrimaryBtnText(@Nullable String primaryBtnText);

  @Nullable
  public String getPrimaryBtnText() {
    return mPrimaryBtnText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setRootVisible(@Nullable Boolean rootVisible);

  @Nullable
  public Boolean getRootVisible() {
    return mRootVisible;
  }

  @NonNull
  public static LayoutBannerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutBannerProfileBinding>inflateInternal(inflater, R.layout.layout_banner_profile, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutBannerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the inflater applies no parent layout params to the root, and the view is
    // not attached anywhere.
    return ViewDataBinding.<LayoutBannerProfileBinding>inflateInternal(inflater, R.layout.layout_banner_profile, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutBannerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerProfileBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a layout_banner_profile tree; the binding made for it is cast
    // to this type.
    return (LayoutBannerProfileBinding)bind(_bindingComponent, view, R.layout.layout_banner_profile);
  }
}
