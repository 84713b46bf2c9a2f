/*
 * Declares the view references for the home_chargers_list_item layout, plus factory methods that
 * inflate that layout or attach to an already inflated one. The overloads without a component
 * forward to the variants that take DataBindingUtil's default component. Those variants call
 * inflateInternal or the base bind with the layout id. The row exposes text views, an
 * illustration, a status icon, a divider and a barrier, plus two nested
 * FragmentProfileSectionBinding objects, edit and reboot. Binding the item to views is left to the
 * abstract setItem.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.profile.model.HomeChargersItemDisplayable;

public abstract class HomeChargersListItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier border;

  @NonNull
  public final View divider;

  /**
   * edit and reboot are bindings of their own included layouts, so their views are reached through
   * these objects rather than through fields of this class.
   */
  @NonNull
  public final FragmentProfileSectionBinding edit;

  @NonNull
  public final AppCompatTextView profileAccountDevicesListItemAddress;

  @NonNull
  public final AppCompatTextView profileAccountDevicesListItemDetails;

  @NonNull
  public final AppCompatTextView profileAccountDevicesListItemId;

  @NonNull
  public final ImageView profileAccountDevicesListItemIllustration;

  @NonNull
  public final AppCompatTextView profileAccountDevicesListItemName;

  @NonNull
  public final AppCompatImageView profileAccountDevicesListItemStatusIcon;

  @NonNull
  public final AppCompatTextView profileAccountDevicesListItemStatusText;

  @NonNull
  public final FragmentProfileSectionBinding reboot;

  /**
   * Returned by getItem; nothing in this class assigns it, so it holds whatever setItem's
   * implementation stores.
   */
  @Bindable
  protected HomeChargersItemDisplayable mItem;

  /**
   * Stores each view handed in by the implementing class; _localFieldCount is passed to the base
   * class as the number of observable fields it tracks.
   */
  protected HomeChargersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier border, View divider, FragmentProfileSectionBinding edit,
      AppCompatTextView profileAccountDevicesListItemAddress,
      AppCompatTextView profileAccountDevicesListItemDetails,
      AppCompatTextView profileAccountDevicesListItemId,
      ImageView profileAccountDevicesListItemIllustration,
      AppCompatTextView profileAccountDevicesListItemName,
      AppCompatImageView profileAccountDevicesListItemStatusIcon,
      AppCompatTextView profileAccountDevicesListItemStatusText,
      FragmentProfileSectionBinding reboot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.divider = divider;
    this.edit = edit;
    this.profileAccountDevicesListItemAddress = profileAccountDevicesListItemAddress;
    this.profileAccountDevicesListItemDetails = profileAccountDevicesListItemDetails;
    this.profileAccountDevicesListItemId = profileAccountDevicesListItemId;
    this.profileAccountDevicesListItemIllustration = profileAccountDevicesListItemIllustration;
    this.profileAccountDevicesListItemName = profileAccountDevicesListItemName;
    this.profileAccountDevicesListItemStatusIcon = profileAccountDevicesListItemStatusIcon;
    this.profileAccountDevicesListItemStatusText = profileAccountDevicesListItemStatusText;
    this.reboot = reboot;
  }

  public abstract void setItem(@Nullable HomeChargersItemDisplayable item);

  @Nullable
  public HomeChargersItemDisplayable getItem() {
    return mItem;
  }

  @NonNull
  public static HomeChargersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated row to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChargersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeChargersListItemBinding>inflateInternal(inflater, R.layout.home_chargers_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChargersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChargersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeChargersListItemBinding>inflateInternal(inflater, R.layout.home_chargers_list_item, null, false, component);
  }

  public static HomeChargersListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChargersListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of home_chargers_list_item; the cast assumes the base
    // bind returns a binding of this type.
    return (HomeChargersListItemBinding)bind(component, view, R.layout.home_chargers_list_item);
  }
}
