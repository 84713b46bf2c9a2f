/*
 * Holds the views and bindable values of the charging_stats_view layout: an icon, a label, a value
 * text, an info icon and two frame placeholders. Callers get an instance through inflate or bind.
 * Both hand the charging_stats_view resource to ViewDataBinding and return the concrete subclass
 * it creates. Values then go in through the abstract setters. Each getter only returns its
 * protected field, so the subclass that implements a setter decides what happens to the value and
 * when the views change.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class ChargingStatsViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and is declared non-null, so callers read
   * it directly without checks.
   */
  @NonNull
  public final FrameLayout firstPlaceHolder;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout secondPlaceHolder;

  @NonNull
  public final TextView value;

  @Bindable
  protected Float mLabelScale;

  @Bindable
  protected Boolean mVisibleOrGone;

  @Bindable
  protected Float mValueScale;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mValue;

  @Bindable
  protected Boolean mInfoVisible;

  @Bindable
  protected String mLabel;

  /**
   * This one is a primitive, so it starts as false by Java default and its getter can never return
   * null.
   */
  @Bindable
  protected boolean mIsPreloading;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ChargingStatsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstPlaceHolder,
      ImageView icon,
      ImageView infoIcon,
      TextView label,
      FrameLayout secondPlaceHolder,
      TextView value) {
    // The superclass takes the component and the count of observed local fields before the six
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPlaceHolder = firstPlaceHolder;
    this.icon = icon;
    this.infoIcon = infoIcon;
    this.label = label;
    this.secondPlaceHolder = secondPlaceHolder;
    this.value = value;
  }

  public abstract void setLabelScale(@Nullable Float labelScale);

  @Nullable
  public Float getLabelScale() {
    return mLabelScale;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  public abstract void setValueScale(@Nullable Float valueScale);

  @Nullable
  public Float getValueScale() {
    return mValueScale;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setInfoVisible(@Nullable Boolean infoVisible);

  @Nullable
  public Boolean getInfoVisible() {
    return mInfoVisible;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setIsPreloading(boolean isPreloading);

  public boolean getIsPreloading() {
    return mIsPreloading;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Supplies whatever DataBindingUtil.getDefaultComponent returns, which may be null if no default
   * was set. With a non-null root and attachToRoot true, LayoutInflater adds the new view to root.
   * Otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ChargingStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargingStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ChargingStatsViewBinding>inflateInternal(inflater, R.layout.charging_stats_view, root, attachToRoot, _bindingComponent);
  }

  /**
   * Ends with a null root and attachToRoot false, so the layout root's own layout parameters are
   * not resolved against any parent.
   */
  @NonNull
  public static ChargingStatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargingStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ChargingStatsViewBinding>inflateInternal(inflater, R.layout.charging_stats_view, null, false, _bindingComponent);
  }

  /**
   * Expects view to be the root of an inflated charging_stats_view layout. The result of the
   * superclass bind is cast to this class.
   */
  @NonNull
  public static ChargingStatsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargingStatsViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ChargingStatsViewBinding)bind(_bindingComponent, view, R.layout.charging_stats_view);
  }
}
