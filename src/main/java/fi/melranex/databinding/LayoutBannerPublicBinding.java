/*
 * Declares the views and variables of layout_banner_public, a banner whose root is a
 * SwipeConstraintLayout. Beside a title, a description and a primary button, it carries a close
 * button, a secondary button and an icon drawable. Seven view references are fixed at
 * construction, and six bindable values are set through abstract setters and read back through
 * getters. Instances come from inflate, which builds the tree from the layout resource, or from
 * bind on a root that is already inflated.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.customview.SwipeConstraintLayout;

public abstract class LayoutBannerPublicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView notificationBannerDescription;

  @NonNull
  public final ImageView notificationBannerImage;

  @NonNull
  public final TextView notificationBannerTitle;

  @NonNull
  public final TextView primaryBtn;

  @NonNull
  public final SwipeConstraintLayout rootContainer;

  @NonNull
  public final TextView secondaryBtn;

  /**
   * mIcon holds a Drawable rather than a resource id, so the caller supplies an image that is
   * already loaded; it stays null until a setIcon implementation writes it.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mPrimaryBtnText;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected String mSecondaryBtnText;

  /**
   * Boxed Boolean, so it has three states: true, false, and null before any value is given.
   */
  @Bindable
  protected Boolean mRootVisible;

  protected LayoutBannerPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      TextView notificationBannerDescription,
      ImageView notificationBannerImage,
      TextView notificationBannerTitle,
      TextView primaryBtn,
      SwipeConstraintLayout rootContainer,
      TextView secondaryBtn) {
    // The superclass keeps the root and the component; this class keeps only direct references to
    // the child views, which are final and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.notificationBannerDescription = notificationBannerDescription;
    this.notificationBannerImage = notificationBannerImage;
    this.notificationBannerTitle = notificationBannerTitle;
    this.primaryBtn = primaryBtn;
    this.rootContainer = rootContainer;
    this.secondaryBtn = secondaryBtn;
  }

  /**
   * Each abstract setter is supplied by a subclass; the matching getter returns the protected
   * field and does no conversion.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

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

  public abstract void setSecondaryBtnText(@Nullable String secondaryBtnText);

  @Nullable
  public String getSecondaryBtnText() {
    return mSecondaryBtnText;
  }

  public abstract void setRootVisible(@Nullable Boolean rootVisible);

  @Nullable
  public Boolean getRootVisible() {
    return mRootVisible;
  }

  @NonNull
  public static LayoutBannerPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
    // banner is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates layout_banner_public and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<LayoutBannerPublicBinding>inflateInternal(inflater, R.layout.layout_banner_public, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutBannerPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attach: the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutBannerPublicBinding>inflateInternal(inflater, R.layout.layout_banner_public, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutBannerPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerPublicBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Builds the binding from a view that is already the root of a layout_banner_public tree
    // instead of inflating a new one.
    return (LayoutBannerPublicBinding)bind(_bindingComponent, view, R.layout.layout_banner_public);
  }
}
