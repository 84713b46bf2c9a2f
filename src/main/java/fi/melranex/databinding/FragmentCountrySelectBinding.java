/*
 * Gives typed access to the back button, country list, search field and toolbar container of
 * fragment_country_select, and holds a CountrySelectViewModel. Callers create it through an
 * inflate overload or bind. The overloads without a component forward DataBindingUtil's default,
 * ending in ViewDataBinding.inflateInternal or bind with this layout id. setVm is left to a
 * subclass, while getVm only returns mVm.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fi.melranex.R;
import fi.melranex.features.profile.account.CountrySelectViewModel;

public abstract class FragmentCountrySelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView countryRecyclerView;

  /**
   * Plain EditText; reading or watching its text is up to the caller.
   */
  @NonNull
  public final EditText search;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View toolbarContainer;

  @Bindable
  protected CountrySelectViewModel mVm;

  /**
   * Parameters are in alphabetical order, which the subclass must follow when passing views.
   */
  protected FragmentCountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton,
      RecyclerView countryRecyclerView,
      EditText search,
      View toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.countryRecyclerView = countryRecyclerView;
    this.search = search;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Implemented by a subclass, so getVm returns null until mVm is assigned.
   */
  public abstract void setVm(@Nullable CountrySelectViewModel vm);

  @Nullable
  public CountrySelectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCountrySelectBinding>inflateInternal(inflater, R.layout.fragment_country_select, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root and false return the view without a parent.
    return ViewDataBinding.<FragmentCountrySelectBinding>inflateInternal(inflater, R.layout.fragment_country_select, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentCountrySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountrySelectBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for a view inflated from fragment_country_select.
    return (FragmentCountrySelectBinding)bind(_bindingComponent, view, R.layout.fragment_country_select);
  }
}
