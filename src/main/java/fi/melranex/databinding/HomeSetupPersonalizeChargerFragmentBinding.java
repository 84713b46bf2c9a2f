/*
 * Exposes the views of home_setup_personalize_charger_fragment: three ProfileEditText fields, a
 * container, a scroll view and two nested bindings. It also holds a bindable HomeSetupViewModel
 * that a subclass sets. Inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that accept one. Those then inflate or
 * bind this fixed layout id.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Views and variables of home_setup_personalize_charger_fragment.
 */
public abstract class HomeSetupPersonalizeChargerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final fi.melranex.customview.ProfileEditText address;

  @NonNull
  public final fi.melranex.customview.ProfileEditText city;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final fi.melranex.customview.ProfileEditText name;

  /**
   * A binding of an included command bar layout rather than a view, so the bar's own views are
   * reached through it.
   */
  @NonNull
  public final fi.melranex.databinding.CommandBarBinding next;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * Also a nested binding, of the profile section layout.
   */
  @NonNull
  public final fi.melranex.databinding.FragmentProfileSectionBinding selectedAmperage;

  /**
   * Null until the subclass's setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected fi.melranex.features.privatecharge.HomeSetupViewModel mVm;

  /**
   * The seven arguments are stored in declared order; two share ProfileEditText and two share
   * FragmentProfileSectionBinding types, so swapped arguments would compile but wire the wrong
   * views.
   */
  protected HomeSetupPersonalizeChargerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fi.melranex.customview.ProfileEditText address,
      fi.melranex.customview.ProfileEditText city,
      android.widget.LinearLayout container,
      fi.melranex.customview.ProfileEditText name,
      fi.melranex.databinding.CommandBarBinding next,
      androidx.core.widget.NestedScrollView scrollView,
      fi.melranex.databinding.FragmentProfileSectionBinding selectedAmperage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.city = city;
    this.container = container;
    this.name = name;
    this.next = next;
    this.scrollView = scrollView;
    this.selectedAmperage = selectedAmperage;
  }

  /**
   * Abstract so the concrete binding controls how the model is stored and refreshed.
   */
  public abstract void setVm(@Nullable fi.melranex.features.privatecharge.HomeSetupViewModel vm);

  @Nullable
  public fi.melranex.features.privatecharge.HomeSetupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeSetupPersonalizeChargerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupPersonalizeChargerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives a typed result with no cast.
    return ViewDataBinding.<HomeSetupPersonalizeChargerFragmentBinding>inflateInternal(inflater, R.layout.home_setup_personalize_charger_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSetupPersonalizeChargerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupPersonalizeChargerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the inflated layout detached for the caller to attach.
    return ViewDataBinding.<HomeSetupPersonalizeChargerFragmentBinding>inflateInternal(inflater, R.layout.home_setup_personalize_charger_fragment, null, false, component);
  }

  public static HomeSetupPersonalizeChargerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSetupPersonalizeChargerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the existing view, and the cast narrows it to this
    // type.
    return (HomeSetupPersonalizeChargerFragmentBinding)bind(component, view, R.layout.home_setup_personalize_charger_fragment);
  }
}
