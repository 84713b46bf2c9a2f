package fi.melranex.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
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
import fi.melranex.ui.main.MainActivity;
import fi.melranex.utils.FormatterUtils_Factory;
import fi.melranex.utils.Timer_Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Top-level component implementing MainComponent. Its Provider fields are the app-wide bindings
 * that the activity subcomponent below reads through DaggerMainComponent.this when it builds its
 * own providers.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * None of these fields is final, so each is null until assigned. Any of them still unassigned
   * when MainActivitySubcomponentImpl.initialize runs is captured as null by the factories built
   * there, and the failure only shows up later, when a view model or mapper is requested.
   */
  private Provider<AccountInfoLogic> accountInfoLogicProvider;

  private Provider<AnalyticsEnableHelper> analyticsEnableHelperProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ApiLogic> apiLogicProvider;

  private Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  /**
   * Typed as Context, unlike provideApplicationContextProvider, which is typed as Application.
   * Nearly every view model and mapper below takes this one; only the search view model takes the
   * Application-typed provider.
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
   * Application-typed provider, read only by SearchActivity_SearchViewModel_Factory in the shown
   * initialize. Swapping it with applicationProvider changes the type that factory receives.
   */
  private Provider<Application> provideApplicationContextProvider;

  /**
   * Passed to both ChargingBottomSheetViewModel_Factory and MarketingConsentHelper_Factory.
   * Whether they share one CompositeDisposable depends on how this provider is bound, not on the
   * code here.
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
   * Non-static inner class, so every instance is tied to one DaggerMainComponent. It reaches the
   * outer providers through DaggerMainComponent.this instead of holding copies, which means it
   * must be created only after the outer fields are set.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * Per-activity providers. They are assigned in initialize, not at declaration, so they stay
     * null until initialize has run.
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
     * Shared by the profile view model, the station mapper, the station detail view model, the
     * public fragment view model and the invoice list view model. All of them receive this same
     * field, so it has to be assigned before any of them is built.
     */
    private Provider<InvoiceLogic> invoiceLogicProvider;

    /**
     * Wires every fragment subcomponent factory provider and every view model provider for one
     * MainActivity. The order matters in the second half. Each *_Factory.create call takes the
     * current value of the provider fields passed to it. A provider used as an argument must
     * therefore be assigned on an earlier line, or the consumer keeps a null reference. The outer
     * component's providers must already be assigned when this runs, for the same reason.
     */
    private void initialize(final MainActivity mainActivityParam) {
      // Each fragment provider is an anonymous class whose get() builds a new subcomponent factory
      // on every call. Nothing is cached, and no fragment factory object exists until a fragment
      // of that type asks for one. Declaring these first is safe only because none of them reads
      // another field here.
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
      // The field and factory are named after GetStartedFragmentSubcomponent, but the binding
      // module is FragmentBindingModule_SelectPaymentFragment. A search by module name will not
      // find this field.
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
      // Field named after HomeChargersFragmentSubcomponent inside
      // FragmentBindingModule_ProfileAccountDevicesFragment. Its view model provider below is
      // likewise HomeChargersFragment_ProfileAccountDevicesViewModel_Factory.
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
      // The get() signature is split across lines here and in a few providers below. Behaviour is
      // identical to the others: it returns a new factory on each call.
      chargingTagsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory get(
            ) {
          return new ChargingTagsListFragmentSubcomponentFactory();
        }
      };
      chargingTagsItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory get(
            ) {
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
        public FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory get(
            ) {
          return new ChargingTagsAddRegisterFragmentSubcomponentFactory();
        }
      };
      // Named after PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent, while the module is
      // FragmentBindingModule_PrepaidManageCardsFragment. Keep both names in mind when tracing
      // this binding.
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
      // The module name is Sev2gSetupFragment, but the subcomponent and this field use
      // V2gSetupFragment. The spelling differs between the two.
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
        public FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory get(
            ) {
          return new EditAccountFragmentSubcomponentFactory();
        }
      };
      countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory get(
            ) {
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
      // The field follows HomeSetupEnterCodeManuallyFragmentSubcomponent, while the module is
      // FragmentBindingModule_HomeSetupScanOrEnterCodeFragment. It is separate from the
      // HomeSetupEnterCodeFragment binding just above.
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
        public FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory get(
            ) {
          return new EditEmailFragmentSubcomponentFactory();
        }
      };
      editEmailNewEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory get(
            ) {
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
      // Must come before the bottom sheet view model, which takes this provider as its last
      // argument. The Timer factory is created inline and kept in no field, so no other binding in
      // this method receives that same Timer factory.
      eventStatusValuesMapperProvider = EventStatusValuesMapper_Factory.create(Timer_Factory.create(), DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.applicationProvider);
      // Depends on eventStatusValuesMapperProvider from the previous line. Moving this above it
      // would hand the factory a null mapper provider.
      chargingBottomSheetViewModelProvider = ChargingBottomSheetViewModel_Factory.create(DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.provideCompositeDisposableProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.odometerLogicProvider, DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.receiptLogicProvider, eventStatusValuesMapperProvider);
      // Must precede receiptViewModelProvider, which consumes it.
      receiptDisplayableMapperProvider = ReceiptDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.authLogicProvider);
      receiptViewModelProvider = ReceiptFragment_ReceiptViewModel_Factory.create(DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.odometerLogicProvider, receiptDisplayableMapperProvider, DaggerMainComponent.this.receiptLogicProvider, DaggerMainComponent.this.analyticsHelperProvider);
      // Assigned before every consumer: the profile view model, the station mapper, the station
      // detail view model, the public fragment view model and the invoice list view model. Moving
      // it lower would leave some of those holding null.
      invoiceLogicProvider = InvoiceLogic_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.invoiceApiLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider);
      // Used by both the profile view model and the account management view model, so it must stay
      // above both. The FormatterUtils factory passed here is a separate instance from the one
      // built for the edit account view model.
      userDisplayableMapperProvider = UserDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.paymentCardsLogicProvider, FormatterUtils_Factory.create());
      // Needs invoiceLogicProvider and userDisplayableMapperProvider, both assigned on the lines
      // above.
      profileViewModelProvider = ProfileViewModel_Factory.create(DaggerMainComponent.this.chargingTagsLogicProvider, invoiceLogicProvider, DaggerMainComponent.this.accountInfoLogicProvider, DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, userDisplayableMapperProvider);
      // Must come before scanCodeViewModelProvider, its only consumer here.
      scanCodeLogicProvider = ScanCodeLogic_Factory.create(DaggerMainComponent.this.apiLogicProvider);
      scanCodeViewModelProvider = ScanCodeFragment_ScanCodeViewModel_Factory.create(scanCodeLogicProvider, DaggerMainComponent.this.provideGsonProvider);
      // SellerDisplayableMapper_Factory is created inline, so this view model's mapper provider is
      // not shared with any other binding in this method.
      loginViewModelProvider = LoginFragment_LoginViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.accountInfoLogicProvider, DaggerMainComponent.this.chargeLogicProvider, SellerDisplayableMapper_Factory.create(), DaggerMainComponent.this.authLogicProvider);
      cardDetailsViewModelProvider = CardDetailsFragment_CardDetailsViewModel_Factory.create(DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.sharedUiProvider);
      // Consumed by the station detail view model and by the scanned EVSE mapper further down, so
      // it must stay above both. It also needs invoiceLogicProvider to be set already.
      stationDisplayableMapperProvider = StationDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.logicSharedCacheProvider, invoiceLogicProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.v2gLogicProvider);
      // Takes fourteen providers. Two are local, stationDisplayableMapperProvider and
      // invoiceLogicProvider; the rest come from the outer component and must be assigned there
      // first.
      stationDetailViewModelProvider = StationDetailFragment_StationDetailViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.paymentCardsLogicProvider, stationDisplayableMapperProvider, DaggerMainComponent.this.favouriteLogicProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.sharedUiProvider, DaggerMainComponent.this.apiResourcesLogicProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.v2gLogicProvider, invoiceLogicProvider, DaggerMainComponent.this.provideGsonProvider, DaggerMainComponent.this.authLogicProvider);
      profileAccountDevicesViewModelProvider = HomeChargersFragment_ProfileAccountDevicesViewModel_Factory.create(DaggerMainComponent.this.homeLogicProvider);
      odometerSettingsViewModelProvider = OdometerSettingsFragment_OdometerSettingsViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider);
      profileSettingsFiltersViewModelProvider = ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.logicSharedCacheProvider);
      profileAccountManageCardsViewModelProvider = ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.sharedUiProvider);
      // The only binding here that takes provideApplicationContextProvider, which is
      // Application-typed, rather than the Context-typed applicationProvider.
      searchViewModelProvider = SearchActivity_SearchViewModel_Factory.create(DaggerMainComponent.this.provideApplicationContextProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.sharedUiProvider, DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.analyticsHelperProvider);
      addCardViewModelProvider = AddCardViewModel_Factory.create(DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.authLogicProvider);
      getStartedViewModelProvider = GetStartedViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.apiResourcesLogicProvider);
      chargingTagsViewModelProvider = ChargingTagsViewModel_Factory.create(DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.chargingTagsLogicProvider);
      // Shared by the prepaid manage cards view model and the invoice list view model, so it must
      // precede both.
      cardDisplayableMapperProvider = CardDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider);
      prepaidCustomerManageCardsViewModelProvider = PrepaidCustomerManageCardsViewModel_Factory.create(DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.authLogicProvider, cardDisplayableMapperProvider);
      v2gSetupViewModelProvider = V2gSetupViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.analyticsHelperProvider, DaggerMainComponent.this.v2gLogicProvider, DaggerMainComponent.this.applicationProvider);
      prepaidCustomerManageCardsInfoViewModelProvider = PrepaidCustomerManageCardsInfoViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider);
      // Must stay above the favorites view model and the public fragment view model, which both
      // consume it.
      minStationDisplayableMapperProvider = MinStationDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.v2gLogicProvider);
      favoritesViewModelProvider = FavoritesFragment_FavoritesViewModel_Factory.create(DaggerMainComponent.this.favouriteLogicProvider, DaggerMainComponent.this.provideGsonProvider, minStationDisplayableMapperProvider, DaggerMainComponent.this.authLogicProvider);
      // Depends on invoiceLogicProvider and minStationDisplayableMapperProvider, both assigned
      // earlier. The remaining nine arguments come from the outer component.
      publicFragmentViewModelProvider = PublicFragment_PublicFragmentViewModel_Factory.create(DaggerMainComponent.this.homeLogicProvider, DaggerMainComponent.this.zendeskHelperProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider, DaggerMainComponent.this.apiResourcesLogicProvider, invoiceLogicProvider, minStationDisplayableMapperProvider, DaggerMainComponent.this.provideGsonProvider, DaggerMainComponent.this.publicFragmentGoogleMapHelperProvider);
      v2gSetupInfoViewModelProvider = V2gSetupInfoViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider);
      chargingTagsAddViewModelProvider = ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory.create(DaggerMainComponent.this.accountInfoLogicProvider);
      // Wraps the same stationDisplayableMapperProvider used by the station detail view model, so
      // this mapper goes through the same station mapper binding.
      scannedEvseDisplayableMapperProvider = ScannedEvseDisplayableMapper_Factory.create(stationDisplayableMapperProvider);
      // Needs scannedEvseDisplayableMapperProvider from the line above.
      scannedEvseResultViewModelProvider = ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory.create(DaggerMainComponent.this.chargeLogicProvider, scannedEvseDisplayableMapperProvider, DaggerMainComponent.this.oneTimePaymentLogicProvider, DaggerMainComponent.this.provideGsonProvider, DaggerMainComponent.this.authLogicProvider);
      invoiceDisplayableMapperProvider = InvoiceDisplayableMapper_Factory.create(DaggerMainComponent.this.applicationProvider);
      // Depends on three local providers assigned earlier: invoiceLogicProvider,
      // invoiceDisplayableMapperProvider and cardDisplayableMapperProvider.
      invoiceListViewModelProvider = InvoiceListViewModel_Factory.create(invoiceLogicProvider, DaggerMainComponent.this.paymentCardsLogicProvider, invoiceDisplayableMapperProvider, cardDisplayableMapperProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.accountInfoLogicProvider);
      forgottenPasswordViewModelProvider = ForgottenPasswordViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.provideUserPreferencesProvider);
      privacyAndLegalViewModelProvider = PrivacyAndLegalViewModel_Factory.create(DaggerMainComponent.this.authLogicProvider);
      // Must precede privacyAndLegalPermissionViewModelProvider, its only consumer here.
      marketingConsentHelperProvider = MarketingConsentHelper_Factory.create(DaggerMainComponent.this.accountInfoLogicProvider, DaggerMainComponent.this.provideCompositeDisposableProvider, DaggerMainComponent.this.apiLogicProvider);
      privacyAndLegalPermissionViewModelProvider = PrivacyAndLegalPermissionViewModel_Factory.create(DaggerMainComponent.this.analyticsEnableHelperProvider, marketingConsentHelperProvider, DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.applicationProvider);
      // Reuses userDisplayableMapperProvider from the profile setup above, so both view models go
      // through the same mapper binding.
      accountManagementViewModelProvider = AccountManagementViewModel_Factory.create(DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.accountInfoLogicProvider, userDisplayableMapperProvider);
      // Builds its own FormatterUtils factory inline instead of reusing the one passed to the user
      // mapper.
      editAccountViewModelProvider = EditAccountViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiLogicProvider, DaggerMainComponent.this.accountInfoLogicProvider, FormatterUtils_Factory.create());
      // Must come before privateViewModelProvider, which takes it as an argument.
      homeChargingDisplayableMapperProvider = HomeChargingDisplayableMapper_Factory.create(DaggerMainComponent.this.authLogicProvider, DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.chargeLogicProvider);
      privateViewModelProvider = PrivateViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.chargeLogicProvider, DaggerMainComponent.this.homeLogicProvider, DaggerMainComponent.this.receiptLogicProvider, homeChargingDisplayableMapperProvider, DaggerMainComponent.this.authLogicProvider);
      startViewSettingsViewModelProvider = StartViewSettingsViewModel_Factory.create(DaggerMainComponent.this.provideUserPreferencesProvider);
    }
  }
}
