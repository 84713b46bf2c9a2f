/*
 * Entry point for the panel_station_footer_poi layout, which exposes no typed views and no
 * bindable variables; callers reach only the root through the base class. The inflate overloads
 * differ in whether a parent supplies layout params and which binding component is used. bind
 * attaches to a root view that already exists.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Views and variables of panel_station_footer_poi.
 */
public abstract class PanelStationFooterPoiBinding extends ViewDataBinding {
  protected PanelStationFooterPoiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PanelStationFooterPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelStationFooterPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<PanelStationFooterPoiBinding>inflateInternal(inflater, R.layout.panel_station_footer_poi, root, attachToRoot, component);
  }

  @NonNull
  public static PanelStationFooterPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelStationFooterPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view gets no layout params from a container and stays detached.
    return ViewDataBinding.<PanelStationFooterPoiBinding>inflateInternal(inflater, R.layout.panel_station_footer_poi, null, false, component);
  }

  public static PanelStationFooterPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelStationFooterPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a panel_station_footer_poi layout, because the layout id picks
    // the binding class that is created.
    return (PanelStationFooterPoiBinding)bind(component, view, R.layout.panel_station_footer_poi);
  }
}
