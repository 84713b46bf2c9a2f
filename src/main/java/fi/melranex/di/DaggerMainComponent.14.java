package fi.melranex.di;

import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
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

import javax.inject.Provider;

/**
 * Implements MainComponent. The activity-level subcomponent implementations are nested inside it
 * so they can reach its private state.
 */
public final class DaggerMainComponent implements MainComponent {

    /**
     * This is the subcomponent for one SearchActivity. Each instance owns its own provider fields,
     * so any binding scoped to it lives exactly as long as this object and is not shared with
     * another activity instance.
     */
    private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
        /**
         * The SearchActivity instance this subcomponent was created for. It is final and set once
         * in the constructor, so one subcomponent always serves exactly one activity.
         */
        private final SearchActivity arg0;

        /**
         * These fields are not final because they are assigned in initialize or initialize2, not
         * in a field initializer. Each holds the factory used to build the injector subcomponent
         * for one fragment type.
         */
        private Provider<FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory> stationDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory> homeEditChooseLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory> homeSetupChooseLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory> homeSetupEnterCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory> homeSetupSelectCurrentLimitFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory> privateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory> homeSetupFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory> homeSetupPersonalizeChargerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory> homeSetupProInstalledFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory> homeSetupScanCodeFragmentSubcomponentFactoryProvider;

        /**
         * This field is named after the subcomponent type, not the module.
         * HomeSetupScanOrEnterCodeFragment declares
         * HomeSetupEnterCodeManuallyFragmentSubcomponent, so a search for either name reaches this
         * binding.
         */
        private Provider<FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory> homeSetupEnterCodeManuallyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory> homeSetupSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory> publicFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory> chargingTagsItemFragmentSubcomponentFactoryProvider;

        /**
         * The field is named after ChargingTagsListFragmentSubcomponent, which is declared in
         * FragmentBindingModule_ChargingTagsFragment.
         */
        private Provider<FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory> chargingTagsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory> scanCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent.Factory> odometerSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent.Factory> editEmailPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory> editEmailNewEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory> privacyAndLegalPermissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory> v2gSetupInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory> intermediateLoadingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory> startViewSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory> paymentAddCardFragmentSubcomponentFactoryProvider;

        /**
         * The module is named Sev2gSetupFragment, but it declares V2gSetupFragmentSubcomponent,
         * and the field follows that type.
         */
        private Provider<FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory> v2gSetupFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory> scannedEvseResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory> loginSelectAccountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory> homeEditChargerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory> forgottenPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory> oldPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        /**
         * PrepaidManageCardsFragment declares
         * PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent, and the field is named after
         * that type.
         */
        private Provider<FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory> prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory> profileAccountManageCardsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory> prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory> invoiceListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory> privacyAndLegalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent.Factory> profileLegendFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent.Factory> profileSettingsFiltersFragmentSubcomponentFactoryProvider;

        /**
         * SelectPaymentFragment declares GetStartedFragmentSubcomponent. The view model paired
         * with it is GetStartedViewModel, provided by getStartedViewModelProvider.
         */
        private Provider<FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory> getStartedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent.Factory> profileAccountHistoryFragmentSubcomponentFactoryProvider;

        /**
         * ProfileAccountDevicesFragment declares HomeChargersFragmentSubcomponent. Its view model
         * is HomeChargersFragment.ProfileAccountDevicesViewModel, held in
         * profileAccountDevicesViewModelProvider.
         */
        private Provider<FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory> homeChargersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory> editEmailFragmentSubcomponentFactoryProvider;

        /**
         * From here on, the fields provide helpers, mappers and view models instead of
         * subcomponent factories. Each is held as a Provider, not as an instance. For an unscoped
         * binding every get() can therefore return a new object, while a scoped binding returns
         * the same one for the life of this subcomponent.
         */
        private Provider<MarketingConsentHelper> marketingConsentHelperProvider;

        private Provider<EventStatusValuesMapper> eventStatusValuesMapperProvider;

        private Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider;

        private Provider<HomeChargingDisplayableMapper> homeChargingDisplayableMapperProvider;

        private Provider<PublicFragment.PublicFragmentViewModel> publicFragmentViewModelProvider;

        private Provider<ChargingTagsViewModel> chargingTagsViewModelProvider;

        private Provider<ChargingTagsAddFragment.ChargingTagsAddViewModel> chargingTagsAddViewModelProvider;

        private Provider<ScanCodeFragment.ScanCodeViewModel> scanCodeViewModelProvider;

        /**
         * Mapper providers are declared next to the view models that consume them. Inside
         * initialize the mapper has to be assigned before any view model provider that takes it,
         * or that view model would be wired with null.
         */
        private Provider<InvoiceDisplayableMapper> invoiceDisplayableMapperProvider;

        private Provider<InvoiceListViewModel> invoiceListViewModelProvider;

        /**
         * InvoiceLogic sits apart from invoiceListViewModelProvider, so the order in which fields
         * are declared here says nothing about the order in which they are assigned.
         */
        private Provider<InvoiceLogic> invoiceLogicProvider;

        private Provider<LoginFragment.LoginViewModel> loginViewModelProvider;

        private Provider<OdometerSettingsFragment.OdometerSettingsViewModel> odometerSettingsViewModelProvider;

        private Provider<EditEmailViewModel> editEmailViewModelProvider;

        private Provider<PrivacyAndLegalViewModel> privacyAndLegalViewModelProvider;

        private Provider<ReceiptDisplayableMapper> receiptDisplayableMapperProvider;

        private Provider<PrivacyAndLegalPermissionViewModel> privacyAndLegalPermissionViewModelProvider;

        private Provider<ReceiptFragment.ReceiptViewModel> receiptViewModelProvider;

        private Provider<V2gSetupViewModel> v2gSetupViewModelProvider;

        private Provider<V2gSetupInfoViewModel> v2gSetupInfoViewModelProvider;

        private Provider<ScannedEvseDisplayableMapper> scannedEvseDisplayableMapperProvider;

        private Provider<StationDisplayableMapper> stationDisplayableMapperProvider;

        private Provider<StationDetailFragment.StationDetailViewModel> stationDetailViewModelProvider;

        private Provider<HomeSetupSelectCurrentLimitViewModel> homeSetupSelectCurrentLimitViewModelProvider;

        private Provider<HomeSetupViewModel> homeSetupViewModelProvider;

        private Provider<UserDisplayableMapper> userDisplayableMapperProvider;

        private Provider<FavoritesFragment.FavoritesViewModel> favoritesViewModelProvider;

        private Provider<PrivateViewModel> privateViewModelProvider;

        private Provider<ScanCodeLogic> scanCodeLogicProvider;

        private Provider<HomeEditChargerViewModel> homeEditChargerViewModelProvider;

        private Provider<ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel> profileSettingsFiltersViewModelProvider;

        private Provider<StartViewSettingsViewModel> startViewSettingsViewModelProvider;

        private Provider<PrepaidCustomerManageCardsInfoViewModel> prepaidCustomerManageCardsInfoViewModelProvider;

        private Provider<ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel> profileAccountManageCardsViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<GetStartedViewModel> getStartedViewModelProvider;

        private Provider<ForgottenPasswordViewModel> forgottenPasswordViewModelProvider;

        /**
         * This is a nested type of HomeChargersFragment, even though its name refers to profile
         * account devices.
         */
        private Provider<HomeChargersFragment.ProfileAccountDevicesViewModel> profileAccountDevicesViewModelProvider;

        private Provider<PrepaidCustomerManageCardsViewModel> prepaidCustomerManageCardsViewModelProvider;

        private Provider<EditAccountViewModel> editAccountViewModelProvider;

        private Provider<ScannedEvseResultFragment.ScannedEvseResultViewModel> scannedEvseResultViewModelProvider;

        /**
         * This is the view model for the SearchActivity itself. All the others above serve
         * fragments hosted inside it.
         */
        private Provider<SearchActivity.SearchViewModel> searchViewModelProvider;

        /**
         * The constructor is private, so only code in DaggerMainComponent can create this
         * subcomponent. activityParam becomes arg0 and is also passed straight to both initialize
         * steps.
         */
        private SearchActivitySubcomponentImpl(SearchActivity activityParam) {

            // The activity is stored before any wiring runs, so code reached from initialize or
            // initialize2 that reads arg0 sees the activity and not null.
            this.arg0 = activityParam;
            // The provider fields below are all null until this call and initialize2 return.
            // Nothing may use this subcomponent for injection before the constructor finishes.
            initialize(activityParam);
            // This must run after initialize, because providers assigned in initialize are already
            // set by then. Reversing the two calls would leave any field that initialize2 reads
            // from initialize still null at the moment it is wired.
            initialize2(activityParam);

        }
    }
}
