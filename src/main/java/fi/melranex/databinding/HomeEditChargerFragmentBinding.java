/*
 * Holds typed references to the views of the home_edit_charger_fragment layout, together with a
 * bindable HomeEditChargerViewModel. Its static factories either inflate that layout or attach to
 * a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart. As a result, every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.home_edit_charger_fragment. The view fields are final and are set once by the
 * constructor, which a concrete subclass calls; that subclass also supplies setVm.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.customview.ProfileEditText;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel;

public abstract class HomeEditChargerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProfileEditText address;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ProfileEditText city;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView maxPowerInstructions;

  @NonNull
  public final ProfileEditText name;

  /**
   * placeCharger and selectedAmperage are bindings of an included section layout rather than plain
   * views, so their inner views are reached through these nested binding objects.
   */
  @NonNull
  public final FragmentProfileSectionBinding placeCharger;

  @NonNull
  public final TextView remove;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentProfileSectionBinding selectedAmperage;

  /**
   * Read unchanged by getVm, so it is null until a model has been set through the subclass's
   * setVm.
   */
  @Bindable
  protected HomeEditChargerViewModel mVm;

  /**
   * Each argument is stored as given and never looked up again, so the caller must pass the views
   * already found in the inflated layout; _localFieldCount goes straight to ViewDataBinding.
   */
  protected HomeEditChargerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileEditText address,
      TextView cancel,
      ProfileEditText city,
      TextView confirm,
      TextView maxPowerInstructions,
      ProfileEditText name,
      FragmentProfileSectionBinding placeCharger,
      TextView remove,
      NestedScrollView scrollView,
      FragmentProfileSectionBinding selectedAmperage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cancel = cancel;
    this.city = city;
    this.confirm = confirm;
    this.maxPowerInstructions = maxPowerInstructions;
    this.name = name;
    this.placeCharger = placeCharger;
    this.remove = remove;
    this.scrollView = scrollView;
    this.selectedAmperage = selectedAmperage;
  }

  /**
   * Abstract so the concrete binding decides how the model is stored and pushed to the views;
   * getVm only reads mVm.
   */
  public abstract void setVm(@Nullable HomeEditChargerViewModel vm);

  @Nullable
  public HomeEditChargerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeEditChargerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, attachToRoot true with a non-null root adds the new layout
    // to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeEditChargerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The explicit type argument fixes the return type of inflateInternal, so no cast is needed
    // here, unlike in bind.
    return ViewDataBinding.<HomeEditChargerFragmentBinding>inflateInternal(inflater, R.layout.home_edit_charger_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static HomeEditChargerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeEditChargerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with false means the inflated view has no parent and receives no layout
    // parameters from one.
    return ViewDataBinding.<HomeEditChargerFragmentBinding>inflateInternal(inflater, R.layout.home_edit_charger_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static HomeEditChargerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeEditChargerFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the cast
    // narrows its general ViewDataBinding result.
    return (HomeEditChargerFragmentBinding)bind(_bindingComponent, view, R.layout.home_edit_charger_fragment);
  }
}
