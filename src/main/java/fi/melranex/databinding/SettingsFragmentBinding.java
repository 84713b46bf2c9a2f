/*
 * Declares the typed handle for the settings screen, whose content is four rows, each a nested
 * binding of an included settings_row layout. It has no bindable inputs: callers only inflate or
 * bind it, and the subclass fills the rows from resources when it rebinds. The static helpers
 * differ only in whether a parent and a binding component are supplied.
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
 * Views and variables of settings_fragment.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {
  /**
   * Each row is a nested binding, so the row's own views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final SettingsRowBinding filters;

  @NonNull
  public final SettingsRowBinding odometer;

  @NonNull
  public final SettingsRowBinding startView;

  @NonNull
  public final SettingsRowBinding v2g;

  /**
   * Assigns the fields in parameter order. The subclass chooses which mapped slot becomes which
   * row.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsRowBinding filters,
      SettingsRowBinding odometer,
      SettingsRowBinding startView,
      SettingsRowBinding v2g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filters = filters;
    this.odometer = odometer;
    this.startView = startView;
    this.v2g = v2g;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from settings_fragment.
   */
  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
