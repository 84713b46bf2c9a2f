/*
 * Binds R.layout.station_name_and_address, keeping its two TextViews for the name and the address
 * and four @Bindable values. Two of those values, the status-bar padding flag and the visibility
 * flag, are primitive booleans. They read false until set and can never be null, unlike the boxed
 * Boolean flags in the label bindings of this package. The name and address values are nullable
 * Strings. The inflate and bind factories create the binding with a binding component.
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

public abstract class StationNameAndAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargingBottomSheetStationAddress;

  @NonNull
  public final TextView chargingBottomSheetStationName;

  /**
   * Primitive boolean, so it reads false until a value is stored.
   */
  @Bindable
  protected boolean mPaddingTopByStatusBar;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mName;

  /**
   * Primitive here, while the label bindings use a nullable Boolean of the same name, so callers
   * pass true or false and never null.
   */
  @Bindable
  protected boolean mVisibleOrGone;

  /**
   * The address view comes before the name view in the parameter list. Both are TextViews, so
   * swapping the arguments would compile but cross the two views.
   */
  protected StationNameAndAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chargingBottomSheetStationAddress,
      TextView chargingBottomSheetStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargingBottomSheetStationAddress = chargingBottomSheetStationAddress;
    this.chargingBottomSheetStationName = chargingBottomSheetStationName;
  }

  public abstract void setPaddingTopByStatusBar(boolean paddingTopByStatusBar);

  public boolean getPaddingTopByStatusBar() {
    return mPaddingTopByStatusBar;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setVisibleOrGone(boolean visibleOrGone);

  public boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  @NonNull
  public static StationNameAndAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationNameAndAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates station_name_and_address against root. With attachToRoot false, the view gets
    // root's layout parameters but is not added to it.
    return ViewDataBinding.<StationNameAndAddressBinding>inflateInternal(inflater, R.layout.station_name_and_address, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static StationNameAndAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationNameAndAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent means the root element's layout_ attributes are dropped, so the caller
    // supplies layout parameters.
    return ViewDataBinding.<StationNameAndAddressBinding>inflateInternal(inflater, R.layout.station_name_and_address, null, false, _bindingComponent);
  }

  @NonNull
  public static StationNameAndAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationNameAndAddressBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Reaches ViewDataBinding's protected three-argument bind and casts the result to
    // StationNameAndAddressBinding.
    return (StationNameAndAddressBinding)bind(_bindingComponent, view, R.layout.station_name_and_address);
  }
}
