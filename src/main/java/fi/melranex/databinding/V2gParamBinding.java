/*
 * Typed entry point for the v2g_param layout. It inflates R.layout.v2g_param through
 * ViewDataBinding.inflateInternal, or binds a view that is already inflated. The overloads that
 * take no component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants, so only two ViewDataBinding calls do the work. The class exposes no views and hands
 * its constructor arguments to ViewDataBinding unchanged.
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
 * Views and variables of v2g_param.
 */
public abstract class V2gParamBinding extends ViewDataBinding {
  protected V2gParamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static V2gParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2gParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2gParamBinding>inflateInternal(inflater, R.layout.v2g_param, root, attachToRoot, component);
  }

  @NonNull
  public static V2gParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2gParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout params are not
    // derived from a parent.
    return ViewDataBinding.<V2gParamBinding>inflateInternal(inflater, R.layout.v2g_param, null, false, component);
  }

  public static V2gParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2gParamBinding bind(@NonNull View view, @Nullable Object component) {
    return (V2gParamBinding)bind(component, view, R.layout.v2g_param);
  }
}
