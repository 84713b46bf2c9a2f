/*
 * Supplies inflate and bind factories for the summary placeholder layout. That layout has no named
 * views and no bindable values, so a binding of this type offers nothing beyond its root view.
 * Callers use inflate to create a detached or attached placeholder, or bind to wrap one that was
 * already inflated. The overloads without a component argument forward to the deprecated ones,
 * using DataBindingUtil's default component.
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
 * Views and variables of profile_account_history_summary_item_placeholder.
 */
public abstract class ProfileAccountHistorySummaryItemPlaceholderBinding extends ViewDataBinding {
  /**
   * Takes no views, since the layout exposes none apart from its root.
   */
  protected ProfileAccountHistorySummaryItemPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProfileAccountHistorySummaryItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated placeholder is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountHistorySummaryItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the placeholder layout resource and builds its binding.
    return ViewDataBinding.<ProfileAccountHistorySummaryItemPlaceholderBinding>inflateInternal(inflater, R.layout.profile_account_history_summary_item_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAccountHistorySummaryItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountHistorySummaryItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the placeholder comes back detached.
    return ViewDataBinding.<ProfileAccountHistorySummaryItemPlaceholderBinding>inflateInternal(inflater, R.layout.profile_account_history_summary_item_placeholder, null, false, component);
  }

  public static ProfileAccountHistorySummaryItemPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAccountHistorySummaryItemPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view must be the root of this same layout.
    return (ProfileAccountHistorySummaryItemPlaceholderBinding)bind(component, view, R.layout.profile_account_history_summary_item_placeholder);
  }
}
