/*
 * Declares the binding type for the fragment_profile_section layout. It holds three views that
 * other code reaches directly (the arrow, the end text and the icon), the bindable values the
 * layout reads, and static factories that inflate or bind that layout. Callers change values
 * through the abstract setters; the shown subclass stores each value, marks it dirty and schedules
 * a rebind, and the getters here return the stored field. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated sibling, which
 * does the work.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class FragmentProfileSectionBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so callers can hold on to these views for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView endText;

  @NonNull
  public final ImageView iconImageView;

  /**
   * These fields stay null until their setter runs; the shown subclass unboxes the Boolean ones
   * with safeUnbox, so null acts as false.
   */
  @Bindable
  protected Boolean mNoTintColorForIcon;

  @Bindable
  protected String mEndText;

  @Bindable
  protected Boolean mDisabled;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Boolean mHideArrow;

  @Bindable
  protected Drawable mForwardIcon;

  @Bindable
  protected OnClickListener mOnRootClicked;

  @Bindable
  protected OnClickListener mOnDisabledRootClicked;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the three views are stored exactly
   * as passed, with no null checks.
   */
  protected FragmentProfileSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, TextView endText, ImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.endText = endText;
    this.iconImageView = iconImageView;
  }

  public abstract void setNoTintColorForIcon(@Nullable Boolean noTintColorForIcon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setEndText(@Nullable String endText);

  public abstract void setDisabled(@Nullable Boolean disabled);

  public abstract void setHideArrow(@Nullable Boolean hideArrow);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setBackground(@Nullable Drawable background);

  public abstract void setForwardIcon(@Nullable Drawable forwardIcon);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Boolean getHideArrow() {
    return mHideArrow;
  }

  @Nullable
  public OnClickListener getOnRootClicked() {
    return mOnRootClicked;
  }

  @Nullable
  public OnClickListener getOnDisabledRootClicked() {
    return mOnDisabledRootClicked;
  }

  public abstract void setOnRootClicked(@Nullable OnClickListener onRootClicked);

  public abstract void setOnDisabledRootClicked(@Nullable OnClickListener onDisabledRootClicked);

  @Nullable
  public Boolean getNoTintColorForIcon() {
    return mNoTintColorForIcon;
  }

  @Nullable
  public String getEndText() {
    return mEndText;
  }

  @Nullable
  public Drawable getForwardIcon() {
    return mForwardIcon;
  }

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  @NonNull
  public static FragmentProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any component set through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The root and attachToRoot arguments are passed straight through, together with the fixed
    // layout resource.
    return ViewDataBinding.<FragmentProfileSectionBinding>inflateInternal(inflater, R.layout.fragment_profile_section, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentProfileSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentProfileSectionBinding>inflateInternal(inflater, R.layout.fragment_profile_section, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentProfileSectionBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_profile_section layout; another layout's
    // root does not match this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileSectionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // fragment_profile_section.
    return (FragmentProfileSectionBinding)bind(_bindingComponent, view, R.layout.fragment_profile_section);
  }
}
