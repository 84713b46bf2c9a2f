/*
 * Binds R.layout.station_dialog_evse_item, keeping its LinearLayout root as evseRoot plus two
 * @Bindable values: an EvseDisplayable item and a Float alpha. The setters are abstract, and the
 * getters read back the protected fields. Both fields are boxed, so they start as null. Instances
 * come from inflate, which builds the layout, or from bind, which wraps a view already built from
 * it.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.publiccharge.stationdetails.model.EvseDisplayable;

public abstract class StationDialogEvseItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout evseRoot;

  @Bindable
  protected EvseDisplayable mItem;

  /**
   * A boxed Float, so null is allowed as well as numbers; nothing in this class limits the range
   * of the value.
   */
  @Bindable
  protected Float mAlpha;

  /**
   * evseRoot is the only child view passed in, and it is kept final for the binding's life.
   */
  protected StationDialogEvseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout evseRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evseRoot = evseRoot;
  }

  public abstract void setItem(@Nullable EvseDisplayable item);

  @Nullable
  public EvseDisplayable getItem() {
    return mItem;
  }

  public abstract void setAlpha(@Nullable Float alpha);

  @Nullable
  public Float getAlpha() {
    return mAlpha;
  }

  @NonNull
  public static StationDialogEvseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogEvseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates station_dialog_evse_item against root. With attachToRoot false, root supplies
    // layout parameters but does not receive the view.
    return ViewDataBinding.<StationDialogEvseItemBinding>inflateInternal(inflater, R.layout.station_dialog_evse_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static StationDialogEvseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogEvseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflating without a parent drops the root element's layout_ attributes, so the caller sets
    // layout parameters when it adds the view.
    return ViewDataBinding.<StationDialogEvseItemBinding>inflateInternal(inflater, R.layout.station_dialog_evse_item, null, false, _bindingComponent);
  }

  @NonNull
  public static StationDialogEvseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogEvseItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Reaches ViewDataBinding's protected three-argument bind and casts the result to
    // StationDialogEvseItemBinding.
    return (StationDialogEvseItemBinding)bind(_bindingComponent, view, R.layout.station_dialog_evse_item);
  }
}
