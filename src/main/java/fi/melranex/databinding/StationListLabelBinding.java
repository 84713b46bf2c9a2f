/*
 * Binds R.layout.station_list_label: one ImageView kept as a field, and five @Bindable values for
 * the icon, text colour, background, text and a visibility flag. The setters are abstract, and the
 * getters return the stored fields. Every field is null until set, except the primitive text
 * colour, which starts at 0. The factories either inflate the layout or bind an existing view, and
 * each passes a binding component.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class StationListLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView stationListItemViewDataRoamingImage1;

  @Bindable
  protected Drawable mIcon;

  /**
   * A primitive int, so unlike the other four values it cannot be null and reads 0 until set.
   */
  @Bindable
  protected int mTextColor;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected String mText;

  /**
   * Boxed Boolean, so a caller reading it must allow for null as well as true and false.
   */
  @Bindable
  protected Boolean mVisibleOrGone;

  /**
   * stationListItemViewDataRoamingImage1 is the only child view passed in. The text and background
   * have no view field here and are reached only through the setters.
   */
  protected StationListLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView stationListItemViewDataRoamingImage1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stationListItemViewDataRoamingImage1 = stationListItemViewDataRoamingImage1;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTextColor(int textColor);

  public int getTextColor() {
    return mTextColor;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  @NonNull
  public static StationListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates station_list_label through inflateInternal, adding the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<StationListLabelBinding>inflateInternal(inflater, R.layout.station_list_label, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static StationListLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationListLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent, the root element's layout_ attributes are dropped at inflation.
    return ViewDataBinding.<StationListLabelBinding>inflateInternal(inflater, R.layout.station_list_label, null, false, _bindingComponent);
  }

  @NonNull
  public static StationListLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationListLabelBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The three-argument call resolves to ViewDataBinding's protected bind, and its result is cast
    // to this type.
    return (StationListLabelBinding)bind(_bindingComponent, view, R.layout.station_list_label);
  }
}
