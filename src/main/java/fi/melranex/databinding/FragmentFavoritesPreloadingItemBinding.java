/*
 * Gives a typed entry point to the fragment_favorites_preloading_item layout, which exposes no
 * views and no variables. Every factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout's id and returns the subclass instance the runtime creates.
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
 * Views and variables of fragment_favorites_preloading_item.
 */
public abstract class FragmentFavoritesPreloadingItemBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the subclass passes 0 for _localFieldCount because nothing is
   * observed.
   */
  protected FragmentFavoritesPreloadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater.
   */
  @NonNull
  public static FragmentFavoritesPreloadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the overload above reaches.
   */
  @NonNull
  @Deprecated
  public static FragmentFavoritesPreloadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesPreloadingItemBinding>inflateInternal(inflater, R.layout.fragment_favorites_preloading_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and not attached.
   */
  @NonNull
  public static FragmentFavoritesPreloadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesPreloadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesPreloadingItemBinding>inflateInternal(inflater, R.layout.fragment_favorites_preloading_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static FragmentFavoritesPreloadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this binding type.
   */
  @Deprecated
  public static FragmentFavoritesPreloadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoritesPreloadingItemBinding)bind(component, view, R.layout.fragment_favorites_preloading_item);
  }
}
