/*
 * Holds the single swipe-control view of the charge_end layout and five bindable values: two
 * texts, an alpha and two root visibility flags, one of them for an animated slide. Each of these
 * variable names also exists on ChargeStartBinding. Setters are abstract and getters only read the
 * protected fields, so a concrete subclass decides how values reach the views. Instances come from
 * inflate, which builds the tree, or from bind, which wraps an existing one, both through
 * ViewDataBinding.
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
import fi.melranex.customview.SwipeButtonCustomized;

public abstract class ChargeEndBinding extends ViewDataBinding {
  @NonNull
  public final SwipeButtonCustomized commandSwipe;

  /**
   * Reads as null until assigned, like the other four variables here.
   */
  @Bindable
  protected String mInnerText;

  /**
   * Kept apart from mRootVisibleOrGone, so the two flags can hold different values at the same
   * time.
   */
  @Bindable
  protected Boolean mRootVisibleOrGoneAnimatedSlide;

  @Bindable
  protected Boolean mRootVisibleOrGone;

  @Bindable
  protected String mTrailText;

  /**
   * Boxed Float, so null is a possible value distinct from any number.
   */
  @Bindable
  protected Float mAlpha;

  protected ChargeEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeButtonCustomized commandSwipe) {
    // The local field count goes to ViewDataBinding; commandSwipe is final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.commandSwipe = commandSwipe;
  }

  public abstract void setInnerText(@Nullable String innerText);

  @Nullable
  public String getInnerText() {
    return mInnerText;
  }

  public abstract void setRootVisibleOrGoneAnimatedSlide(@Nullable Boolean rootVisibleOrGoneAnimatedSlide);

  @Nullable
  public Boolean getRootVisibleOrGoneAnimatedSlide() {
    return mRootVisibleOrGoneAnimatedSlide;
  }

  public abstract void setRootVisibleOrGone(@Nullable Boolean rootVisibleOrGone);

  @Nullable
  public Boolean getRootVisibleOrGone() {
    return mRootVisibleOrGone;
  }

  public abstract void setTrailText(@Nullable String trailText);

  @Nullable
  public String getTrailText() {
    return mTrailText;
  }

  public abstract void setAlpha(@Nullable Float alpha);

  @Nullable
  public Float getAlpha() {
    return mAlpha;
  }

  @NonNull
  public static ChargeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root may be null; with a non-null root and attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ChargeEndBinding>inflateInternal(inflater, R.layout.charge_end, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ChargeEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ChargeEndBinding>inflateInternal(inflater, R.layout.charge_end, null, false, _bindingComponent);
  }

  @NonNull
  public static ChargeEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeEndBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from charge_end, whose layout id selects the binding
    // type.
    return (ChargeEndBinding)bind(_bindingComponent, view, R.layout.charge_end);
  }
}
