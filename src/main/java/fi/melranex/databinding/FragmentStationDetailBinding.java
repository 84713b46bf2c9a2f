/*
 * Declares the typed view references and the vm variable for the fragment_station_detail layout,
 * along with the static factories that inflate that layout or bind an existing view to it. The
 * constructor stores each located view once in a final field. Nine of these fields are bindings of
 * included layouts rather than plain views, so their children are reached through those nested
 * objects. vm is read through getVm and assigned through the abstract setVm, which the subclass
 * implements so that assigning a view model also schedules a rebind. All factories end in the
 * ViewDataBinding helpers with R.layout.fragment_station_detail.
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
 * Views and variables of fragment_station_detail.
 */
public abstract class FragmentStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ImageView brandLogo;

  @NonNull
  public final androidx.constraintlayout.widget.Group expandedItems;

  @NonNull
  public final android.widget.TextView panelStationButtonBack;

  /**
   * Its text switches between the add and remove labels whenever the favourite flag of the view
   * model changes.
   */
  @NonNull
  public final android.widget.TextView panelStationButtonFavorite;

  /**
   * Nested binding of an included fragment_profile_section. The subclass sets its title and
   * forwards invalidation, the lifecycle owner and pending-binding checks to it, as it does for
   * the other included bindings below.
   */
  @NonNull
  public final fi.melranex.databinding.FragmentProfileSectionBinding panelStationButtonGetHelp;

  @NonNull
  public final fi.melranex.databinding.FragmentProfileSectionBinding panelStationButtonHowToUse;

  @NonNull
  public final fi.melranex.databinding.FragmentProfileSectionBinding panelStationButtonReportIssue;

  /**
   * Nested command_bar binding. It receives true from setRootVisibleOrGone only when the
   * action-bar state of the view model equals its matching value, and its command text is set on
   * the first binding pass.
   */
  @NonNull
  public final fi.melranex.databinding.CommandBarBinding panelStationCommandAddCardForPostpaidByCardUser;

  /**
   * Nested charge_end binding, the last of the six action panels; the subclass switches it on for
   * the EndCharge state.
   */
  @NonNull
  public final fi.melranex.databinding.ChargeEndBinding panelStationCommandChargeEndPanel;

  /**
   * Nested charge_start binding; besides its visibility it receives the EVSE id and the card,
   * terms and V2G flags from the view model.
   */
  @NonNull
  public final fi.melranex.databinding.ChargeStartBinding panelStationCommandChargeStartPanel;

  @NonNull
  public final fi.melranex.databinding.CommandBarBinding panelStationCommandGetStarted;

  @NonNull
  public final fi.melranex.databinding.CommandBarBinding panelStationCommandPayDebt;

  @NonNull
  public final fi.melranex.databinding.CommandBarBinding panelStationCommandUpdateCardForPostpaidByCardUser;

  /**
   * Container of the six included action panels; at most one of them receives true in each binding
   * pass.
   */
  @NonNull
  public final android.widget.LinearLayout panelStationCommands;

  /**
   * Container of the three included profile section rows.
   */
  @NonNull
  public final android.widget.LinearLayout panelStationContent;

  /**
   * Its visibility follows the error flag of the view model.
   */
  @NonNull
  public final android.widget.TextView panelStationErrorText;

  @NonNull
  public final androidx.viewpager.widget.ViewPager panelStationImageViewPager;

  @NonNull
  public final me.relex.circleindicator.CircleIndicator panelStationImageViewPagerIndicator;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView panelStationLoadingPanel;

  /**
   * Its visibility follows vm.isPoiFooterVisible().
   */
  @NonNull
  public final android.widget.TextView panelStationPoiFooter;

  @NonNull
  public final android.widget.TextView panelStationRoamingPanel;

  /**
   * Passed to setEntries together with the station's EVSE list and the station_dialog_evse_item
   * layout.
   */
  @NonNull
  public final android.widget.LinearLayout panelStationScrollviewLinearLayout;

  /**
   * The name, address and distance text views are set from the station LiveData, and their text is
   * cleared to null when no station is present.
   */
  @NonNull
  public final android.widget.TextView panelStationTextviewAddress;

  @NonNull
  public final android.widget.TextView panelStationTextviewDistanceCollapsed;

  @NonNull
  public final android.widget.TextView panelStationTextviewName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout panelStationToolbar;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView swipeAnimation;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView swipeAnimationClouds;

  @NonNull
  public final android.widget.FrameLayout swipeAnimationContainer;

  /**
   * Current view model. It is null until setVm is called, and every expression in the subclass
   * checks for null before reading it.
   */
  @Bindable
  protected fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.StationDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the
   * subclass passes 18.
   */
  protected FragmentStationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.ImageView brandLogo,
      androidx.constraintlayout.widget.Group expandedItems,
      android.widget.TextView panelStationButtonBack,
      android.widget.TextView panelStationButtonFavorite,
      fi.melranex.databinding.FragmentProfileSectionBinding panelStationButtonGetHelp,
      fi.melranex.databinding.FragmentProfileSectionBinding panelStationButtonHowToUse,
      fi.melranex.databinding.FragmentProfileSectionBinding panelStationButtonReportIssue,
      fi.melranex.databinding.CommandBarBinding panelStationCommandAddCardForPostpaidByCardUser,
      fi.melranex.databinding.ChargeEndBinding panelStationCommandChargeEndPanel,
      fi.melranex.databinding.ChargeStartBinding panelStationCommandChargeStartPanel,
      fi.melranex.databinding.CommandBarBinding panelStationCommandGetStarted,
      fi.melranex.databinding.CommandBarBinding panelStationCommandPayDebt,
      fi.melranex.databinding.CommandBarBinding panelStationCommandUpdateCardForPostpaidByCardUser,
      android.widget.LinearLayout panelStationCommands,
      android.widget.LinearLayout panelStationContent,
      android.widget.TextView panelStationErrorText,
      androidx.viewpager.widget.ViewPager panelStationImageViewPager,
      me.relex.circleindicator.CircleIndicator panelStationImageViewPagerIndicator,
      androidx.recyclerview.widget.RecyclerView panelStationLoadingPanel,
      android.widget.TextView panelStationPoiFooter,
      android.widget.TextView panelStationRoamingPanel,
      android.widget.LinearLayout panelStationScrollviewLinearLayout,
      android.widget.TextView panelStationTextviewAddress,
      android.widget.TextView panelStationTextviewDistanceCollapsed,
      android.widget.TextView panelStationTextviewName,
      androidx.constraintlayout.widget.ConstraintLayout panelStationToolbar,
      com.airbnb.lottie.LottieAnimationView swipeAnimation,
      com.airbnb.lottie.LottieAnimationView swipeAnimationClouds,
      android.widget.FrameLayout swipeAnimationContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.brandLogo = brandLogo;
    this.expandedItems = expandedItems;
    this.panelStationButtonBack = panelStationButtonBack;
    this.panelStationButtonFavorite = panelStationButtonFavorite;
    this.panelStationButtonGetHelp = panelStationButtonGetHelp;
    this.panelStationButtonHowToUse = panelStationButtonHowToUse;
    this.panelStationButtonReportIssue = panelStationButtonReportIssue;
    this.panelStationCommandAddCardForPostpaidByCardUser = panelStationCommandAddCardForPostpaidByCardUser;
    this.panelStationCommandChargeEndPanel = panelStationCommandChargeEndPanel;
    this.panelStationCommandChargeStartPanel = panelStationCommandChargeStartPanel;
    this.panelStationCommandGetStarted = panelStationCommandGetStarted;
    this.panelStationCommandPayDebt = panelStationCommandPayDebt;
    this.panelStationCommandUpdateCardForPostpaidByCardUser = panelStationCommandUpdateCardForPostpaidByCardUser;
    this.panelStationCommands = panelStationCommands;
    this.panelStationContent = panelStationContent;
    this.panelStationErrorText = panelStationErrorText;
    this.panelStationImageViewPager = panelStationImageViewPager;
    this.panelStationImageViewPagerIndicator = panelStationImageViewPagerIndicator;
    this.panelStationLoadingPanel = panelStationLoadingPanel;
    this.panelStationPoiFooter = panelStationPoiFooter;
    this.panelStationRoamingPanel = panelStationRoamingPanel;
    this.panelStationScrollviewLinearLayout = panelStationScrollviewLinearLayout;
    this.panelStationTextviewAddress = panelStationTextviewAddress;
    this.panelStationTextviewDistanceCollapsed = panelStationTextviewDistanceCollapsed;
    this.panelStationTextviewName = panelStationTextviewName;
    this.panelStationToolbar = panelStationToolbar;
    this.swipeAnimation = swipeAnimation;
    this.swipeAnimationClouds = swipeAnimationClouds;
    this.swipeAnimationContainer = swipeAnimationContainer;
  }

  /**
   * Implementations must store vm in mVm and request a rebind, since the base class keeps no other
   * copy.
   */
  public abstract void setVm(@Nullable fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.StationDetailViewModel vm);

  @Nullable
  public fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.StationDetailViewModel getVm() {
    // Returns the last value given to setVm, or null.
    return mVm;
  }

  @NonNull
  public static FragmentStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; root and attachToRoot
    // work as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentStationDetailBinding>inflateInternal(inflater, R.layout.fragment_station_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentStationDetailBinding>inflateInternal(inflater, R.layout.fragment_station_detail, null, false, component);
  }

  public static FragmentStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout.
    return (FragmentStationDetailBinding)bind(component, view, R.layout.fragment_station_detail);
  }
}
