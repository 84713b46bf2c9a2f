/*
 * Exposes the views of the list_item_location row layout as typed final fields, and holds the
 * MinStationDisplayable shown in the row. Callers get an instance from inflate, which creates the
 * views from the layout, or from bind, which wraps a root view that already exists. Both hand the
 * work to the data binding library, using the default component unless one is passed in. A
 * concrete subclass must supply setItem, while getItem only reads the mItem field back.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable;

public abstract class ListItemLocationBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view. Its own views are reached through that
   * binding's fields.
   */
  @NonNull
  public final StationListLabelBinding label;

  @NonNull
  public final ImageView listItemLocationButtonNavigate;

  @NonNull
  public final LinearLayout listItemLocationConnectorsPanel;

  @NonNull
  public final TextView listItemLocationTextviewCity;

  @NonNull
  public final TextView listItemLocationTextviewDistance;

  @NonNull
  public final TextView listItemLocationTextviewLocation;

  @NonNull
  public final LinearLayout locationContainter;

  @Bindable
  protected MinStationDisplayable mItem;

  /**
   * Each view argument is stored once in a final field. _localFieldCount tells the base class how
   * many observable fields it has to track.
   */
  protected ListItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StationListLabelBinding label,
      ImageView listItemLocationButtonNavigate,
      LinearLayout listItemLocationConnectorsPanel,
      TextView listItemLocationTextviewCity,
      TextView listItemLocationTextviewDistance,
      TextView listItemLocationTextviewLocation,
      LinearLayout locationContainter) {
    // The base constructor must run before any field is assigned, as Java requires for super
    // calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.listItemLocationButtonNavigate = listItemLocationButtonNavigate;
    this.listItemLocationConnectorsPanel = listItemLocationConnectorsPanel;
    this.listItemLocationTextviewCity = listItemLocationTextviewCity;
    this.listItemLocationTextviewDistance = listItemLocationTextviewDistance;
    this.listItemLocationTextviewLocation = listItemLocationTextviewLocation;
    this.locationContainter = locationContainter;
  }

  /**
   * The concrete binding implements this. The annotation allows null as an argument.
   */
  public abstract void setItem(@Nullable MinStationDisplayable item);

  @Nullable
  public MinStationDisplayable getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true, the new root view is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<ListItemLocationBinding>inflateInternal(inflater, R.layout.list_item_location, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the layout is inflated detached, and its root layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ListItemLocationBinding>inflateInternal(inflater, R.layout.list_item_location, null, false, _bindingComponent);
  }

  @NonNull
  public static ListItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a list_item_location layout. The library picks the binding for
    // that layout id, and the cast narrows the result to this type.
    return (ListItemLocationBinding)bind(_bindingComponent, view, R.layout.list_item_location);
  }
}
