/*
 * Typed handle for panel_station_item_evse_item_price: two TextViews for a price's description and
 * value, and three bindable variables. These are the parsed price item, an alpha value and a root
 * visibility flag. The setters are abstract, and the concrete binding stores each value and
 * refreshes only the views that depend on it. The getters return the protected fields as last
 * written, or null before any setter has run.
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
 * Views and variables of panel_station_item_evse_item_price.
 */
public abstract class PanelStationItemEvseItemPriceBinding extends ViewDataBinding {
  /**
   * Both text views are resolved by the concrete binding at construction and are never reassigned.
   */
  @NonNull
  public final android.widget.TextView priceDescription;

  @NonNull
  public final android.widget.TextView priceValue;

  /**
   * This is the source of both texts. When it is null, the concrete binding passes null to setText
   * for both views.
   */
  @Bindable
  protected fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice mItem;

  /**
   * Boxed so that it can be null. The concrete binding treats null as fully opaque, 1.0.
   */
  @Bindable
  protected java.lang.Float mAlpha;

  /**
   * Boxed Boolean that the concrete binding passes unchanged to setVisibleOrGone, so null handling
   * is decided there.
   */
  @Bindable
  protected java.lang.Boolean mRootVisible;

  /**
   * Both view arguments are TextViews, so swapping them would still compile. The concrete binding
   * passes bindings[1] as priceDescription and bindings[2] as priceValue.
   */
  protected PanelStationItemEvseItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView priceDescription,
      android.widget.TextView priceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceDescription = priceDescription;
    this.priceValue = priceValue;
  }

  public abstract void setItem(@Nullable fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice item);

  @Nullable
  public fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice getItem() {
    return mItem;
  }

  public abstract void setAlpha(@Nullable java.lang.Float alpha);

  @Nullable
  public java.lang.Float getAlpha() {
    return mAlpha;
  }

  public abstract void setRootVisible(@Nullable java.lang.Boolean rootVisible);

  @Nullable
  public java.lang.Boolean getRootVisible() {
    return mRootVisible;
  }

  @NonNull
  public static PanelStationItemEvseItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelStationItemEvseItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PanelStationItemEvseItemPriceBinding>inflateInternal(inflater, R.layout.panel_station_item_evse_item_price, root, attachToRoot, component);
  }

  @NonNull
  public static PanelStationItemEvseItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelStationItemEvseItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<PanelStationItemEvseItemPriceBinding>inflateInternal(inflater, R.layout.panel_station_item_evse_item_price, null, false, component);
  }

  public static PanelStationItemEvseItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelStationItemEvseItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the layout id selects which binding class
    // is created.
    return (PanelStationItemEvseItemPriceBinding)bind(component, view, R.layout.panel_station_item_evse_item_price);
  }
}
