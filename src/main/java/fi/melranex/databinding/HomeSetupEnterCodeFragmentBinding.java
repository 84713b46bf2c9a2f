/*
 * Exposes the two text views of home_setup_enter_code_fragment. The layout declares no binding
 * variables, so this class has no setter or getter. The inflate and bind overloads that take no
 * component argument pass DataBindingUtil.getDefaultComponent() to the variants that take one.
 * Those variants call ViewDataBinding.inflateInternal or bind with this layout's id.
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
 * Views and variables of home_setup_enter_code_fragment.
 */
public abstract class HomeSetupEnterCodeFragmentBinding extends ViewDataBinding {
  /**
   * Final references that a subclass constructor sets once; callers read them directly.
   */
  @NonNull
  public final android.widget.TextView enterManually;

  @NonNull
  public final android.widget.TextView scanQRCode;

  /**
   * View arguments are stored unchanged, so a subclass must pass them in the declared order:
   * enterManually first, then scanQRCode.
   */
  protected HomeSetupEnterCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView enterManually,
      android.widget.TextView scanQRCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterManually = enterManually;
    this.scanQRCode = scanQRCode;
  }

  @NonNull
  public static HomeSetupEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal types the result, so this path needs no cast.
    return ViewDataBinding.<HomeSetupEnterCodeFragmentBinding>inflateInternal(inflater, R.layout.home_setup_enter_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSetupEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the inflated view detached; the caller adds binding.getRoot()
    // to a parent.
    return ViewDataBinding.<HomeSetupEnterCodeFragmentBinding>inflateInternal(inflater, R.layout.home_setup_enter_code_fragment, null, false, component);
  }

  public static HomeSetupEnterCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSetupEnterCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind create the matching binding for an existing view;
    // the cast narrows its result.
    return (HomeSetupEnterCodeFragmentBinding)bind(component, view, R.layout.home_setup_enter_code_fragment);
  }
}
