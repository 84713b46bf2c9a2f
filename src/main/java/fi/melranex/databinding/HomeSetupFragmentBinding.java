/*
 * Exposes the back and close text views, a progress indicator and a ViewPager from
 * home_setup_fragment. The layout declares no binding variables. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() along. Every path then reaches
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
 * Views and variables of home_setup_fragment.
 */
public abstract class HomeSetupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView back;

  @NonNull
  public final android.widget.TextView close;

  /**
   * The step indicator shown alongside viewPager.
   */
  @NonNull
  public final fi.melranex.customview.MelranexProgressBarIndicatorView indicator;

  /**
   * The pager that hosts the setup pages; callers attach its adapter through this field.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Views are stored as given in declared order: back, close, indicator, then viewPager.
   */
  protected HomeSetupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView back,
      android.widget.TextView close,
      fi.melranex.customview.MelranexProgressBarIndicatorView indicator,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomeSetupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal types the result without a cast.
    return ViewDataBinding.<HomeSetupFragmentBinding>inflateInternal(inflater, R.layout.home_setup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false inflates detached; the caller adds the root to a parent.
    return ViewDataBinding.<HomeSetupFragmentBinding>inflateInternal(inflater, R.layout.home_setup_fragment, null, false, component);
  }

  public static HomeSetupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSetupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an already inflated view, and the cast narrows the
    // result.
    return (HomeSetupFragmentBinding)bind(component, view, R.layout.home_setup_fragment);
  }
}
