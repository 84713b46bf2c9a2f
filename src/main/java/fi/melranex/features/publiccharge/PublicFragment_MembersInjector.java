/*
 * Fills the dependency fields of a PublicFragment from thirteen Providers held since construction.
 * The Providers are stored, not resolved, until injectMembers calls get() on each one and assigns
 * the result. The six inherited fields are set first through BaseFragment_MembersInjector, then
 * the fragment's seven own fields through the static inject methods below. Those methods are
 * public and static, so a single field can be set without an injector instance.
 */
package fi.melranex.features.publiccharge;

import dagger.MembersInjector;

import fi.melranex.features.publiccharge.stationdetails.adapter.MinStationListAdapter;
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.logic.charging.ChargingBottomSheetViewHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.ViewModelFactory;

import javax.inject.Provider;

public final class PublicFragment_MembersInjector implements MembersInjector<PublicFragment> {
  /**
   * Each Provider is kept unresolved here; whether get() hands back a shared or a new object on
   * each call depends on how that Provider was bound.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavControllerHelper> navControllerHelperProvider;

  private final Provider<ParentLayoutFeature> parentLayoutFeatureProvider;

  private final Provider<MelranexToolbar> melranexToolbarProvider;

  private final Provider<MelranexBottomNavigation> melranexBottomNavigationProvider;

  private final Provider<ChargeLogic> logicChargeProvider;

  private final Provider<MinStationListAdapter> nearbyStationsListViewAdapterProvider;

  private final Provider<SharedUi> sharedUiProvider;

  private final Provider<ReceiptLogic> receiptLogicProvider;

  private final Provider<LogicSharedCache> logicSharedCacheProvider;

  private final Provider<ChargingBottomSheetViewHelper> bottomSheetViewHelperProvider;

  private final Provider<AndroidPermissionHelper> androidPermissionHelperProvider;

  /**
   * Only stores the Providers, with no calls and no null checks, so a null Provider first shows up
   * as a NullPointerException inside injectMembers, after the fields before it have already been
   * assigned.
   */
  public PublicFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider,
      Provider<ChargeLogic> logicChargeProvider,
      Provider<MinStationListAdapter> nearbyStationsListViewAdapterProvider,
      Provider<SharedUi> sharedUiProvider, Provider<ReceiptLogic> receiptLogicProvider,
      Provider<LogicSharedCache> logicSharedCacheProvider,
      Provider<ChargingBottomSheetViewHelper> bottomSheetViewHelperProvider,
      Provider<AndroidPermissionHelper> androidPermissionHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navControllerHelperProvider = navControllerHelperProvider;
    this.parentLayoutFeatureProvider = parentLayoutFeatureProvider;
    this.melranexToolbarProvider = melranexToolbarProvider;
    this.melranexBottomNavigationProvider = melranexBottomNavigationProvider;
    this.logicChargeProvider = logicChargeProvider;
    this.nearbyStationsListViewAdapterProvider = nearbyStationsListViewAdapterProvider;
    this.sharedUiProvider = sharedUiProvider;
    this.receiptLogicProvider = receiptLogicProvider;
    this.logicSharedCacheProvider = logicSharedCacheProvider;
    this.bottomSheetViewHelperProvider = bottomSheetViewHelperProvider;
    this.androidPermissionHelperProvider = androidPermissionHelperProvider;
  }

  /**
   * Static counterpart of the constructor that passes every Provider through in the same position,
   * so its parameter order must stay in step with the constructor's.
   */
  public static MembersInjector<PublicFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider,
      Provider<ChargeLogic> logicChargeProvider,
      Provider<MinStationListAdapter> nearbyStationsListViewAdapterProvider,
      Provider<SharedUi> sharedUiProvider, Provider<ReceiptLogic> receiptLogicProvider,
      Provider<LogicSharedCache> logicSharedCacheProvider,
      Provider<ChargingBottomSheetViewHelper> bottomSheetViewHelperProvider,
      Provider<AndroidPermissionHelper> androidPermissionHelperProvider) {
    return new PublicFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider, navControllerHelperProvider, parentLayoutFeatureProvider, melranexToolbarProvider, melranexBottomNavigationProvider, logicChargeProvider, nearbyStationsListViewAdapterProvider, sharedUiProvider, receiptLogicProvider, logicSharedCacheProvider, bottomSheetViewHelperProvider, androidPermissionHelperProvider);
  }

  /**
   * Resolves every Provider at the moment of the call, so injecting the same fragment twice
   * repeats all thirteen get() calls and overwrites each field. Fields are written strictly in
   * this order; if one get() throws, the fields above it stay set and those below keep their old
   * values.
   */
  @Override
  public void injectMembers(PublicFragment instance) {
    // Inherited fields are written through BaseFragment_MembersInjector's static methods instead
    // of directly, so this class never touches the base fragment's fields itself.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavControllerHelper(instance, navControllerHelperProvider.get());
    BaseFragment_MembersInjector.injectParentLayoutFeature(instance, parentLayoutFeatureProvider.get());
    BaseFragment_MembersInjector.injectMelranexToolbar(instance, melranexToolbarProvider.get());
    BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, melranexBottomNavigationProvider.get());
    // From here on the PublicFragment fields are written through this class's own static methods
    // rather than the base injector's.
    injectLogicCharge(instance, logicChargeProvider.get());
    injectNearbyStationsListViewAdapter(instance, nearbyStationsListViewAdapterProvider.get());
    injectSharedUi(instance, sharedUiProvider.get());
    injectReceiptLogic(instance, receiptLogicProvider.get());
    injectLogicSharedCache(instance, logicSharedCacheProvider.get());
    injectBottomSheetViewHelper(instance, bottomSheetViewHelperProvider.get());
    injectAndroidPermissionHelper(instance, androidPermissionHelperProvider.get());
  }

  /**
   * Direct field assignment with no null check; it compiles only because the target field is not
   * private and PublicFragment sits in this same package, and the same holds for each inject
   * method below.
   */
  public static void injectLogicCharge(PublicFragment instance, ChargeLogic logicCharge) {
    instance.logicCharge = logicCharge;
  }

  public static void injectNearbyStationsListViewAdapter(PublicFragment instance,
      MinStationListAdapter nearbyStationsListViewAdapter) {
    instance.nearbyStationsListViewAdapter = nearbyStationsListViewAdapter;
  }

  public static void injectSharedUi(PublicFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }

  public static void injectReceiptLogic(PublicFragment instance, ReceiptLogic receiptLogic) {
    instance.receiptLogic = receiptLogic;
  }

  public static void injectLogicSharedCache(PublicFragment instance,
      LogicSharedCache logicSharedCache) {
    instance.logicSharedCache = logicSharedCache;
  }

  public static void injectBottomSheetViewHelper(PublicFragment instance,
      ChargingBottomSheetViewHelper bottomSheetViewHelper) {
    instance.bottomSheetViewHelper = bottomSheetViewHelper;
  }

  /**
   * Last field set by injectMembers, so it is the one left untouched if any earlier Provider
   * fails.
   */
  public static void injectAndroidPermissionHelper(PublicFragment instance,
      AndroidPermissionHelper androidPermissionHelper) {
    instance.androidPermissionHelper = androidPermissionHelper;
  }
}
