/*
 * Entry point for the panel_v2g layout, which exposes no typed views and no bindable variables, so
 * callers reach only the root. The inflate overloads decide whether a parent supplies layout
 * params and which binding component is used. bind wraps an existing root view.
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
 * Views and variables of panel_v2g.
 */
public abstract class PanelV2gBinding extends ViewDataBinding {
  protected PanelV2gBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PanelV2gBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelV2gBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<PanelV2gBinding>inflateInternal(inflater, R.layout.panel_v2g, root, attachToRoot, component);
  }

  @NonNull
  public static PanelV2gBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelV2gBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root gets no container layout params.
    return ViewDataBinding.<PanelV2gBinding>inflateInternal(inflater, R.layout.panel_v2g, null, false, component);
  }

  public static PanelV2gBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelV2gBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a panel_v2g layout, because the layout id selects the binding
    // class that is created.
    return (PanelV2gBinding)bind(component, view, R.layout.panel_v2g);
  }
}
