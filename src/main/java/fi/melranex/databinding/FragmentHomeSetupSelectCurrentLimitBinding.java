/*
 * Declares the views of fragment_home_setup_select_current_limit and its
 * HomeSetupSelectCurrentLimitViewModel variable; a concrete subclass implements setVm and applies
 * the model to the views. The constructor stores seven views found by the subclass: cancel and
 * done controls, a seek bar, and title, subtitle, description and selected-amperage texts. The
 * static inflate and bind methods route through the data binding runtime with
 * R.layout.fragment_home_setup_select_current_limit.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel;

/**
 * Views keep their layout types: doneButton is an AppCompatTextView while cancelButton is a plain
 * TextView, and the seek bar is an AppCompatSeekBar.
 */
public abstract class FragmentHomeSetupSelectCurrentLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final AppCompatTextView doneButton;

  @NonNull
  public final AppCompatSeekBar privateSetupStepPersonaliseCurrentMaxSeekBar;

  @NonNull
  public final TextView selectedAmperageTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Null until setVm stores a model; getVm returns it as is.
   */
  @Bindable
  protected HomeSetupSelectCurrentLimitViewModel mVm;

  /**
   * Views are matched to fields by position, so reordering these parameters needs the same change
   * in the subclass's call.
   */
  protected FragmentHomeSetupSelectCurrentLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton,
      TextView descriptionTextView,
      AppCompatTextView doneButton,
      AppCompatSeekBar privateSetupStepPersonaliseCurrentMaxSeekBar,
      TextView selectedAmperageTextView,
      TextView subtitleTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.descriptionTextView = descriptionTextView;
    this.doneButton = doneButton;
    this.privateSetupStepPersonaliseCurrentMaxSeekBar = privateSetupStepPersonaliseCurrentMaxSeekBar;
    this.selectedAmperageTextView = selectedAmperageTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so the subclass can mark the model dirty and rebind when it is set.
   */
  public abstract void setVm(@Nullable HomeSetupSelectCurrentLimitViewModel vm);

  @Nullable
  public HomeSetupSelectCurrentLimitViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentHomeSetupSelectCurrentLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; root and attachToRoot follow LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeSetupSelectCurrentLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentHomeSetupSelectCurrentLimitBinding>inflateInternal(inflater, R.layout.fragment_home_setup_select_current_limit, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and not attached.
   */
  @NonNull
  public static FragmentHomeSetupSelectCurrentLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSetupSelectCurrentLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentHomeSetupSelectCurrentLimitBinding>inflateInternal(inflater, R.layout.fragment_home_setup_select_current_limit, null, false, _bindingComponent);
  }

  /**
   * Binds an existing view of this layout instead of inflating one.
   */
  @NonNull
  public static FragmentHomeSetupSelectCurrentLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeSetupSelectCurrentLimitBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentHomeSetupSelectCurrentLimitBinding)bind(_bindingComponent, view, R.layout.fragment_home_setup_select_current_limit);
  }
}
