package fi.melranex.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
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
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.utils.FormatterUtils_Factory;
import fi.melranex.utils.Timer_Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements MainComponent by holding one javax.inject.Provider per app-wide binding. The activity
 * subcomponent below reads these fields directly, so they must be assigned before any
 * subcomponent's initialize runs. Otherwise each view-model factory is handed a null provider.
 */
public final class DaggerMainComponent implements MainComponent {
	private Provider<AccountInfoLogic> accountInfoLogicProvider;

	private Provider<AnalyticsEnableHelper> analyticsEnableHelperProvider;

	private Provider<AnalyticsHelper> analyticsHelperProvider;

	private Provider<ApiLogic> apiLogicProvider;

	private Provider<ApiResourcesLogic> apiResourcesLogicProvider;

	/**
	 * Typed as Context, not Application. Most mappers and view models below take this one. Only
	 * the search view model takes provideApplicationContextProvider, so the two are separate
	 * bindings and are not interchangeable at the call sites.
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
	 * Typed as Application. Only the search view model below depends on it. Everything else asks
	 * for the Context-typed applicationProvider.
	 */
	private Provider<Application> provideApplicationContextProvider;

	/**
	 * Passed to both ChargingBottomSheetViewModel and MarketingConsentHelper below. Whether they
	 * end up with the same CompositeDisposable depends on how this provider is bound, not on
	 * anything in this class.
	 */
	private Provider<CompositeDisposable> provideCompositeDisposableProvider;

	private Provider<Gson> provideGsonProvider;

	private Provider<UserPreferences> provideUserPreferencesProvider;

	private Provider<PublicFragmentGoogleMapHelper> publicFragmentGoogleMapHelperProvider;

	private Provider<ReceiptLogic> receiptLogicProvider;

	private Provider<SharedUi> sharedUiProvider;

	private Provider<V2gLogic> v2gLogicProvider;

	private Provider<ZendeskHelper> zendeskHelperProvider;

	/**
	 * Non-static inner class, so it can read the outer component's provider fields without copying
	 * them. Its own fields hold the bindings that live with one SplashScreenActivity. These are
	 * the fragment subcomponent factories and the view-model and mapper providers built from the
	 * outer fields.
	 */
	private final class SplashScreenActivitySubcomponentImpl
			implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
		/**
		 * Held at activity level because one InvoiceLogic provider feeds several consumers. These
		 * are the profile, station-detail, public and invoice-list view models and the station
		 * mapper. It is assigned in initialize before any of them.
		 */
		private Provider<InvoiceLogic> invoiceLogicProvider;

		/**
		 * Provider fields stay null until initialize runs. Reading one earlier hands a null
		 * provider to whatever is being built.
		 */
		private Provider<FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory> accountManagementFragmentSubcomponentFactoryProvider;

		private Provider<AccountManagementViewModel> accountManagementViewModelProvider;

		private Provider<AddCardViewModel> addCardViewModelProvider;

		private Provider<FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory> cardAddedFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory> cardDetailsFragmentSubcomponentFactoryProvider;

		private Provider<CardDetailsFragment.CardDetailsViewModel> cardDetailsViewModelProvider;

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
		 * Runs in two phases. First it fills every fragment subcomponent factory provider, which
		 * have no dependencies on each other. Then it builds mapper and view-model providers in
		 * dependency order. Each create call receives the current value of the fields it is given,
		 * not a live reference to the field. So a provider must be assigned on an earlier line
		 * than any create that takes it, or that create gets null.
		 */
		private void initialize(SplashScreenActivity activity) {
			// Each get() returns a new factory object on every call, with no caching. Two
			// fragments asking for the same factory receive distinct instances. Being anonymous
			// classes declared in an instance method, these providers keep a reference to this
			// subcomponent.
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
			// The field and factory names here say PrepaidOrPostpaid, while the binding module is
			// named PrepaidManageCardsFragment. Both names are kept as they stand because the
			// module interface defines the nested type.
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
			// The module is named Sev2gSetupFragment but exposes a V2gSetupFragmentSubcomponent.
			// The names come from the module and must match it exactly.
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
			// The Timer provider is created inline and not stored in a field, so nothing else here
			// shares it. This mapper is assigned first in the second phase because the charging
			// bottom sheet on the next line takes it.
			eventStatusValuesMapperProvider = EventStatusValuesMapper_Factory.create(Timer_Factory.create(), provideUserPreferencesProvider, applicationProvider);
			// Must stay after eventStatusValuesMapperProvider. Moving it above would pass null as
			// the last argument.
			chargingBottomSheetViewModelProvider = ChargingBottomSheetViewModel_Factory.create(chargeLogicProvider, logicSharedCacheProvider, provideCompositeDisposableProvider, analyticsHelperProvider, odometerLogicProvider, applicationProvider, receiptLogicProvider, eventStatusValuesMapperProvider);
			// Built before receiptViewModelProvider, which takes it as an argument.
			receiptDisplayableMapperProvider = ReceiptDisplayableMapper_Factory.create(applicationProvider, authLogicProvider);
			receiptViewModelProvider = ReceiptFragment_ReceiptViewModel_Factory.create(authLogicProvider, oneTimePaymentLogicProvider, provideUserPreferencesProvider, odometerLogicProvider, receiptDisplayableMapperProvider, receiptLogicProvider, analyticsHelperProvider);
			// Placed ahead of every consumer of invoiceLogicProvider. Those are the profile view
			// model, the station mapper, the station-detail view model, the public fragment view
			// model and the invoice-list view model. Moving this line down past any of them would
			// give that consumer null.
			invoiceLogicProvider = InvoiceLogic_Factory.create(applicationProvider, invoiceApiLogicProvider, paymentCardsLogicProvider);
			// FormatterUtils_Factory.create() is called inline here and again for
			// EditAccountViewModel. Neither result is held in a field, so each consumer gets its
			// own provider object.
			userDisplayableMapperProvider = UserDisplayableMapper_Factory.create(applicationProvider, paymentCardsLogicProvider, FormatterUtils_Factory.create());
			// Needs both invoiceLogicProvider and userDisplayableMapperProvider, which are
			// assigned on the two lines above.
			profileViewModelProvider = ProfileViewModel_Factory.create(chargingTagsLogicProvider, invoiceLogicProvider, accountInfoLogicProvider, applicationProvider, paymentCardsLogicProvider, authLogicProvider, oneTimePaymentLogicProvider, userDisplayableMapperProvider);
			// The assignment inside the argument list runs before
			// ScanCodeFragment_ScanCodeViewModel_Factory.create is called. Java evaluates
			// arguments left to right and an assignment expression yields the assigned value. So
			// scanCodeLogicProvider is both stored in its field and passed on in one step.
			scanCodeViewModelProvider = ScanCodeFragment_ScanCodeViewModel_Factory.create(scanCodeLogicProvider = ScanCodeLogic_Factory.create(apiLogicProvider), provideGsonProvider);
			// SellerDisplayableMapper_Factory.create() is passed inline and not stored. No other
			// binding in this method reuses it.
			loginViewModelProvider = LoginFragment_LoginViewModel_Factory.create(applicationProvider, apiLogicProvider, analyticsHelperProvider, accountInfoLogicProvider, chargeLogicProvider, SellerDisplayableMapper_Factory.create(), authLogicProvider);
			cardDetailsViewModelProvider = CardDetailsFragment_CardDetailsViewModel_Factory.create(oneTimePaymentLogicProvider, chargeLogicProvider, sharedUiProvider);
			// Depends on invoiceLogicProvider, so it must follow that assignment. It must itself
			// precede the station-detail view model and the scanned-EVSE mapper, which both take
			// it.
			stationDisplayableMapperProvider = StationDisplayableMapper_Factory.create(applicationProvider, logicSharedCacheProvider, invoiceLogicProvider, authLogicProvider, chargeLogicProvider, paymentCardsLogicProvider, v2gLogicProvider);
			// Takes fourteen providers, the widest set here. Argument order must match the
			// factory's create signature exactly. Several parameters share types with their
			// neighbours, so a swap may not be a type error.
			stationDetailViewModelProvider = StationDetailFragment_StationDetailViewModel_Factory.create(applicationProvider, analyticsHelperProvider, paymentCardsLogicProvider, stationDisplayableMapperProvider, favouriteLogicProvider, chargeLogicProvider, sharedUiProvider, apiResourcesLogicProvider, oneTimePaymentLogicProvider, apiLogicProvider, v2gLogicProvider, invoiceLogicProvider, provideGsonProvider, authLogicProvider);
			profileAccountDevicesViewModelProvider = HomeChargersFragment_ProfileAccountDevicesViewModel_Factory.create(homeLogicProvider);
			odometerSettingsViewModelProvider = OdometerSettingsFragment_OdometerSettingsViewModel_Factory.create(provideUserPreferencesProvider);
			profileSettingsFiltersViewModelProvider = ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory.create(applicationProvider, analyticsHelperProvider, logicSharedCacheProvider);
			profileAccountManageCardsViewModelProvider = ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory.create(applicationProvider, oneTimePaymentLogicProvider, sharedUiProvider);
			// The only consumer of the Application-typed provideApplicationContextProvider. All
			// others use the Context-typed applicationProvider.
			searchViewModelProvider = SearchActivity_SearchViewModel_Factory.create(provideApplicationContextProvider, apiLogicProvider, sharedUiProvider, logicSharedCacheProvider, analyticsHelperProvider);
			addCardViewModelProvider = AddCardViewModel_Factory.create(oneTimePaymentLogicProvider, paymentCardsLogicProvider, authLogicProvider);
			getStartedViewModelProvider = GetStartedViewModel_Factory.create(applicationProvider, oneTimePaymentLogicProvider, apiResourcesLogicProvider);
			chargingTagsViewModelProvider = ChargingTagsViewModel_Factory.create(apiLogicProvider, chargingTagsLogicProvider);
			// Shared by the prepaid manage-cards view model and the invoice-list view model. It
			// must be assigned before both.
			cardDisplayableMapperProvider = CardDisplayableMapper_Factory.create(applicationProvider);
			prepaidCustomerManageCardsViewModelProvider = PrepaidCustomerManageCardsViewModel_Factory.create(paymentCardsLogicProvider, provideUserPreferencesProvider, chargeLogicProvider, authLogicProvider, cardDisplayableMapperProvider);
			v2gSetupViewModelProvider = V2gSetupViewModel_Factory.create(provideUserPreferencesProvider, analyticsHelperProvider, v2gLogicProvider, applicationProvider);
			prepaidCustomerManageCardsInfoViewModelProvider = PrepaidCustomerManageCardsInfoViewModel_Factory.create(provideUserPreferencesProvider);
			// Shared by the favorites and public fragment view models on the next two lines. It
			// must stay above them.
			minStationDisplayableMapperProvider = MinStationDisplayableMapper_Factory.create(applicationProvider, provideUserPreferencesProvider, v2gLogicProvider);
			favoritesViewModelProvider = FavoritesFragment_FavoritesViewModel_Factory.create(favouriteLogicProvider, provideGsonProvider, minStationDisplayableMapperProvider, authLogicProvider);
			// Takes eleven providers, including invoiceLogicProvider and
			// minStationDisplayableMapperProvider, which are assigned earlier in this method.
			publicFragmentViewModelProvider = PublicFragment_PublicFragmentViewModel_Factory.create(homeLogicProvider, zendeskHelperProvider, chargeLogicProvider, logicSharedCacheProvider, apiLogicProvider, paymentCardsLogicProvider, apiResourcesLogicProvider, invoiceLogicProvider, minStationDisplayableMapperProvider, provideGsonProvider, publicFragmentGoogleMapHelperProvider);
			v2gSetupInfoViewModelProvider = V2gSetupInfoViewModel_Factory.create(provideUserPreferencesProvider);
			chargingTagsAddViewModelProvider = ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory.create(accountInfoLogicProvider);
			// Wraps the same stationDisplayableMapperProvider used by the station-detail view
			// model rather than building a second station mapper provider.
			scannedEvseDisplayableMapperProvider = ScannedEvseDisplayableMapper_Factory.create(stationDisplayableMapperProvider);
			// Must follow scannedEvseDisplayableMapperProvider on the line above.
			scannedEvseResultViewModelProvider = ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory.create(chargeLogicProvider, scannedEvseDisplayableMapperProvider, oneTimePaymentLogicProvider, provideGsonProvider, authLogicProvider);
			invoiceDisplayableMapperProvider = InvoiceDisplayableMapper_Factory.create(applicationProvider);
			// Reuses cardDisplayableMapperProvider and invoiceLogicProvider, both assigned
			// earlier. It also needs invoiceDisplayableMapperProvider from the line above.
			invoiceListViewModelProvider = InvoiceListViewModel_Factory.create(invoiceLogicProvider, paymentCardsLogicProvider, invoiceDisplayableMapperProvider, cardDisplayableMapperProvider);
			changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationProvider, apiLogicProvider, authLogicProvider, provideUserPreferencesProvider, accountInfoLogicProvider);
			forgottenPasswordViewModelProvider = ForgottenPasswordViewModel_Factory.create(applicationProvider, apiLogicProvider, authLogicProvider, provideUserPreferencesProvider);
			privacyAndLegalViewModelProvider = PrivacyAndLegalViewModel_Factory.create(authLogicProvider);
			// Built here, not in the outer component, and assigned before the privacy-and-legal
			// permission view model, its only consumer in this method.
			marketingConsentHelperProvider = MarketingConsentHelper_Factory.create(accountInfoLogicProvider, provideCompositeDisposableProvider, apiLogicProvider);
			// Depends on marketingConsentHelperProvider, so it cannot move above the previous
			// line.
			privacyAndLegalPermissionViewModelProvider = PrivacyAndLegalPermissionViewModel_Factory.create(analyticsEnableHelperProvider, marketingConsentHelperProvider, authLogicProvider, applicationProvider);
			// Shares userDisplayableMapperProvider with the profile view model rather than
			// building its own.
			accountManagementViewModelProvider = AccountManagementViewModel_Factory.create(authLogicProvider, accountInfoLogicProvider, userDisplayableMapperProvider);
			editAccountViewModelProvider = EditAccountViewModel_Factory.create(applicationProvider, apiLogicProvider, accountInfoLogicProvider, FormatterUtils_Factory.create());
			// Assigned before privateViewModelProvider, which takes it as an argument.
			homeChargingDisplayableMapperProvider = HomeChargingDisplayableMapper_Factory.create(authLogicProvider, applicationProvider, chargeLogicProvider);
			privateViewModelProvider = PrivateViewModel_Factory.create(applicationProvider, chargeLogicProvider, homeLogicProvider, receiptLogicProvider, homeChargingDisplayableMapperProvider, authLogicProvider);
			// Last assignment. Nothing later in this method reads it, so its position only matters
			// relative to provideUserPreferencesProvider, which comes from the outer component.
			startViewSettingsViewModelProvider = StartViewSettingsViewModel_Factory.create(provideUserPreferencesProvider);
		}
	}
}
