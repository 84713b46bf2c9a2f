/*
 * Gives typed entry points for the loading_list_row_station layout, which exposes no view fields
 * and no bindable variables. Inflate overloads build the layout from its resource id, and bind
 * overloads wrap an already inflated root. All of them reach the data binding library, using the
 * default component unless a component is passed.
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
 * Views and variables of loading_list_row_station.
 */
public abstract class LoadingListRowStationBinding extends ViewDataBinding {
  /**
   * The base class receives only the root view and the count of local observable fields.
   */
  protected LoadingListRowStationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingListRowStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingListRowStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return ViewDataBinding.<LoadingListRowStationBinding>inflateInternal(inflater, R.layout.loading_list_row_station, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingListRowStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingListRowStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given, so the inflated root is detached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<LoadingListRowStationBinding>inflateInternal(inflater, R.layout.loading_list_row_station, null, false, component);
  }

  public static LoadingListRowStationBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingListRowStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a loading_list_row_station root. The library finds the binding for that
    // layout id, and the cast narrows it.
    return (LoadingListRowStationBinding)bind(component, view, R.layout.loading_list_row_station);
  }
}
