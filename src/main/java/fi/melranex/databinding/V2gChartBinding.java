/*
 * Typed entry point for the v2g_chart layout. The inflate overloads create it through
 * ViewDataBinding.inflateInternal with R.layout.v2g_chart, and bind wraps a view that is already
 * inflated. The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of two ViewDataBinding calls.
 * The class has no view fields and passes its constructor arguments straight to ViewDataBinding.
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
 * Views and variables of v2g_chart.
 */
public abstract class V2gChartBinding extends ViewDataBinding {
  protected V2gChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static V2gChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2gChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2gChartBinding>inflateInternal(inflater, R.layout.v2g_chart, root, attachToRoot, component);
  }

  @NonNull
  public static V2gChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2gChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and no layout
    // params are built from a parent.
    return ViewDataBinding.<V2gChartBinding>inflateInternal(inflater, R.layout.v2g_chart, null, false, component);
  }

  public static V2gChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2gChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (V2gChartBinding)bind(component, view, R.layout.v2g_chart);
  }
}
