/*
 * Declares the views and bindable variables of charge_start: five views, among them the swipe
 * control panelStationCommandCharge, and thirteen variables covering opacity, root and chargerData
 * visibility, two swipe texts, the text of chargerData, three click listeners and three button
 * visibility flags. Each variable has an abstract setter and a getter that reads its protected
 * field. ChargeStartBindingImpl implements the setters by storing the value, marking it dirty and
 * scheduling a rebind that pushes it to the views. Instances come from inflate, which builds the
 * layout, or from bind, which wraps an existing tree.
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
 * Views and variables of charge_start.
 */
public abstract class ChargeStartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cardButton;

  @NonNull
  public final android.widget.TextView chargerData;

  @NonNull
  public final fi.melranex.customview.SwipeButtonCustomized panelStationCommandCharge;

  @NonNull
  public final android.widget.TextView termsAndConditions;

  @NonNull
  public final android.widget.TextView v2gButton;

  /**
   * ChargeStartBindingImpl applies null as full opacity (1.0), so leaving it unset does not hide
   * the root.
   */
  @Bindable
  protected java.lang.Float mAlpha;

  /**
   * ChargeStartBindingImpl passes both the previously applied and the new value of this flag to
   * the slide adapter, each with Gravity.BOTTOM, so the adapter sees the transition and not only
   * the end state.
   */
  @Bindable
  protected java.lang.Boolean mRootVisibleOrGoneAnimatedSlide;

  /**
   * Applied to the same root view as the animated flag; when both change in one pass, this plain
   * call runs second.
   */
  @Bindable
  protected java.lang.Boolean mRootVisibleOrGone;

  /**
   * Affects only chargerData, the view that also shows mEvseId.
   */
  @Bindable
  protected java.lang.Boolean mChargerDataVisibleOrGone;

  /**
   * When null, the swipe control gets the command_charge_swipe_start string instead; mTrailText
   * has no such fallback and is passed as is.
   */
  @Bindable
  protected java.lang.String mInnerText;

  @Bindable
  protected java.lang.String mTrailText;

  @Bindable
  protected java.lang.String mEvseId;

  /**
   * Attached to cardButton; mOnV2gClick and mTermsAndConditionListener go to v2gButton and
   * termsAndConditions, and null removes any listener there.
   */
  @Bindable
  protected android.view.View.OnClickListener mCardOnClickListener;

  @Bindable
  protected android.view.View.OnClickListener mOnV2gClick;

  @Bindable
  protected android.view.View.OnClickListener mTermsAndConditionListener;

  /**
   * Visibility flag for cardButton; mShowTermsAndCondition and mV2gVisible do the same for
   * termsAndConditions and v2gButton.
   */
  @Bindable
  protected java.lang.Boolean mShowCards;

  @Bindable
  protected java.lang.Boolean mShowTermsAndCondition;

  @Bindable
  protected java.lang.Boolean mV2gVisible;

  protected ChargeStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cardButton,
      android.widget.TextView chargerData,
      fi.melranex.customview.SwipeButtonCustomized panelStationCommandCharge,
      android.widget.TextView termsAndConditions,
      android.widget.TextView v2gButton) {
    // ChargeStartBindingImpl fills these parameters from binding slots 2, 1, 5, 4 and 3 in the
    // order shown, while slot 0 is the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardButton = cardButton;
    this.chargerData = chargerData;
    this.panelStationCommandCharge = panelStationCommandCharge;
    this.termsAndConditions = termsAndConditions;
    this.v2gButton = v2gButton;
  }

  /**
   * In ChargeStartBindingImpl this sets dirty bit 0x1 and requests a rebind, as every setter here
   * does with its own bit.
   */
  public abstract void setAlpha(@Nullable java.lang.Float alpha);

  @Nullable
  public java.lang.Float getAlpha() {
    return mAlpha;
  }

  public abstract void setRootVisibleOrGoneAnimatedSlide(@Nullable java.lang.Boolean rootVisibleOrGoneAnimatedSlide);

  @Nullable
  public java.lang.Boolean getRootVisibleOrGoneAnimatedSlide() {
    return mRootVisibleOrGoneAnimatedSlide;
  }

  public abstract void setRootVisibleOrGone(@Nullable java.lang.Boolean rootVisibleOrGone);

  @Nullable
  public java.lang.Boolean getRootVisibleOrGone() {
    return mRootVisibleOrGone;
  }

  public abstract void setChargerDataVisibleOrGone(@Nullable java.lang.Boolean chargerDataVisibleOrGone);

  @Nullable
  public java.lang.Boolean getChargerDataVisibleOrGone() {
    return mChargerDataVisibleOrGone;
  }

  public abstract void setInnerText(@Nullable java.lang.String innerText);

  @Nullable
  public java.lang.String getInnerText() {
    return mInnerText;
  }

  public abstract void setTrailText(@Nullable java.lang.String trailText);

  @Nullable
  public java.lang.String getTrailText() {
    return mTrailText;
  }

  public abstract void setEvseId(@Nullable java.lang.String evseId);

  @Nullable
  public java.lang.String getEvseId() {
    return mEvseId;
  }

  public abstract void setCardOnClickListener(@Nullable android.view.View.OnClickListener cardOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getCardOnClickListener() {
    return mCardOnClickListener;
  }

  public abstract void setOnV2gClick(@Nullable android.view.View.OnClickListener onV2gClick);

  @Nullable
  public android.view.View.OnClickListener getOnV2gClick() {
    return mOnV2gClick;
  }

  public abstract void setTermsAndConditionListener(@Nullable android.view.View.OnClickListener termsAndConditionListener);

  @Nullable
  public android.view.View.OnClickListener getTermsAndConditionListener() {
    return mTermsAndConditionListener;
  }

  public abstract void setShowCards(@Nullable java.lang.Boolean showCards);

  @Nullable
  public java.lang.Boolean getShowCards() {
    return mShowCards;
  }

  public abstract void setShowTermsAndCondition(@Nullable java.lang.Boolean showTermsAndCondition);

  @Nullable
  public java.lang.Boolean getShowTermsAndCondition() {
    return mShowTermsAndCondition;
  }

  public abstract void setV2gVisible(@Nullable java.lang.Boolean v2gVisible);

  @Nullable
  public java.lang.Boolean getV2gVisible() {
    return mV2gVisible;
  }

  @NonNull
  public static ChargeStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with a non-null root and attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ChargeStartBinding>inflateInternal(inflater, R.layout.charge_start, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ChargeStartBinding>inflateInternal(inflater, R.layout.charge_start, null, false, component);
  }

  public static ChargeStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the cast assumes the charge_start layout id yields this type.
    return (ChargeStartBinding)bind(component, view, R.layout.charge_start);
  }
}
