/*
 * Declares the binding for layout_feature_parent, a ConstraintLayout holding a toolbar, a bottom
 * navigation bar and a FrameLayout named childLayout. The toolbar and the bottom navigation are
 * included layouts. They therefore appear here as their own binding objects,
 * LayoutFeatureToolbarBinding and LayoutFeatureBottomNavigationBinding, rather than as plain
 * views. Two bindable Booleans, mEnableToolbar and mEnableBottomNavigation, are set through
 * abstract setters and read back through getters.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class LayoutFeatureParentBinding extends ViewDataBinding {
  /**
   * A nested binding: its own views and variables are reached through this object, for example
   * bottomNavigation.bottomNavigationView.
   */
  @NonNull
  public final LayoutFeatureBottomNavigationBinding bottomNavigation;

  /**
   * Plain container view; nothing in this class puts content into it.
   */
  @NonNull
  public final FrameLayout childLayout;

  @NonNull
  public final ConstraintLayout parentLayoutFeature;

  @NonNull
  public final LayoutFeatureToolbarBinding toolbar;

  /**
   * Boxed Boolean, null until a subclass setter stores a value.
   */
  @Bindable
  protected Boolean mEnableBottomNavigation;

  @Bindable
  protected Boolean mEnableToolbar;

  protected LayoutFeatureParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFeatureBottomNavigationBinding bottomNavigation,
      FrameLayout childLayout,
      ConstraintLayout parentLayoutFeature,
      LayoutFeatureToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.childLayout = childLayout;
    this.parentLayoutFeature = parentLayoutFeature;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a subclass; nothing here forwards the value to the toolbar or bottomNavigation
   * bindings.
   */
  public abstract void setEnableBottomNavigation(@Nullable Boolean enableBottomNavigation);

  @Nullable
  public Boolean getEnableBottomNavigation() {
    return mEnableBottomNavigation;
  }

  public abstract void setEnableToolbar(@Nullable Boolean enableToolbar);

  @Nullable
  public Boolean getEnableToolbar() {
    return mEnableToolbar;
  }

  @NonNull
  public static LayoutFeatureParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutFeatureParentBinding>inflateInternal(inflater, R.layout.layout_feature_parent, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutFeatureParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and attachToRoot false: the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<LayoutFeatureParentBinding>inflateInternal(inflater, R.layout.layout_feature_parent, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutFeatureParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureParentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Used when the view tree already exists; the view must be the root of layout_feature_parent.
    return (LayoutFeatureParentBinding)bind(_bindingComponent, view, R.layout.layout_feature_parent);
  }
}
