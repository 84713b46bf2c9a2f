/*
 * Holds typed references to the three radio views of the fragment_start_view_settings layout, and
 * offers static factories that either inflate that layout or attach to a view tree that is already
 * inflated. Every factory ends in the ViewDataBinding helpers with
 * R.layout.fragment_start_view_settings. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use inflate(inflater),
 * inflate(inflater, root, attachToRoot) or bind(view).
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
 * Views and variables of fragment_start_view_settings.
 */
public abstract class FragmentStartViewSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton privateStartView;

  @NonNull
  public final android.widget.RadioButton publicStartView;

  @NonNull
  public final android.widget.RadioGroup startViewGroup;

  /**
   * Receives the views the subclass has already located; the fields are final, so these references
   * stay fixed for the life of the binding.
   */
  protected FragmentStartViewSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton privateStartView,
      android.widget.RadioButton publicStartView,
      android.widget.RadioGroup startViewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privateStartView = privateStartView;
    this.publicStartView = publicStartView;
    this.startViewGroup = startViewGroup;
  }

  @NonNull
  public static FragmentStartViewSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartViewSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentStartViewSettingsBinding>inflateInternal(inflater, R.layout.fragment_start_view_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartViewSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<FragmentStartViewSettingsBinding>inflateInternal(inflater, R.layout.fragment_start_view_settings, null, false, component);
  }

  public static FragmentStartViewSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartViewSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts the
    // result to this type.
    return (FragmentStartViewSettingsBinding)bind(component, view, R.layout.fragment_start_view_settings);
  }
}
