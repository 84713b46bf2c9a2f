/*
 * Declares a binding for the horizontal_ruler layout with no view fields and two bindable values,
 * a color and a visible-or-gone flag. The getters return the stored fields and the setters are
 * abstract, so the concrete class decides how the values reach the views. Static inflate and bind
 * overloads create the binding or attach it to an inflated view.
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
 * No views are exposed as fields, so callers reach the layout only through getRoot().
 */
public abstract class HorizontalRulerBinding extends ViewDataBinding {
  /**
   * Boxed, so it stays null until setColor is called.
   */
  @Bindable
  protected Integer mColor;

  /**
   * Boxed, so it stays null until setVisibleOrGone is called.
   */
  @Bindable
  protected Boolean mVisibleOrGone;

  protected HorizontalRulerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  @NonNull
  public static HorizontalRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Deprecated form with an explicit component; the other forms pass the default component.
    return ViewDataBinding.<HorizontalRulerBinding>inflateInternal(inflater, R.layout.horizontal_ruler, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static HorizontalRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<HorizontalRulerBinding>inflateInternal(inflater, R.layout.horizontal_ruler, null, false, _bindingComponent);
  }

  @NonNull
  public static HorizontalRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalRulerBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when the view is the root of horizontal_ruler.
    return (HorizontalRulerBinding)bind(_bindingComponent, view, R.layout.horizontal_ruler);
  }
}
