/*
 * Declares the binding for list_country, which exposes no child views and no bindable variables,
 * only the root held by the superclass. The static inflate overloads build the layout from its
 * resource, and bind wraps an existing root; each returns this type.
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
 * Views and variables of list_country.
 */
public abstract class ListCountryBinding extends ViewDataBinding {
  /**
   * There are no view references to store, so the constructor only forwards to ViewDataBinding.
   */
  protected ListCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCountryBinding>inflateInternal(inflater, R.layout.list_country, root, attachToRoot, component);
  }

  @NonNull
  public static ListCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root has no container layout params until the caller adds
    // it.
    return ViewDataBinding.<ListCountryBinding>inflateInternal(inflater, R.layout.list_country, null, false, component);
  }

  public static ListCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_country tree.
    return (ListCountryBinding)bind(component, view, R.layout.list_country);
  }
}
