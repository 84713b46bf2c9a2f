/*
 * Exposes the views of the list_item_location_socket layout as typed final fields, and holds one
 * MinStationDisplayable.Evse as the row's bindable item. Instances come from inflate, which builds
 * the views, or from bind, which wraps an inflated root. Both defer to the data binding library
 * with the default component unless a component is given. Writing the item is left to a concrete
 * subclass's setItem, and getItem only returns the field.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable;

public abstract class ListItemLocationSocketBinding extends ViewDataBinding {
  /**
   * Two TextViews and the ImageViews here share types. Only their constructor positions tell them
   * apart.
   */
  @NonNull
  public final TextView listItemLocationSocketCount;

  @NonNull
  public final ImageView listItemLocationSocketFastIcon;

  @NonNull
  public final ImageView listItemLocationSocketIcon;

  @NonNull
  public final TextView listItemLocationSocketMaxNumber;

  @NonNull
  public final TextView listItemLocationSocketMaxUnit;

  @Bindable
  protected MinStationDisplayable.Evse mItem;

  /**
   * The argument order must match the order the subclass uses. Swapping same-typed arguments, such
   * as the three TextViews, would compile but bind the fields to the wrong views.
   */
  protected ListItemLocationSocketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listItemLocationSocketCount,
      ImageView listItemLocationSocketFastIcon,
      ImageView listItemLocationSocketIcon,
      TextView listItemLocationSocketMaxNumber,
      TextView listItemLocationSocketMaxUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemLocationSocketCount = listItemLocationSocketCount;
    this.listItemLocationSocketFastIcon = listItemLocationSocketFastIcon;
    this.listItemLocationSocketIcon = listItemLocationSocketIcon;
    this.listItemLocationSocketMaxNumber = listItemLocationSocketMaxNumber;
    this.listItemLocationSocketMaxUnit = listItemLocationSocketMaxUnit;
  }

  /**
   * The concrete binding implements this. The annotation allows null.
   */
  public abstract void setItem(@Nullable MinStationDisplayable.Evse item);

  @Nullable
  public MinStationDisplayable.Evse getItem() {
    // Returns whatever was last assigned to mItem, or null if nothing has been assigned.
    return mItem;
  }

  @NonNull
  public static ListItemLocationSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when the app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<ListItemLocationSocketBinding>inflateInternal(inflater, R.layout.list_item_location_socket, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListItemLocationSocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the inflated root is detached, and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ListItemLocationSocketBinding>inflateInternal(inflater, R.layout.list_item_location_socket, null, false, _bindingComponent);
  }

  @NonNull
  public static ListItemLocationSocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationSocketBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Expects the root view of list_item_location_socket. The library picks the matching binding,
    // and the cast narrows it to this type.
    return (ListItemLocationSocketBinding)bind(_bindingComponent, view, R.layout.list_item_location_socket);
  }
}
