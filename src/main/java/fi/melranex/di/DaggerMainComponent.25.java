package fi.melranex.di;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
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
import fi.melranex.di.module.FragmentBindingModule_HomeSetupEnterCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupPersonalizeChargerFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupProInstalledFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupScanCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupScanOrEnterCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupSelectCurrentLimitFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupSuccessFragment;
import fi.melranex.di.module.FragmentBindingModule_IntermediateLoadingFragment;
import fi.melranex.di.module.FragmentBindingModule_InvoiceListFragment;
import fi.melranex.di.module.FragmentBindingModule_LoginFragment;
import fi.melranex.di.module.FragmentBindingModule_LoginSelectAccountFragment;
import fi.melranex.di.module.FragmentBindingModule_NewPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_OdometerSettingsFragment;
import fi.melranex.di.module.FragmentBindingModule_OldPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_PaymentAddCardFragment;
import fi.melranex.di.module.FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.di.module.FragmentBindingModule_PrepaidManageCardsFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivacyAndLegalPermissionFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivateFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountDevicesFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountHistoryFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountManageCardsFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileLegendFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileSettingsFiltersFragment;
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
import fi.melranex.features.auth.ForgottenPasswordViewModel;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.invoice.fragment.InvoiceDisplayableMapper;
import fi.melranex.features.invoice.fragment.InvoiceListViewModel;
import fi.melranex.features.odometer.OdometerSettingsFragment;
import fi.melranex.features.payment.fragment.GetStartedViewModel;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel;
import fi.melranex.features.privatecharge.HomeChargingDisplayableMapper;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel;
import fi.melranex.features.privatecharge.HomeSetupViewModel;
import fi.melranex.features.privatecharge.PrivateViewModel;
import fi.melranex.features.profile.account.EditAccountViewModel;
import fi.melranex.features.profile.account.EditEmailViewModel;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel;
import fi.melranex.features.profile.fragment.HomeChargersFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;
import fi.melranex.features.profile.fragment.StartViewSettingsViewModel;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel;
import fi.melranex.features.profile.legal.PrivacyAndLegalViewModel;
import fi.melranex.features.profile.main.ProfileViewModel;
import fi.melranex.features.profile.mapper.UserDisplayableMapper;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment;
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper;
import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper;
import fi.melranex.features.qr.ScanCodeFragment;
import fi.melranex.features.qr.ScanCodeLogic;
import fi.melranex.features.qr.ScannedEvseDisplayableMapper;
import fi.melranex.features.qr.ScannedEvseResultFragment;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.summary.ReceiptFragment;
import fi.melranex.features.summary.mapper.ReceiptDisplayableMapper;
import fi.melranex.features.v2g.V2gSetupInfoViewModel;
import fi.melranex.features.v2g.V2gSetupViewModel;
import fi.melranex.logic.MarketingConsentHelper;
import fi.melranex.logic.charging.mapper.EventStatusValuesMapper;
import fi.melranex.ui.main.MainActivity;

import javax.inject.Provider;

/**
 * This is the top-level implementation of MainComponent. It is final, so it cannot be subclassed,
 * and it contains the MainActivity subcomponent as an inner class.
 */
public final class DaggerMainComponent implements MainComponent {

  /**
   * This is an inner class, not a static one, so an instance can only exist alongside an enclosing
   * DaggerMainComponent and can reach its members. Each instance is built for one MainActivity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * Each fragment subcomponent is reached through a Provider of its Factory. The factory itself
     * is only obtained when get() is called, not when the field is assigned.
     */
    private Provider<FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory> privateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory> homeSetupChooseLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory> homeSetupEnterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory> homeSetupSuccessFragmentSubcomponentFactoryProvider;

    /**
     * These fields take their names from the subcomponent type, not from the binding module.
     * HomeSetupScanOrEnterCodeFragment binds HomeSetupEnterCodeManuallyFragmentSubcomponent. The
     * same split appears for SelectPaymentFragment (GetStarted), PrepaidManageCardsFragment
     * (PrepaidOrPostpaidCustomerManageCard), ProfileAccountDevicesFragment (HomeChargers),
     * ChargingTagsFragment (ChargingTagsList) and Sev2gSetupFragment (V2gSetup). Search by both
     * names when tracing a screen.
     */
    private Provider<FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory> homeSetupEnterCodeManuallyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory> homeSetupScanCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory> homeSetupSelectCurrentLimitFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory> homeSetupProInstalledFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory> homeSetupPersonalizeChargerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory> homeSetupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory> paymentAddCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory> invoiceListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory> scannedEvseResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory> startViewSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory> publicFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory> scanCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory> stationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory> privacyAndLegalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory> privacyAndLegalPermissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory> intermediateLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent.Factory> profileLegendFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent.Factory> profileSettingsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory> getStartedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory> prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory> prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory> homeChargersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory> homeEditChooseLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory> homeEditChargerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory> profileAccountManageCardsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent.Factory> profileAccountHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent.Factory> editEmailPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory> editEmailNewEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory> editEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory> forgottenPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory> loginSelectAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory> oldPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent.Factory> odometerSettingsFragmentSubcomponentFactoryProvider;

    /**
     * Many view models are nested types of their fragment or activity, so they are found under the
     * outer class name. Examples are ChargingTagsAddFragment.ChargingTagsAddViewModel and
     * LoginFragment.LoginViewModel. Others are top-level classes.
     */
    private Provider<ChargingTagsAddFragment.ChargingTagsAddViewModel> chargingTagsAddViewModelProvider;

    /**
     * HomeChargersFragment owns a type named ProfileAccountDevicesViewModel. The field follows the
     * view-model name, while the matching fragment factory above is keyed by
     * HomeChargersFragmentSubcomponent.
     */
    private Provider<HomeChargersFragment.ProfileAccountDevicesViewModel> profileAccountDevicesViewModelProvider;

    private Provider<ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel> profileAccountManageCardsViewModelProvider;

    private Provider<EditAccountViewModel> editAccountViewModelProvider;

    private Provider<EditEmailViewModel> editEmailViewModelProvider;

    private Provider<HomeEditChargerViewModel> homeEditChargerViewModelProvider;

    private Provider<StartViewSettingsViewModel> startViewSettingsViewModelProvider;

    private Provider<LoginFragment.LoginViewModel> loginViewModelProvider;

    private Provider<ForgottenPasswordViewModel> forgottenPasswordViewModelProvider;

    private Provider<InvoiceListViewModel> invoiceListViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel> profileSettingsFiltersViewModelProvider;

    private Provider<FavoritesFragment.FavoritesViewModel> favoritesViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<PrepaidCustomerManageCardsInfoViewModel> prepaidCustomerManageCardsInfoViewModelProvider;

    private Provider<PrepaidCustomerManageCardsViewModel> prepaidCustomerManageCardsViewModelProvider;

    private Provider<PrivacyAndLegalViewModel> privacyAndLegalViewModelProvider;

    private Provider<PrivacyAndLegalPermissionViewModel> privacyAndLegalPermissionViewModelProvider;

    private Provider<StationDetailFragment.StationDetailViewModel> stationDetailViewModelProvider;

    private Provider<PrivateViewModel> privateViewModelProvider;

    private Provider<HomeSetupViewModel> homeSetupViewModelProvider;

    private Provider<HomeSetupSelectCurrentLimitViewModel> homeSetupSelectCurrentLimitViewModelProvider;

    private Provider<PublicFragment.PublicFragmentViewModel> publicFragmentViewModelProvider;

    /**
     * The view model nested in SearchActivity is also held by this MainActivity subcomponent,
     * alongside the fragment view models.
     */
    private Provider<SearchActivity.SearchViewModel> searchViewModelProvider;

    private Provider<ScanCodeFragment.ScanCodeViewModel> scanCodeViewModelProvider;

    private Provider<ScannedEvseResultFragment.ScannedEvseResultViewModel> scannedEvseResultViewModelProvider;

    private Provider<ChargingTagsViewModel> chargingTagsViewModelProvider;

    /**
     * The charging-tag and receipt factories are declared after the view-model providers. Field
     * declaration order has no runtime effect in Java. Only the order of assignments inside
     * initialize and initialize2 matters.
     */
    private Provider<FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory> chargingTagsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory> chargingTagsItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactoryProvider;

    private Provider<ReceiptFragment.ReceiptViewModel> receiptViewModelProvider;

    /**
     * Mapper and helper providers sit in this activity subcomponent, beside the view-model
     * providers, rather than inside any single fragment subcomponent.
     */
    private Provider<UserDisplayableMapper> userDisplayableMapperProvider;

    private Provider<StationDisplayableMapper> stationDisplayableMapperProvider;

    private Provider<EventStatusValuesMapper> eventStatusValuesMapperProvider;

    private Provider<ReceiptDisplayableMapper> receiptDisplayableMapperProvider;

    private Provider<ScannedEvseDisplayableMapper> scannedEvseDisplayableMapperProvider;

    private Provider<InvoiceDisplayableMapper> invoiceDisplayableMapperProvider;

    private Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider;

    private Provider<ScanCodeLogic> scanCodeLogicProvider;

    private Provider<MarketingConsentHelper> marketingConsentHelperProvider;

    private Provider<HomeChargingDisplayableMapper> homeChargingDisplayableMapperProvider;

    private Provider<InvoiceLogic> invoiceLogicProvider;

    private Provider<OdometerSettingsFragment.OdometerSettingsViewModel> odometerSettingsViewModelProvider;

    /**
     * The module named Sev2gSetupFragment binds V2gSetupFragmentSubcomponent. It pairs with
     * V2gSetupViewModel further down, not with a type spelled Sev2g.
     */
    private Provider<FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory> v2gSetupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory> v2gSetupInfoFragmentSubcomponentFactoryProvider;

    private Provider<V2gSetupViewModel> v2gSetupViewModelProvider;

    private Provider<V2gSetupInfoViewModel> v2gSetupInfoViewModelProvider;

    /**
     * This field holds the activity passed to the constructor. It is final, so it is set once and
     * never reassigned.
     */
    private final MainActivity arg0;

    /**
     * The constructor is private, so only code inside DaggerMainComponent can create this
     * subcomponent. A null activity is not rejected here; it is stored in the field and passed on
     * unchanged to both initialize methods.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      // This assignment comes first because a final field has to be set exactly once in the
      // constructor. It keeps the MainActivity this subcomponent was built for, for as long as the
      // subcomponent is referenced.
      this.arg0 = activity;

      // Every Provider field in this class stays null until these two calls return, which is why
      // none of them can be final. Nothing in the constructor may read them before this point.
      initialize(activity);
      // This runs after initialize, so any field set there is already assigned here. Fields set
      // here are still null while initialize runs. Swapping the two calls changes which providers
      // are null when each method executes.
      initialize2(activity);
    }
  }
}
