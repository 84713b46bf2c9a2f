package fi.melranex.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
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
import fi.melranex.features.auth.ForgottenPasswordViewModel_Factory;
import fi.melranex.features.auth.LoginFragment_LoginViewModel_Factory;
import fi.melranex.features.auth.mapper.SellerDisplayableMapper_Factory;
import fi.melranex.features.favorites.FavoritesFragment_FavoritesViewModel_Factory;
import fi.melranex.features.invoice.InvoiceApiLogic;
import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.invoice.InvoiceLogic_Factory;
import fi.melranex.features.invoice.fragment.InvoiceDisplayableMapper_Factory;
import fi.melranex.features.invoice.fragment.InvoiceListViewModel_Factory;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.odometer.OdometerSettingsFragment_OdometerSettingsViewModel_Factory;
import fi.melranex.features.payment.AddCardViewModel;
import fi.melranex.features.payment.AddCardViewModel_Factory;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.fragment.CardDetailsFragment_CardDetailsViewModel_Factory;
import fi.melranex.features.payment.fragment.GetStartedViewModel_Factory;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory;
import fi.melranex.features.payment.mapper.CardDisplayableMapper;
import fi.melranex.features.payment.mapper.CardDisplayableMapper_Factory;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel_Factory;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel_Factory;
import fi.melranex.features.privatecharge.HomeChargingDisplayableMapper_Factory;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.privatecharge.PrivateViewModel_Factory;
import fi.melranex.features.profile.account.AccountManagementViewModel;
import fi.melranex.features.profile.account.AccountManagementViewModel_Factory;
import fi.melranex.features.profile.account.EditAccountViewModel;
import fi.melranex.features.profile.account.EditAccountViewModel_Factory;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel_Factory;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory;
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel;
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel_Factory;
import fi.melranex.features.profile.fragment.HomeChargersFragment_ProfileAccountDevicesViewModel_Factory;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory;
import fi.melranex.features.profile.fragment.StartViewSettingsViewModel_Factory;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel_Factory;
import fi.melranex.features.profile.legal.PrivacyAndLegalViewModel_Factory;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.features.profile.logic.ChargingTagsLogic;
import fi.melranex.features.profile.main.ProfileViewModel_Factory;
import fi.melranex.features.profile.mapper.UserDisplayableMapper_Factory;
import fi.melranex.features.publiccharge.PublicFragment_PublicFragmentViewModel_Factory;
import fi.melranex.features.publiccharge.clustor.PublicFragmentGoogleMapHelper;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment_StationDetailViewModel_Factory;
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper_Factory;
import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper_Factory;
import fi.melranex.features.qr.ScanCodeFragment_ScanCodeViewModel_Factory;
import fi.melranex.features.qr.ScanCodeLogic_Factory;
import fi.melranex.features.qr.ScannedEvseDisplayableMapper_Factory;
import fi.melranex.features.qr.ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.search.SearchActivity_SearchViewModel_Factory;
import fi.melranex.features.summary.ReceiptFragment_ReceiptViewModel_Factory;
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.features.summary.mapper.ReceiptDisplayableMapper_Factory;
import fi.melranex.features.v2g.V2gLogic;
import fi.melranex.features.v2g.V2gSetupInfoViewModel_Factory;
import fi.melranex.features.v2g.V2gSetupViewModel_Factory;
import fi.melranex.logic.AnalyticsEnableHelper;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.FavouriteLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.MarketingConsentHelper_Factory;
import fi.melranex.logic.ZendeskHelper;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel_Factory;
import fi.melranex.logic.charging.mapper.EventStatusValuesMapper_Factory;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.utils.FormatterUtils_Factory;
import fi.melranex.utils.Timer_Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root object holding the application-wide providers. The nested subcomponent reads these fields
 * through DaggerMainComponent.this at the moment its initialize method runs. Each field must
 * therefore already be assigned before that happens. A field that is still null at that point is
 * passed into the factory as null, and nothing in initialize checks for it.
 */
public final class DaggerMainComponent implements MainComponent {
    private Provider<AccountInfoLogic> accountInfoLogicProvider;
    private Provider<AnalyticsEnableHelper> analyticsEnableHelperProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    private Provider<ApiLogic> apiLogicProvider;
    private Provider<ApiResourcesLogic> apiResourcesLogicProvider;
    /**
     * Typed as Context, unlike provideApplicationContextProvider further down, which is typed as
     * Application. Most factories in initialize take this Context-typed one. Swapping the two at a
     * call site only compiles if the factory's parameter type is changed to match.
     */
    private Provider<Context> applicationProvider;
    private Provider<AuthLogic> authLogicProvider;
    private Provider<ChargeLogic> chargeLogicProvider;
    private Provider<ChargingTagsLogic> chargingTagsLogicProvider;
    private Provider<FavouriteLogic> favouriteLogicProvider;
    private Provider<HomeLogic> homeLogicProvider;
    private Provider<InvoiceApiLogic> invoiceApiLogicProvider;
    private Provider<LogicSharedCache> logicSharedCacheProvider;
    private Provider<OdometerLogic> odometerLogicProvider;
    private Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;
    private Provider<PaymentCardsLogic> paymentCardsLogicProvider;
    /**
     * This is the Application-typed provider. In the wiring below, only
     * SearchActivity_SearchViewModel_Factory receives it; every other factory that needs an
     * application gets applicationProvider instead.
     */
    private Provider<Application> provideApplicationContextProvider;
    /**
     * The charging bottom sheet view model and the marketing consent helper both receive this same
     * provider field. Whether they end up sharing one CompositeDisposable depends on how this
     * provider is bound, not on anything in initialize.
     */
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    /**
     * In the shown wiring, only the public fragment view model receives this map helper provider.
     */
    private Provider<PublicFragmentGoogleMapHelper> publicFragmentGoogleMapHelperProvider;
    private Provider<ReceiptLogic> receiptLogicProvider;
    private Provider<SharedUi> sharedUiProvider;
    private Provider<V2gLogic> v2gLogicProvider;
    private Provider<ZendeskHelper> zendeskHelperProvider;

    /**
     * Per-activity graph for SearchActivity. As a non-static inner class, it can only exist
     * alongside a DaggerMainComponent instance. It reaches the outer providers directly and sees
     * whatever those fields hold when initialize runs, not their later values.
     */
    private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
        private Provider<FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory> accountManagementFragmentSubcomponentFactoryProvider;

        private Provider<AccountManagementViewModel> accountManagementViewModelProvider;

        private Provider<AddCardViewModel> addCardViewModelProvider;

        private Provider<FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory> cardAddedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory> cardDetailsFragmentSubcomponentFactoryProvider;

        private Provider<CardDetailsFragment.CardDetailsViewModel> cardDetailsViewModelProvider;

        /**
         * One mapper provider feeds two view models: the prepaid cards view model and the invoice
         * list view model. It must be assigned before both of them.
         */
        private Provider<CardDisplayableMapper> cardDisplayableMapperProvider;

        private Provider<FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ChargingBottomSheetViewModel> chargingBottomSheetViewModelProvider;

        private Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory> chargingTagsAddFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory> chargingTagsAddRegisterFragmentSubcomponentFactoryProvider;

        private Provider<ChargingTagsAddFragment.ChargingTagsAddViewModel> chargingTagsAddViewModelProvider;

        private Provider<FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory> chargingTagsItemFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory> chargingTagsListFragmentSubcomponentFactoryProvider;

        private Provider<ChargingTagsViewModel> chargingTagsViewModelProvider;

        private Provider<FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

        private Provider<EditAccountViewModel> editAccountViewModelProvider;

        private Provider<FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory> editEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory> editEmailNewEmailFragmentSubcomponentFactoryProvider;

        /**
         * This logic provider is built inside this subcomponent instead of being taken from the
         * outer component. The same field value is passed to five other factories in initialize,
         * so it has to be assigned on an earlier line than any of them.
         */
        private Provider<InvoiceLogic> invoiceLogicProvider;

        /**
         * Wires every provider for this activity in one pass. It only stores providers and never
         * calls get(), so this method creates no fragment subcomponent factory, view model, mapper
         * or logic object. Order matters in the second half. Java evaluates an argument at the
         * call, so a field assigned in this method must appear on an earlier line than every
         * factory that takes it. Otherwise its current null is passed in.
         */
        private void initialize(SearchActivity activity) {
            // Each anonymous provider in this block returns a new factory object on every get()
            // call and caches nothing. Two requests for the same fragment type therefore yield two
            // distinct factory objects. These providers reference no fields, so they can be
            // reordered among themselves freely. Nothing is constructed until get() is called.
            receiptFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory get() {
                    return new ReceiptFragmentSubcomponentFactory();
                }
            };
            profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory();
                }
            };
            publicFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory get() {
                    return new PublicFragmentSubcomponentFactory();
                }
            };
            privateFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory get() {
                    return new PrivateFragmentSubcomponentFactory();
                }
            };
            scanCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory get() {
                    return new ScanCodeFragmentSubcomponentFactory();
                }
            };
            favoritesFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory get() {
                    return new FavoritesFragmentSubcomponentFactory();
                }
            };
            scannedEvseResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory get() {
                    return new ScannedEvseResultFragmentSubcomponentFactory();
                }
            };
            stationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory get() {
                    return new StationDetailFragmentSubcomponentFactory();
                }
            };
            cardAddedFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory get() {
                    return new CardAddedFragmentSubcomponentFactory();
                }
            };
            cardDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory get() {
                    return new CardDetailsFragmentSubcomponentFactory();
                }
            };
            paymentAddCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory get() {
                    return new PaymentAddCardFragmentSubcomponentFactory();
                }
            };
            // The field is named after GetStartedFragmentSubcomponent, but the subcomponent
            // belongs to FragmentBindingModule_SelectPaymentFragment. Searches by either name
            // should reach this binding; the matching view model is GetStartedViewModel_Factory
            // further down.
            getStartedFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory get() {
                    return new GetStartedFragmentSubcomponentFactory();
                }
            };
            profileAccountManageCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory get() {
                    return new ProfileAccountManageCardsFragmentSubcomponentFactory();
                }
            };
            // HomeChargersFragmentSubcomponent is declared in
            // FragmentBindingModule_ProfileAccountDevicesFragment. Its view model factory,
            // HomeChargersFragment_ProfileAccountDevicesViewModel_Factory, mixes the same two
            // names, so renaming one side means finding the other under the second name.
            homeChargersFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory get() {
                    return new HomeChargersFragmentSubcomponentFactory();
                }
            };
            profileAccountHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent.Factory get() {
                    return new ProfileAccountHistoryFragmentSubcomponentFactory();
                }
            };
            profileSettingsFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent.Factory get() {
                    return new ProfileSettingsFiltersFragmentSubcomponentFactory();
                }
            };
            odometerSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent.Factory get() {
                    return new OdometerSettingsFragmentSubcomponentFactory();
                }
            };
            profileLegendFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent.Factory get() {
                    return new ProfileLegendFragmentSubcomponentFactory();
                }
            };
            // The list subcomponent comes from FragmentBindingModule_ChargingTagsFragment, not
            // from a module named after the list. The field name follows the subcomponent.
            chargingTagsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory get() {
                    return new ChargingTagsListFragmentSubcomponentFactory();
                }
            };
            chargingTagsItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory get() {
                    return new ChargingTagsItemFragmentSubcomponentFactory();
                }
            };
            chargingTagsAddFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory get() {
                    return new ChargingTagsAddFragmentSubcomponentFactory();
                }
            };
            chargingTagsAddRegisterFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory get() {
                    return new ChargingTagsAddRegisterFragmentSubcomponentFactory();
                }
            };
            // Bound through FragmentBindingModule_PrepaidManageCardsFragment, although the
            // subcomponent itself covers both prepaid and postpaid customers as named.
            prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory get() {
                    return new PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactory();
                }
            };
            prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory get() {
                    return new PrepaidCustomerManageCardsInfoFragmentSubcomponentFactory();
                }
            };
            // The module is named FragmentBindingModule_Sev2gSetupFragment while the subcomponent
            // and field use V2gSetup. Both names refer to the same binding.
            v2gSetupFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory get() {
                    return new V2gSetupFragmentSubcomponentFactory();
                }
            };
            v2gSetupInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory get() {
                    return new V2gSetupInfoFragmentSubcomponentFactory();
                }
            };
            invoiceListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory get() {
                    return new InvoiceListFragmentSubcomponentFactory();
                }
            };
            changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
                    return new ChangePasswordFragmentSubcomponentFactory();
                }
            };
            oldPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory get() {
                    return new OldPasswordFragmentSubcomponentFactory();
                }
            };
            newPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory get() {
                    return new NewPasswordFragmentSubcomponentFactory();
                }
            };
            forgottenPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory get() {
                    return new ForgottenPasswordFragmentSubcomponentFactory();
                }
            };
            intermediateLoadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory get() {
                    return new IntermediateLoadingFragmentSubcomponentFactory();
                }
            };
            loginSelectAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory get() {
                    return new LoginSelectAccountFragmentSubcomponentFactory();
                }
            };
            privacyAndLegalFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory get() {
                    return new PrivacyAndLegalFragmentSubcomponentFactory();
                }
            };
            privacyAndLegalPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory get() {
                    return new PrivacyAndLegalPermissionFragmentSubcomponentFactory();
                }
            };
            accountManagementFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory get() {
                    return new AccountManagementFragmentSubcomponentFactory();
                }
            };
            editAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
                    return new EditAccountFragmentSubcomponentFactory();
                }
            };
            countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory get() {
                    return new CountrySelectFragmentSubcomponentFactory();
                }
            };
            settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                    return new SettingsFragmentSubcomponentFactory();
                }
            };
            startViewSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory get() {
                    return new StartViewSettingsFragmentSubcomponentFactory();
                }
            };
            homeSetupFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory get() {
                    return new HomeSetupFragmentSubcomponentFactory();
                }
            };
            homeSetupProInstalledFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory get() {
                    return new HomeSetupProInstalledFragmentSubcomponentFactory();
                }
            };
            homeSetupEnterCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory get() {
                    return new HomeSetupEnterCodeFragmentSubcomponentFactory();
                }
            };
            // The manual-entry subcomponent lives in
            // FragmentBindingModule_HomeSetupScanOrEnterCodeFragment. It is separate from the
            // enter-code and scan-code bindings just above and below it.
            homeSetupEnterCodeManuallyFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory get() {
                    return new HomeSetupEnterCodeManuallyFragmentSubcomponentFactory();
                }
            };
            homeSetupScanCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory get() {
                    return new HomeSetupScanCodeFragmentSubcomponentFactory();
                }
            };
            homeSetupChooseLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory get() {
                    return new HomeSetupChooseLocationFragmentSubcomponentFactory();
                }
            };
            homeSetupPersonalizeChargerFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory get() {
                    return new HomeSetupPersonalizeChargerFragmentSubcomponentFactory();
                }
            };
            homeSetupSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory get() {
                    return new HomeSetupSuccessFragmentSubcomponentFactory();
                }
            };
            homeEditChargerFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory get() {
                    return new HomeEditChargerFragmentSubcomponentFactory();
                }
            };
            homeEditChooseLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory get() {
                    return new HomeEditChooseLocationFragmentSubcomponentFactory();
                }
            };
            homeSetupSelectCurrentLimitFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory get() {
                    return new HomeSetupSelectCurrentLimitFragmentSubcomponentFactory();
                }
            };
            editEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory get() {
                    return new EditEmailFragmentSubcomponentFactory();
                }
            };
            editEmailNewEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory get() {
                    return new EditEmailNewEmailFragmentSubcomponentFactory();
                }
            };
            editEmailPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent.Factory get() {
                    return new EditEmailPasswordFragmentSubcomponentFactory();
                }
            };
            contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            // From here on, the view model and mapper providers are built, and line order becomes
            // a dependency order. Timer_Factory.create() is passed inline, so no field keeps that
            // provider and no other factory in this method receives it. This mapper must stay
            // above the charging bottom sheet line that consumes it.
            eventStatusValuesMapperProvider = EventStatusValuesMapper_Factory.create(Timer_Factory.create(), DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.applicationProvider);
            // Receives eventStatusValuesMapperProvider from the previous line. Moving this line
            // above it would pass a null field value. The other seven arguments come from the
            // outer component and impose no order inside this method.
            chargingBottomSheetViewModelProvider = ChargingBottomSheetViewModel_Factory.create(DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.provideCompositeDisposableProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.odometerLogicProvider, DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.receiptLogicProvider, eventStatusValuesMapperProvider);
            // Must precede the receipt view model line, which is its only consumer in this method.
            receiptDisplayableMapperProvider = ReceiptDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.authLogicProvider);
            // Takes the receipt mapper from the line above together with six outer providers.
            // Argument positions follow the factory's create signature; the types here are all
            // distinct, so a swap fails to compile rather than miswiring silently.
            receiptViewModelProvider = ReceiptFragment_ReceiptViewModel_Factory.create(DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.odometerLogicProvider, receiptDisplayableMapperProvider, DaggerMainComponent.this.receiptLogicProvider, DaggerMainComponent.this.analyticsHelperProvider);
            // Built from the application, invoice API and payment cards providers. It has to stay
            // above the profile, station mapper, station detail, public fragment and invoice list
            // factories, because each of them takes this field.
            invoiceLogicProvider = InvoiceLogic_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.invoiceApiLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider);
            // Used by both the profile view model and the account management view model, so it
            // must come before both. FormatterUtils_Factory.create() is called inline here and
            // again for the edit account view model. This method keeps no shared field for that
            // provider.
            userDisplayableMapperProvider = UserDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.paymentCardsLogicProvider, FormatterUtils_Factory.create());
            // Depends on two fields assigned just above, invoiceLogicProvider and
            // userDisplayableMapperProvider. It is the first consumer of both, so neither of those
            // lines may move below it.
            profileViewModelProvider = ProfileViewModel_Factory.create(DaggerMainComponent.this.chargingTagsLogicProvider, invoiceLogicProvider, DaggerMainComponent.this.accountInfoLogicProvider, DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, userDisplayableMapperProvider);
            // Built only from the outer API provider. It must precede the scan code view model on
            // the next line.
            scanCodeLogicProvider = ScanCodeLogic_Factory.create(DaggerMainComponent.this.apiLogicProvider);
            // Reads scanCodeLogicProvider from the previous line; everything else it needs is the
            // shared Gson provider.
            scanCodeViewModelProvider = ScanCodeFragment_ScanCodeViewModel_Factory.create(scanCodeLogicProvider, DaggerMainComponent.this.provideGsonProvider);
            // SellerDisplayableMapper_Factory.create() is passed inline and is not stored in a
            // field. No other view model in this method receives the seller mapper.
            loginViewModelProvider = LoginFragment_LoginViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.accountInfoLogicProvider, DaggerMainComponent.this.chargeLogicProvider, SellerDisplayableMapper_Factory.create(), DaggerMainComponent.this.authLogicProvider);
            cardDetailsViewModelProvider = CardDetailsFragment_CardDetailsViewModel_Factory.create(DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.sharedUiProvider);
            // Needs invoiceLogicProvider from above. It is then consumed twice further down, by
            // the station detail view model and by the scanned EVSE mapper, so it sits between its
            // producer and both consumers.
            stationDisplayableMapperProvider = StationDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.logicSharedCacheProvider, invoiceLogicProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.v2gLogicProvider);
            // The widest factory in this method, with fourteen providers. Three of them are built
            // here (stationDisplayableMapperProvider, invoiceLogicProvider, and indirectly their
            // own inputs), so this line must stay below all of them.
            stationDetailViewModelProvider = StationDetailFragment_StationDetailViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.paymentCardsLogicProvider, stationDisplayableMapperProvider, DaggerMainComponent.this.favouriteLogicProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.sharedUiProvider, DaggerMainComponent.this.apiResourcesLogicProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.v2gLogicProvider, invoiceLogicProvider, DaggerMainComponent.this.provideGsonProvider, DaggerMainComponent.this.authLogicProvider);
            // Only needs the outer home logic provider, so its position among the lines in this
            // block is free.
            profileAccountDevicesViewModelProvider = HomeChargersFragment_ProfileAccountDevicesViewModel_Factory.create(DaggerMainComponent.this.homeLogicProvider);
            // Depends solely on user preferences, as do the prepaid cards info, V2G setup info and
            // start view settings view models. Each of these lines can be reordered freely.
            odometerSettingsViewModelProvider = OdometerSettingsFragment_OdometerSettingsViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider);
            profileSettingsFiltersViewModelProvider = ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.logicSharedCacheProvider);
            profileAccountManageCardsViewModelProvider = ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.sharedUiProvider);
            // The only factory here that takes provideApplicationContextProvider, the
            // Application-typed provider, instead of the Context-typed applicationProvider.
            searchViewModelProvider = SearchActivity_SearchViewModel_Factory.create(DaggerMainComponent.this.provideApplicationContextProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.sharedUiProvider, DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.analyticsHelperProvider);
            // Built only from outer providers (one-time payment, payment cards, auth). It could
            // sit anywhere in this block.
            addCardViewModelProvider = AddCardViewModel_Factory.create(DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.authLogicProvider);
            getStartedViewModelProvider = GetStartedViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.apiResourcesLogicProvider);
            chargingTagsViewModelProvider = ChargingTagsViewModel_Factory.create(DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.chargingTagsLogicProvider);
            // Must stay above both the prepaid cards view model and the invoice list view model,
            // which each take this same field value.
            cardDisplayableMapperProvider = CardDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider);
            // Reads cardDisplayableMapperProvider from the line just above. The remaining four
            // arguments are outer providers.
            prepaidCustomerManageCardsViewModelProvider = PrepaidCustomerManageCardsViewModel_Factory.create(DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.authLogicProvider, cardDisplayableMapperProvider);
            // Receives only outer providers; the V2G logic it takes is the same field also passed
            // to the station mappers.
            v2gSetupViewModelProvider = V2gSetupViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.v2gLogicProvider, DaggerMainComponent.this.applicationProvider);
            prepaidCustomerManageCardsInfoViewModelProvider = PrepaidCustomerManageCardsInfoViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider);
            // Consumed by the favorites view model and the public fragment view model on the next
            // two lines, so it must precede both.
            minStationDisplayableMapperProvider = MinStationDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.v2gLogicProvider);
            // Depends on minStationDisplayableMapperProvider from two lines up.
            favoritesViewModelProvider = FavoritesFragment_FavoritesViewModel_Factory.create(DaggerMainComponent.this.favouriteLogicProvider, DaggerMainComponent.this.provideGsonProvider, minStationDisplayableMapperProvider, DaggerMainComponent.this.authLogicProvider);
            // Combines two fields built in this method, invoiceLogicProvider and
            // minStationDisplayableMapperProvider, with nine outer providers. It has to stay below
            // both producing lines.
            publicFragmentViewModelProvider = PublicFragment_PublicFragmentViewModel_Factory.create(DaggerMainComponent.this.homeLogicProvider, DaggerMainComponent.this.zendeskHelperProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.apiResourcesLogicProvider, invoiceLogicProvider, minStationDisplayableMapperProvider, DaggerMainComponent.this.provideGsonProvider, DaggerMainComponent.this.publicFragmentGoogleMapHelperProvider);
            v2gSetupInfoViewModelProvider = V2gSetupInfoViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider);
            // Needs only the outer account info provider, so its position is free.
            chargingTagsAddViewModelProvider = ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory.create(DaggerMainComponent.this.accountInfoLogicProvider);
            // Middle link of a three-step chain: station mapper, then scanned EVSE mapper, then
            // scanned EVSE result view model. Each of those lines must stay in that order.
            scannedEvseDisplayableMapperProvider = ScannedEvseDisplayableMapper_Factory.create(stationDisplayableMapperProvider);
            // Takes scannedEvseDisplayableMapperProvider from the previous line plus four outer
            // providers.
            scannedEvseResultViewModelProvider = ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory.create(DaggerMainComponent.this.chargeLogicProvider, scannedEvseDisplayableMapperProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.provideGsonProvider, DaggerMainComponent.this.authLogicProvider);
            // Must be assigned before the invoice list view model on the next line.
            invoiceDisplayableMapperProvider = InvoiceDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider);
            // Needs three fields built in this method: invoiceLogicProvider,
            // invoiceDisplayableMapperProvider and cardDisplayableMapperProvider. It must stay
            // below all three producing lines.
            invoiceListViewModelProvider = InvoiceListViewModel_Factory.create(invoiceLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider, invoiceDisplayableMapperProvider, cardDisplayableMapperProvider);
            // Receives only outer providers, including the account info provider also used by the
            // login and edit account view models.
            changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.accountInfoLogicProvider);
            // Same dependencies as the change password view model minus account info. Only outer
            // providers are involved, so the line can move.
            forgottenPasswordViewModelProvider = ForgottenPasswordViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.provideUserPreferencesProvider);
            privacyAndLegalViewModelProvider = PrivacyAndLegalViewModel_Factory.create(DaggerMainComponent.this.authLogicProvider);
            // Built here from account info, the CompositeDisposable provider and the API provider.
            // Its only consumer is the privacy permission view model on the next line.
            marketingConsentHelperProvider = MarketingConsentHelper_Factory.create(DaggerMainComponent.this.accountInfoLogicProvider, DaggerMainComponent.this.provideCompositeDisposableProvider, DaggerMainComponent.this.apiLogicProvider);
            // Reads marketingConsentHelperProvider from the previous line, so the two lines must
            // keep this order.
            privacyAndLegalPermissionViewModelProvider = PrivacyAndLegalPermissionViewModel_Factory.create(DaggerMainComponent.this.analyticsEnableHelperProvider, marketingConsentHelperProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.applicationProvider);
            // Reuses userDisplayableMapperProvider, which was assigned near the top of this block.
            // That line must stay above this one.
            accountManagementViewModelProvider = AccountManagementViewModel_Factory.create(DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.accountInfoLogicProvider, userDisplayableMapperProvider);
            // FormatterUtils_Factory.create() is called again inline here instead of reusing a
            // field, matching the call made for the user mapper.
            editAccountViewModelProvider = EditAccountViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.accountInfoLogicProvider, FormatterUtils_Factory.create());
            // Consumed only by the private view model on the next line, so it must come first.
            homeChargingDisplayableMapperProvider = HomeChargingDisplayableMapper_Factory.create(DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.chargeLogicProvider);
            // Reads homeChargingDisplayableMapperProvider from the line above; the rest are outer
            // providers.
            privateViewModelProvider = PrivateViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.homeLogicProvider, DaggerMainComponent.this.receiptLogicProvider, homeChargingDisplayableMapperProvider, DaggerMainComponent.this.authLogicProvider);
            // Depends only on the outer user preferences provider. Being last is not required by
            // any dependency.
            startViewSettingsViewModelProvider = StartViewSettingsViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider);
        }
    }

}
