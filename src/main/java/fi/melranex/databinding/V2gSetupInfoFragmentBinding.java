/*
 * Typed entry point for the v2g_setup_info_fragment layout, exposing its learnMore TextView. The
 * inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.v2g_setup_info_fragment, and bind wraps a view that is already inflated. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Subclasses supply the learnMore view to the constructor after they map the layout.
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
 * Views and variables of v2g_setup_info_fragment.
 */
public abstract class V2gSetupInfoFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped layout and final, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView learnMore;

  protected V2gSetupInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView learnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnMore = learnMore;
  }

  @NonNull
  public static V2gSetupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2gSetupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2gSetupInfoFragmentBinding>inflateInternal(inflater, R.layout.v2g_setup_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static V2gSetupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2gSetupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root whose layout params are not
    // taken from a parent.
    return ViewDataBinding.<V2gSetupInfoFragmentBinding>inflateInternal(inflater, R.layout.v2g_setup_info_fragment, null, false, component);
  }

  public static V2gSetupInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2gSetupInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (V2gSetupInfoFragmentBinding)bind(component, view, R.layout.v2g_setup_info_fragment);
  }
}
