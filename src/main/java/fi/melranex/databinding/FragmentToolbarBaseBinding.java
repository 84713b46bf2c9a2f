/*
 * Gives typed access to the fragment_toolbar_base layout as a data binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads wrap a view
 * that was already inflated. Overloads without a component argument pass the default component
 * from DataBindingUtil.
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
 * Views and variables of fragment_toolbar_base.
 */
public abstract class FragmentToolbarBaseBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this; the local field count tells the base class how many observed
   * fields it tracks.
   */
  protected FragmentToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentToolbarBaseBinding>inflateInternal(inflater, R.layout.fragment_toolbar_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is created detached and without parent layout params.
    return ViewDataBinding.<FragmentToolbarBaseBinding>inflateInternal(inflater, R.layout.fragment_toolbar_base, null, false, component);
  }

  public static FragmentToolbarBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolbarBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_toolbar_base layout.
    return (FragmentToolbarBaseBinding)bind(component, view, R.layout.fragment_toolbar_base);
  }
}
