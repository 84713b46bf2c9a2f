/*
 * Declares the binding for layout_feature_bottom_navigation, which exposes one
 * BottomNavigationView and one bindable Boolean, mVisibleOrGone. Callers inflate the layout or
 * bind an existing root through the static factories. They then set the flag through the abstract
 * setter a subclass provides, and getVisibleOrGone reads the stored field back.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import fi.melranex.R;

public abstract class LayoutFeatureBottomNavigationBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Boxed, so it is null until a value is stored, and callers that unbox the getter result must
   * handle that case.
   */
  @Bindable
  protected Boolean mVisibleOrGone;

  protected LayoutFeatureBottomNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only child view reference; it is final and set once from the mapped views.
    this.bottomNavigationView = bottomNavigationView;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  @NonNull
  public static LayoutFeatureBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutFeatureBottomNavigationBinding>inflateInternal(inflater, R.layout.layout_feature_bottom_navigation, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutFeatureBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the root view gets no layout params from a container until the
    // caller adds it.
    return ViewDataBinding.<LayoutFeatureBottomNavigationBinding>inflateInternal(inflater, R.layout.layout_feature_bottom_navigation, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutFeatureBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureBottomNavigationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the binding made for the given view; the view must be the root of
    // layout_feature_bottom_navigation.
    return (LayoutFeatureBottomNavigationBinding)bind(_bindingComponent, view, R.layout.layout_feature_bottom_navigation);
  }
}
