/*
 * Exposes the image, Lottie animation and detail text views of permission_checkbox, together with
 * five bindable values: background colour, detail text size in sp, detail colour, checked state
 * and detail text. Getters read the protected fields directly, while every setter is abstract, so
 * a concrete subclass decides how a new value reaches the views. The static inflate and bind
 * overloads create or attach an instance for that layout, and the shorter ones fill in the default
 * binding component.
 */
package fi.melranex.databinding;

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

import com.airbnb.lottie.LottieAnimationView;

import fi.melranex.R;

public abstract class PermissionCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final LottieAnimationView checkboxAnimation;

  @NonNull
  public final TextView communicationDetail;

  /**
   * All five bindable fields are boxed and stay null until their setter runs, so any getter may
   * return null.
   */
  @Bindable
  protected Integer mRootBackgroundColor;

  @Bindable
  protected Float mTextDetailSizeSp;

  @Bindable
  protected Integer mTextDetailColor;

  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected String mTextDetail;

  /**
   * _localFieldCount is handed to the base class, which sizes its observer slots from it.
   */
  protected PermissionCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox,
      LottieAnimationView checkboxAnimation,
      TextView communicationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkboxAnimation = checkboxAnimation;
    this.communicationDetail = communicationDetail;
  }

  /**
   * Writing mRootBackgroundColor directly changes only what the getter returns; going through this
   * setter is what lets the subclass act on the new value.
   */
  public abstract void setRootBackgroundColor(@Nullable Integer rootBackgroundColor);

  @Nullable
  public Integer getRootBackgroundColor() {
    return mRootBackgroundColor;
  }

  public abstract void setTextDetailSizeSp(@Nullable Float textDetailSizeSp);

  @Nullable
  public Float getTextDetailSizeSp() {
    return mTextDetailSizeSp;
  }

  public abstract void setTextDetailColor(@Nullable Integer textDetailColor);

  @Nullable
  public Integer getTextDetailColor() {
    return mTextDetailColor;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setTextDetail(@Nullable String textDetail);

  @Nullable
  public String getTextDetail() {
    return mTextDetail;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static PermissionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<PermissionCheckboxBinding>inflateInternal(inflater, R.layout.permission_checkbox, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static PermissionCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the new root is unattached and gets no parent layout parameters.
    return ViewDataBinding.<PermissionCheckboxBinding>inflateInternal(inflater, R.layout.permission_checkbox, null, false, _bindingComponent);
  }

  @NonNull
  public static PermissionCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionCheckboxBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of a permission_checkbox layout.
    return (PermissionCheckboxBinding)bind(_bindingComponent, view, R.layout.permission_checkbox);
  }
}
