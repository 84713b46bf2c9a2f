/*
 * Exposes the views of the list_item_location_loading layout as typed final fields: six Guidelines
 * and three ImageViews. A nullable Integer position is its only bindable value. Instances come
 * from inflate or bind, which pass the layout id and a binding component to the data binding
 * library; the default component is used when none is given. A concrete subclass supplies
 * setPosition, and getPosition only returns the stored field.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class ListItemLocationLoadingBinding extends ViewDataBinding {
  /**
   * Guideline is an invisible ConstraintLayout helper. It is held here only as a reference and
   * draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * Like every view field in this type, this is set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView itemListLocationPlaceholder1Bar1;

  @NonNull
  public final ImageView itemListLocationPlaceholder1Bar2;

  @NonNull
  public final ImageView stationListItemViewPlaceholderAlt1;

  /**
   * This is a boxed Integer, so unlike an int it can hold null. It has no initializer, so it reads
   * null until it is assigned.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The argument order must match the order in which the subclass passes the mapped views.
   * Swapping two Guidelines or two ImageViews would still compile, but the fields would then point
   * at the wrong views.
   */
  protected ListItemLocationLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      Guideline guideline2,
      Guideline guideline3,
      Guideline guideline4,
      Guideline guideline5,
      Guideline guideline6,
      ImageView itemListLocationPlaceholder1Bar1,
      ImageView itemListLocationPlaceholder1Bar2,
      ImageView stationListItemViewPlaceholderAlt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.itemListLocationPlaceholder1Bar1 = itemListLocationPlaceholder1Bar1;
    this.itemListLocationPlaceholder1Bar2 = itemListLocationPlaceholder1Bar2;
    this.stationListItemViewPlaceholderAlt1 = stationListItemViewPlaceholderAlt1;
  }

  /**
   * Takes a nullable Integer, so callers may pass null instead of a position.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns the boxed value. Unboxing it to an int throws NullPointerException when the value is
    // null.
    return mPosition;
  }

  @NonNull
  public static ListItemLocationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The root and attachToRoot arguments go straight to the inflater. Passing true attaches the
    // new view to root at once.
    return ViewDataBinding.<ListItemLocationLoadingBinding>inflateInternal(inflater, R.layout.list_item_location_loading, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListItemLocationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and without attaching, so the caller has to add the root view to a
    // container itself.
    return ViewDataBinding.<ListItemLocationLoadingBinding>inflateInternal(inflater, R.layout.list_item_location_loading, null, false, _bindingComponent);
  }

  @NonNull
  public static ListItemLocationLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationLoadingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Succeeds only for a root view of list_item_location_loading. The cast narrows the library's
    // general binding to this type.
    return (ListItemLocationLoadingBinding)bind(_bindingComponent, view, R.layout.list_item_location_loading);
  }
}
