package fi.melranex.di;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.di.module.FragmentBindingModule_AccountManagementFragment;
import fi.melranex.di.module.FragmentBindingModule_CardAddedFragment;
import fi.melranex.di.module.FragmentBindingModule_CardDetailsFragment;
import fi.melranex.di.module.FragmentBindingModule_ChangePasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddRegisterFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsItemFragment;
import fi.melranex.di.module.FragmentBindingModule_ContactUsFragment;
import fi.melranex.di.module.FragmentBindingModule_CountrySelectFragment;
import fi.melranex.di.module.FragmentBindingModule_EditAccountFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailNewEmailFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_FavoritesFragment;
import fi.melranex.di.module.FragmentBindingModule_ForgottenPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeEditChargerFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeEditChooseLocationFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupChooseLocationFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountDevicesFragment;
import fi.melranex.di.module.FragmentBindingModule_PublicFragment;
import fi.melranex.di.module.FragmentBindingModule_ReceiptFragment;
import fi.melranex.di.module.FragmentBindingModule_ScanCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_ScannedEvseResultFragment;
import fi.melranex.di.module.FragmentBindingModule_SelectPaymentFragment;
import fi.melranex.di.module.FragmentBindingModule_SettingsFragment;
import fi.melranex.di.module.FragmentBindingModule_Sev2gSetupFragment;
import fi.melranex.di.module.FragmentBindingModule_StartViewSettingsFragment;
import fi.melranex.di.module.FragmentBindingModule_StationDetailFragment;
import fi.melranex.di.module.FragmentBindingModule_V2gSetupInfoFragment;
import fi.melranex.di.module.ServiceBindingModule_MyFirebaseInstanceIDService;
import fi.melranex.di.module.ServiceBindingModule_MyFirebaseMessagingService;
import fi.melranex.features.auth.ForgottenPasswordFragment;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.auth.LoginSelectAccountFragment;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.invoice.fragment.InvoiceListFragment;
import fi.melranex.features.odometer.OdometerSettingsFragment;
import fi.melranex.features.payment.fragment.CardAddedFragment;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.fragment.GetStartedFragment;
import fi.melranex.features.payment.fragment.PaymentAddCardFragment;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment;
import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment;
import fi.melranex.features.privatecharge.HomeSetupFragment;
import fi.melranex.features.privatecharge.HomeSetupPersonalizeChargerFragment;
import fi.melranex.features.privatecharge.HomeSetupProInstalledFragment;
import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitFragment;
import fi.melranex.features.privatecharge.HomeSetupSuccessFragment;
import fi.melranex.features.privatecharge.PrivateFragment;
import fi.melranex.features.profile.account.AccountManagementFragment;
import fi.melranex.features.profile.account.CountrySelectFragment;
import fi.melranex.features.profile.account.EditAccountFragment;
import fi.melranex.features.profile.account.EditEmailFragment;
import fi.melranex.features.profile.account.EditEmailNewEmailFragment;
import fi.melranex.features.profile.account.EditEmailPasswordFragment;
import fi.melranex.features.profile.changepassword.ChangePasswordFragment;
import fi.melranex.features.profile.changepassword.IntermediateLoadingFragment;
import fi.melranex.features.profile.changepassword.NewPasswordFragment;
import fi.melranex.features.profile.changepassword.OldPasswordFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsItemFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsListFragment;
import fi.melranex.features.profile.fragment.HomeChargersFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerFragment;
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment;
import fi.melranex.features.profile.fragment.ProfileLegendFragment;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;
import fi.melranex.features.profile.fragment.SettingsFragment;
import fi.melranex.features.profile.fragment.StartViewSettingsFragment;
import fi.melranex.features.profile.fragment.StartViewSettingsViewModel;
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionFragment;
import fi.melranex.features.profile.main.ProfileFragment;
import fi.melranex.features.profile.mapper.UserDisplayableMapper;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment;
import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper;
import fi.melranex.features.qr.ScanCodeFragment;
import fi.melranex.features.qr.ScanCodeLogic;
import fi.melranex.features.qr.ScannedEvseDisplayableMapper;
import fi.melranex.features.qr.ScannedEvseResultFragment;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.summary.ReceiptFragment;
import fi.melranex.features.summary.mapper.ReceiptDisplayableMapper;
import fi.melranex.features.support.ContactUsFragment;
import fi.melranex.features.v2g.V2gSetupFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment;
import fi.melranex.features.v2g.V2gSetupInfoViewModel;
import fi.melranex.features.v2g.V2gSetupViewModel;
import fi.melranex.service.MyFirebaseInstanceIDService;
import fi.melranex.service.MyFirebaseMessagingService;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.ui.splash.SplashScreenActivity;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the subcomponent factories for the three activities and two services,
 * and it creates a nested subcomponent for each activity that is injected.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * These five providers are shared by every activity subcomponent. The inner classes read them
   * directly, which is why each activity's map also lists the activities and services alongside
   * its fragments.
   */
  private Provider<ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory> myFirebaseInstanceIDServiceSubcomponentFactoryProvider;
  private Provider<ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one SplashScreenActivity instance. It is a non-static inner class, so it can
   * reach the enclosing component's providers. It is private, so instances come only from inside
   * DaggerMainComponent.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * Fragment subcomponent factories. Several binding module names differ from the fragment they
     * serve, so always match them by the nested subcomponent type.
     */
    private Provider<FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory> accountManagementFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory> cardAddedFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory> cardDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory> chargingTagsAddFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory> chargingTagsAddRegisterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory> chargingTagsItemFragmentSubcomponentFactoryProvider;
    /**
     * ChargingTagsFragment is the module's name, but the subcomponent and the map key are
     * ChargingTagsListFragment.
     */
    private Provider<FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory> chargingTagsListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory> editEmailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory> editEmailNewEmailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent.Factory> editEmailPasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory> forgottenPasswordFragmentSubcomponentFactoryProvider;
    /**
     * The SelectPaymentFragment module supplies the factory that the map registers under
     * GetStartedFragment.
     */
    private Provider<FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory> getStartedFragmentSubcomponentFactoryProvider;
    /**
     * The ProfileAccountDevicesFragment module supplies the factory registered under
     * HomeChargersFragment.
     */
    private Provider<FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory> homeChargersFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory> homeEditChargerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory> homeEditChooseLocationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory> homeSetupChooseLocationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory> publicFragmentSubcomponentFactoryProvider;
    /**
     * View model and mapper providers live at activity scope. They are not looked up in the
     * injector map below.
     */
    private Provider<PublicFragment.PublicFragmentViewModel> publicFragmentViewModelProvider;
    private Provider<ReceiptDisplayableMapper> receiptDisplayableMapperProvider;
    private Provider<FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactoryProvider;
    private Provider<ReceiptFragment.ReceiptViewModel> receiptViewModelProvider;
    private Provider<FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory> scanCodeFragmentSubcomponentFactoryProvider;
    private Provider<ScanCodeLogic> scanCodeLogicProvider;
    private Provider<ScanCodeFragment.ScanCodeViewModel> scanCodeViewModelProvider;
    private Provider<ScannedEvseDisplayableMapper> scannedEvseDisplayableMapperProvider;
    private Provider<FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory> scannedEvseResultFragmentSubcomponentFactoryProvider;
    private Provider<ScannedEvseResultFragment.ScannedEvseResultViewModel> scannedEvseResultViewModelProvider;
    private Provider<SearchActivity.SearchViewModel> searchViewModelProvider;
    private Provider<FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory> startViewSettingsFragmentSubcomponentFactoryProvider;
    private Provider<StartViewSettingsViewModel> startViewSettingsViewModelProvider;
    private Provider<FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory> stationDetailFragmentSubcomponentFactoryProvider;
    private Provider<StationDetailFragment.StationDetailViewModel> stationDetailViewModelProvider;
    private Provider<StationDisplayableMapper> stationDisplayableMapperProvider;
    private Provider<UserDisplayableMapper> userDisplayableMapperProvider;
    /**
     * The Sev2gSetupFragment module supplies the factory registered under V2gSetupFragment.
     */
    private Provider<FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory> v2gSetupFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory> v2gSetupInfoFragmentSubcomponentFactoryProvider;
    private Provider<V2gSetupInfoViewModel> v2gSetupInfoViewModelProvider;
    private Provider<V2gSetupViewModel> v2gSetupViewModelProvider;
    /**
     * The activity this subcomponent was created for. It is final and is set once in the
     * constructor.
     */
    private final SplashScreenActivity arg0;

    /**
     * The activity is stored before the two initialize calls, so they can rely on arg0 being set.
     * The provider fields are not final because these helper methods assign them, not the
     * constructor body. Every provider must be assigned before the map method below is called, or
     * it would put null values into the map.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity splashScreenActivity) {
      this.arg0 = splashScreenActivity;
        // initialize runs before initialize2. Providers assigned in the second call may be built
        // on ones assigned in the first, so keep this order.
        initialize(splashScreenActivity);
        initialize2(splashScreenActivity);

    }

    /**
     * Builds the lookup from a component class to the provider of its injector factory. Each call
     * returns a new map holding the current provider fields, and the factories themselves are only
     * obtained when a provider is asked.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 61 is the size hint: 5 activities and services plus 56 fragments, one per put call. It
      // only sizes the map up front, but keep it equal to the entry count when adding or removing
      // a binding. Each class must appear once, because a repeated key would replace the earlier
      // provider instead of failing. The raw (Provider) casts are needed because a Provider of a
      // specific subcomponent Factory is not a subtype of Provider<AndroidInjector.Factory<?>>
      // under Java generics. The cast is unchecked, so each value must really be a factory for the
      // class it is keyed under. A mismatch shows up only at injection time, as a
      // ClassCastException.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MyFirebaseInstanceIDService.class, (Provider) myFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(PublicFragment.class, (Provider) publicFragmentSubcomponentFactoryProvider).put(PrivateFragment.class, (Provider) privateFragmentSubcomponentFactoryProvider).put(ScanCodeFragment.class, (Provider) scanCodeFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(ScannedEvseResultFragment.class, (Provider) scannedEvseResultFragmentSubcomponentFactoryProvider).put(StationDetailFragment.class, (Provider) stationDetailFragmentSubcomponentFactoryProvider).put(CardAddedFragment.class, (Provider) cardAddedFragmentSubcomponentFactoryProvider).put(CardDetailsFragment.class, (Provider) cardDetailsFragmentSubcomponentFactoryProvider).put(PaymentAddCardFragment.class, (Provider) paymentAddCardFragmentSubcomponentFactoryProvider).put(GetStartedFragment.class, (Provider) getStartedFragmentSubcomponentFactoryProvider).put(ProfileAccountManageCardsFragment.class, (Provider) profileAccountManageCardsFragmentSubcomponentFactoryProvider).put(HomeChargersFragment.class, (Provider) homeChargersFragmentSubcomponentFactoryProvider).put(ProfileAccountHistoryFragment.class, (Provider) profileAccountHistoryFragmentSubcomponentFactoryProvider).put(ProfileSettingsFiltersFragment.class, (Provider) profileSettingsFiltersFragmentSubcomponentFactoryProvider).put(OdometerSettingsFragment.class, (Provider) odometerSettingsFragmentSubcomponentFactoryProvider).put(ProfileLegendFragment.class, (Provider) profileLegendFragmentSubcomponentFactoryProvider).put(ChargingTagsListFragment.class, (Provider) chargingTagsListFragmentSubcomponentFactoryProvider).put(ChargingTagsItemFragment.class, (Provider) chargingTagsItemFragmentSubcomponentFactoryProvider).put(ChargingTagsAddFragment.class, (Provider) chargingTagsAddFragmentSubcomponentFactoryProvider).put(ChargingTagsAddRegisterFragment.class, (Provider) chargingTagsAddRegisterFragmentSubcomponentFactoryProvider).put(PrepaidOrPostpaidCustomerManageCardFragment.class, (Provider) prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider).put(PrepaidCustomerManageCardsInfoFragment.class, (Provider) prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider).put(V2gSetupFragment.class, (Provider) v2gSetupFragmentSubcomponentFactoryProvider).put(V2gSetupInfoFragment.class, (Provider) v2gSetupInfoFragmentSubcomponentFactoryProvider).put(InvoiceListFragment.class, (Provider) invoiceListFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(OldPasswordFragment.class, (Provider) oldPasswordFragmentSubcomponentFactoryProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider).put(ForgottenPasswordFragment.class, (Provider) forgottenPasswordFragmentSubcomponentFactoryProvider).put(IntermediateLoadingFragment.class, (Provider) intermediateLoadingFragmentSubcomponentFactoryProvider).put(LoginSelectAccountFragment.class, (Provider) loginSelectAccountFragmentSubcomponentFactoryProvider).put(PrivacyAndLegalFragment.class, (Provider) privacyAndLegalFragmentSubcomponentFactoryProvider).put(PrivacyAndLegalPermissionFragment.class, (Provider) privacyAndLegalPermissionFragmentSubcomponentFactoryProvider).put(AccountManagementFragment.class, (Provider) accountManagementFragmentSubcomponentFactoryProvider).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) countrySelectFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(StartViewSettingsFragment.class, (Provider) startViewSettingsFragmentSubcomponentFactoryProvider).put(HomeSetupFragment.class, (Provider) homeSetupFragmentSubcomponentFactoryProvider).put(HomeSetupProInstalledFragment.class, (Provider) homeSetupProInstalledFragmentSubcomponentFactoryProvider).put(HomeSetupEnterCodeFragment.class, (Provider) homeSetupEnterCodeFragmentSubcomponentFactoryProvider).put(HomeSetupEnterCodeManuallyFragment.class, (Provider) homeSetupEnterCodeManuallyFragmentSubcomponentFactoryProvider).put(HomeSetupScanCodeFragment.class, (Provider) homeSetupScanCodeFragmentSubcomponentFactoryProvider).put(HomeSetupChooseLocationFragment.class, (Provider) homeSetupChooseLocationFragmentSubcomponentFactoryProvider).put(HomeSetupPersonalizeChargerFragment.class, (Provider) homeSetupPersonalizeChargerFragmentSubcomponentFactoryProvider).put(HomeSetupSuccessFragment.class, (Provider) homeSetupSuccessFragmentSubcomponentFactoryProvider).put(HomeEditChargerFragment.class, (Provider) homeEditChargerFragmentSubcomponentFactoryProvider).put(HomeEditChooseLocationFragment.class, (Provider) homeEditChooseLocationFragmentSubcomponentFactoryProvider).put(HomeSetupSelectCurrentLimitFragment.class, (Provider) homeSetupSelectCurrentLimitFragmentSubcomponentFactoryProvider).put(EditEmailFragment.class, (Provider) editEmailFragmentSubcomponentFactoryProvider).put(EditEmailNewEmailFragment.class, (Provider) editEmailNewEmailFragmentSubcomponentFactoryProvider).put(EditEmailPasswordFragment.class, (Provider) editEmailPasswordFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).build();
    }

  }
}
