/*
 * Declares the intermediate loading layout's binding, which exposes one Lottie animation view and
 * no bindable values. Static inflate and bind overloads create it from the layout resource or
 * attach it to an existing root view. The plain forms use the default binding component.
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
 * Views and variables of intermediate_loading_fragment.
 */
public abstract class IntermediateLoadingFragmentBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; this class binds no value to it.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView loadingAnimation;

  /**
   * _localFieldCount is passed through for the objects the subclass observes.
   */
  protected IntermediateLoadingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView loadingAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimation = loadingAnimation;
  }

  @NonNull
  public static IntermediateLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntermediateLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntermediateLoadingFragmentBinding>inflateInternal(inflater, R.layout.intermediate_loading_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntermediateLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntermediateLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the root view.
    return ViewDataBinding.<IntermediateLoadingFragmentBinding>inflateInternal(inflater, R.layout.intermediate_loading_fragment, null, false, component);
  }

  public static IntermediateLoadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntermediateLoadingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (IntermediateLoadingFragmentBinding)bind(component, view, R.layout.intermediate_loading_fragment);
  }
}
