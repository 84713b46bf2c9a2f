/*
 * Declares the binding for list_charging_tags, a row with a title, a description and two images.
 * It carries two bindable values, a ChargingTagsDisplayable in mCards and a ChargingTagsViewModel
 * in mVm. Both are set through abstract setters supplied by a subclass and read back unchanged
 * through getters. The static inflate and bind methods create the binding from the layout resource
 * or from an existing root view.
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
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel;
import fi.melranex.features.profile.model.ChargingTagsDisplayable;

public abstract class ListChargingTagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView titleTextView;

  /**
   * Null until a setCards implementation stores a value; getCards returns it as is.
   */
  @Bindable
  protected ChargingTagsDisplayable mCards;

  /**
   * Holds the ChargingTagsViewModel reference passed in by the caller; this class reads it only in
   * getVm.
   */
  @Bindable
  protected ChargingTagsViewModel mVm;

  protected ListChargingTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView,
      ImageView icon1,
      ImageView imageView3,
      TextView titleTextView) {
    // _localFieldCount is passed on so the superclass can size its per-field listener storage for
    // a subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.icon1 = icon1;
    this.imageView3 = imageView3;
    this.titleTextView = titleTextView;
  }

  public abstract void setCards(@Nullable ChargingTagsDisplayable cards);

  @Nullable
  public ChargingTagsDisplayable getCards() {
    return mCards;
  }

  public abstract void setVm(@Nullable ChargingTagsViewModel vm);

  @Nullable
  public ChargingTagsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ListChargingTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListChargingTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListChargingTagsBinding>inflateInternal(inflater, R.layout.list_charging_tags, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListChargingTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListChargingTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The root is inflated without a parent and left detached.
    return ViewDataBinding.<ListChargingTagsBinding>inflateInternal(inflater, R.layout.list_charging_tags, null, false, _bindingComponent);
  }

  @NonNull
  public static ListChargingTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListChargingTagsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Creates the binding for a view that is already the root of list_charging_tags.
    return (ListChargingTagsBinding)bind(_bindingComponent, view, R.layout.list_charging_tags);
  }
}
