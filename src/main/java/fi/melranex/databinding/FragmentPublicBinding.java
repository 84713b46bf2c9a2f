/*
 * Declares the binding type for the fragment_public layout. It exposes the layout's views as final
 * fields set once by the constructor, including nested bindings for the bottom sheet and five
 * banners that share one banner binding type. Two bindable values, a
 * PublicFragment.PublicFragmentViewModel and a ChargingBottomSheetViewModel, are kept in protected
 * fields that the getters return. Their setters are abstract, so storing a value and refreshing
 * views happens in a subclass. The static inflate and bind overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to a deprecated overload that does the work.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import fi.melranex.R;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;

/**
 * Callers use the fields for direct view access and the two setters to supply the view models the
 * layout reads.
 */
public abstract class FragmentPublicBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: the bottom sheet's own views are reached through this
   * object.
   */
  @NonNull
  public final MainBottomSheetBinding bottomSheet;

  /**
   * One of five fields typed LayoutBannerPublicBinding (card expired, charger added, charger
   * removed, debt, support message), so code that handles one banner can take any of them.
   */
  @NonNull
  public final LayoutBannerPublicBinding cardExpiredBanner;

  @NonNull
  public final LayoutBannerPublicBinding chargerAddedBanner;

  @NonNull
  public final LayoutBannerPublicBinding chargerRemovedBanner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LayoutBannerPublicBinding debtBanner;

  @NonNull
  public final AppBarLayout fragmentPublicAppBarLayout;

  /**
   * The no-locations panel and the nearby list are separate fields, so code can switch between
   * them independently.
   */
  @NonNull
  public final LinearLayout fragmentPublicNearByNoLocationsPanel;

  @NonNull
  public final RecyclerView fragmentPublicNearbyList;

  @NonNull
  public final NestedScrollView fragmentPublicNearbyScrollContent;

  @NonNull
  public final ConstraintLayout fragmentPublicNearbyToolbarCommandRoot;

  @NonNull
  public final ImageView fragmentPublicNearbyToolbarSearchButton;

  @NonNull
  public final ImageButton fragmentPublicNearbyToolbarSearchClose;

  @NonNull
  public final TextView fragmentPublicNearbyToolbarTitle;

  @NonNull
  public final ScrollView icons;

  @NonNull
  public final ImageButton mapButtonFilters;

  @NonNull
  public final ImageButton mapButtonLocateMe;

  @NonNull
  public final ImageButton mapButtonScan;

  @NonNull
  public final ImageButton mapButtonSearch;

  @NonNull
  public final Button mapButtonShow;

  @NonNull
  public final ConstraintLayout mapButtonsAndToolbar;

  /**
   * Root of the layout's coordinator hierarchy; the app bar, scroll content and bottom sheet
   * fields refer to views inside this layout.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinatorLayout;

  @NonNull
  public final View scrimOverlay;

  @NonNull
  public final LayoutBannerPublicBinding supportMessageBanner;

  /**
   * getVm returns null until setVm has been called; the same holds for mBottomSheetVM and
   * getBottomSheetVM.
   */
  @Bindable
  protected PublicFragment.PublicFragmentViewModel mVm;

  @Bindable
  protected ChargingBottomSheetViewModel mBottomSheetVM;

  /**
   * Every view and nested binding is stored exactly as passed, with no null checks, even though
   * the fields are marked NonNull.
   */
  protected FragmentPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainBottomSheetBinding bottomSheet, LayoutBannerPublicBinding cardExpiredBanner,
      LayoutBannerPublicBinding chargerAddedBanner, LayoutBannerPublicBinding chargerRemovedBanner,
      CollapsingToolbarLayout collapsingToolbar, LayoutBannerPublicBinding debtBanner,
      AppBarLayout fragmentPublicAppBarLayout, LinearLayout fragmentPublicNearByNoLocationsPanel,
      RecyclerView fragmentPublicNearbyList, NestedScrollView fragmentPublicNearbyScrollContent,
      ConstraintLayout fragmentPublicNearbyToolbarCommandRoot,
      ImageView fragmentPublicNearbyToolbarSearchButton,
      ImageButton fragmentPublicNearbyToolbarSearchClose,
      TextView fragmentPublicNearbyToolbarTitle, ScrollView icons, ImageButton mapButtonFilters,
      ImageButton mapButtonLocateMe, ImageButton mapButtonScan, ImageButton mapButtonSearch,
      Button mapButtonShow, ConstraintLayout mapButtonsAndToolbar,
      CoordinatorLayout rootCoordinatorLayout, View scrimOverlay,
      LayoutBannerPublicBinding supportMessageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cardExpiredBanner = cardExpiredBanner;
    this.chargerAddedBanner = chargerAddedBanner;
    this.chargerRemovedBanner = chargerRemovedBanner;
    this.collapsingToolbar = collapsingToolbar;
    this.debtBanner = debtBanner;
    this.fragmentPublicAppBarLayout = fragmentPublicAppBarLayout;
    this.fragmentPublicNearByNoLocationsPanel = fragmentPublicNearByNoLocationsPanel;
    this.fragmentPublicNearbyList = fragmentPublicNearbyList;
    this.fragmentPublicNearbyScrollContent = fragmentPublicNearbyScrollContent;
    this.fragmentPublicNearbyToolbarCommandRoot = fragmentPublicNearbyToolbarCommandRoot;
    this.fragmentPublicNearbyToolbarSearchButton = fragmentPublicNearbyToolbarSearchButton;
    this.fragmentPublicNearbyToolbarSearchClose = fragmentPublicNearbyToolbarSearchClose;
    this.fragmentPublicNearbyToolbarTitle = fragmentPublicNearbyToolbarTitle;
    this.icons = icons;
    this.mapButtonFilters = mapButtonFilters;
    this.mapButtonLocateMe = mapButtonLocateMe;
    this.mapButtonScan = mapButtonScan;
    this.mapButtonSearch = mapButtonSearch;
    this.mapButtonShow = mapButtonShow;
    this.mapButtonsAndToolbar = mapButtonsAndToolbar;
    this.rootCoordinatorLayout = rootCoordinatorLayout;
    this.scrimOverlay = scrimOverlay;
    this.supportMessageBanner = supportMessageBanner;
  }

  /**
   * Declared only; a subclass stores the value, and getVm reads it back from mVm.
   */
  public abstract void setVm(@Nullable PublicFragment.PublicFragmentViewModel Vm);

  public abstract void setBottomSheetVM(@Nullable ChargingBottomSheetViewModel BottomSheetVM);

  @Nullable
  public PublicFragment.PublicFragmentViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ChargingBottomSheetViewModel getBottomSheetVM() {
    return mBottomSheetVM;
  }

  @NonNull
  public static FragmentPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any component set through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The root and attachToRoot arguments are passed straight through, together with
    // R.layout.fragment_public.
    return ViewDataBinding.<FragmentPublicBinding>inflateInternal(inflater, R.layout.fragment_public, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentPublicBinding>inflateInternal(inflater, R.layout.fragment_public, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentPublicBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_public layout for the binding to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // fragment_public.
    return (FragmentPublicBinding)bind(_bindingComponent, view, R.layout.fragment_public);
  }
}
