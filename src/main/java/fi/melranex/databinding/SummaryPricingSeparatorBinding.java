/*
 * Wraps R.layout.summary_pricing_separator. It has no view fields and no bindable values, so after
 * creation it offers only what ViewDataBinding provides, such as getRoot(). The factories either
 * inflate the layout, with or without a parent, or bind a view already inflated from it.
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
 * Views and variables of summary_pricing_separator.
 */
public abstract class SummaryPricingSeparatorBinding extends ViewDataBinding {
  /**
   * Forwards the component, root view and local field count to ViewDataBinding; this class has no
   * fields of its own to store.
   */
  protected SummaryPricingSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SummaryPricingSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummaryPricingSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates summary_pricing_separator against root, adding the view to it only when
    // attachToRoot is true.
    return ViewDataBinding.<SummaryPricingSeparatorBinding>inflateInternal(inflater, R.layout.summary_pricing_separator, root, attachToRoot, component);
  }

  @NonNull
  public static SummaryPricingSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummaryPricingSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached view whose root layout_ attributes
    // were dropped at inflation.
    return ViewDataBinding.<SummaryPricingSeparatorBinding>inflateInternal(inflater, R.layout.summary_pricing_separator, null, false, component);
  }

  public static SummaryPricingSeparatorBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummaryPricingSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call reaches ViewDataBinding's protected bind, and its ViewDataBinding
    // result is cast to this type.
    return (SummaryPricingSeparatorBinding)bind(component, view, R.layout.summary_pricing_separator);
  }
}
