package fi.melranex.di;
import dagger.internal.Preconditions;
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
import fi.melranex.di.module.FragmentBindingModule_SelectPaymentFragment;
import fi.melranex.di.module.ServiceBindingModule_MyFirebaseInstanceIDService;
import fi.melranex.di.module.ServiceBindingModule_MyFirebaseMessagingService;
import fi.melranex.features.auth.ForgottenPasswordViewModel;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.invoice.fragment.InvoiceDisplayableMapper;
import fi.melranex.features.invoice.fragment.InvoiceListViewModel;
import fi.melranex.features.odometer.OdometerSettingsFragment;
import fi.melranex.features.payment.AddCardViewModel;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.fragment.GetStartedViewModel;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.payment.mapper.CardDisplayableMapper;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel;
import fi.melranex.features.privatecharge.HomeChargingDisplayableMapper;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel;
import fi.melranex.features.privatecharge.HomeSetupViewModel;
import fi.melranex.features.privatecharge.PrivateViewModel;
import fi.melranex.features.profile.account.AccountManagementViewModel;
import fi.melranex.features.profile.account.EditAccountViewModel;
import fi.melranex.features.profile.account.EditEmailViewModel;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel;
import fi.melranex.features.profile.fragment.HomeChargersFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel;
import fi.melranex.features.profile.legal.PrivacyAndLegalViewModel;
import fi.melranex.features.profile.main.ProfileViewModel;
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.FirebaseLogic;
import fi.melranex.logic.MarketingConsentHelper;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;
import fi.melranex.logic.charging.mapper.EventStatusValuesMapper;
import fi.melranex.service.MyFirebaseInstanceIDService;
import fi.melranex.service.MyFirebaseInstanceIDService_MembersInjector;
import fi.melranex.service.MyFirebaseMessagingService;
import fi.melranex.service.MyFirebaseMessagingService_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component: holds the shared providers that every nested subcomponent reads. The nested
 * classes are inner (non-static), so each one reads these fields from the enclosing instance at
 * injection time, not at creation time.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read inside FirebaseLogic construction on every instance-ID injection. Any of these five
   * fields still null at that point fails the injection with a NullPointerException.
   */
  private Provider<ApiLogic> apiLogicProvider;

  private Provider<AuthLogic> authLogicProvider;

  private Provider<ChargeLogic> chargeLogicProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  /**
   * Builds the per-injection subcomponent for MyFirebaseMessagingService. A new subcomponent is
   * created on every call to create.
   */
  private final class MyFirebaseMessagingServiceSubcomponentFactory
      implements ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(
        MyFirebaseMessagingService instance) {
      // Rejects a null service with a NullPointerException before anything is built. The
      // constructor below ignores its argument, so this check is the only place the argument is
      // used.
      Preconditions.checkNotNull(instance);
      return new MyFirebaseMessagingServiceSubcomponentImpl(instance);
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    /**
     * The instance passed to create is discarded. Injection acts only on the object later passed
     * to inject, which need not be the same one.
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService instance) {

    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      // The returned instance is dropped. Fields are set on the passed object in place.
      injectMyFirebaseMessagingService(service);
    }

    /**
     * Sets user preferences first, then charge logic. Each get() runs once per injection, so
     * whether two injections share an object depends on how those providers are scoped.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // Fails with a NullPointerException if the root's preferences provider is still unset when
      // the service is injected.
      MyFirebaseMessagingService_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectChargeLogic(instance, chargeLogicProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the messaging factory, for the instance-ID service.
   */
  private final class MyFirebaseInstanceIDServiceSubcomponentFactory
      implements ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent create(
        MyFirebaseInstanceIDService instance) {
      // Null is rejected here. The constructor it feeds ignores the value.
      Preconditions.checkNotNull(instance);
      return new MyFirebaseInstanceIDServiceSubcomponentImpl(instance);
    }
  }

  private final class MyFirebaseInstanceIDServiceSubcomponentImpl
      implements ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent {
    /**
     * As with the messaging subcomponent, the created-with instance is not kept.
     */
    private MyFirebaseInstanceIDServiceSubcomponentImpl(MyFirebaseInstanceIDService instance) {

    }

    /**
     * Builds a fresh FirebaseLogic on every call; this class caches none. The arguments must stay
     * in the constructor's parameter order: preferences, disposable, auth logic, API logic.
     * Swapping two providers of the same type would still compile.
     */
    private FirebaseLogic getFirebaseLogic() {
      return new FirebaseLogic(provideUserPreferencesProvider.get(), provideCompositeDisposableProvider.get(), authLogicProvider.get(), apiLogicProvider.get());
    }

    @Override
    public void inject(MyFirebaseInstanceIDService service) {
      injectMyFirebaseInstanceIDService(service);
    }

    /**
     * Each injection assigns a newly built FirebaseLogic. Injecting the same service twice
     * replaces its FirebaseLogic with a distinct object.
     */
    private MyFirebaseInstanceIDService injectMyFirebaseInstanceIDService(
        MyFirebaseInstanceIDService instance) {
      MyFirebaseInstanceIDService_MembersInjector.injectFirebaseLogic(instance, getFirebaseLogic());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent. Each instance carries its own set of fragment-subcomponent
   * factories and view-model providers, so objects obtained through one splash-screen subcomponent
   * are not shared with another instance.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * Declared as a nested type of LoginFragment, not as a standalone class.
     */
    private Provider<LoginFragment.LoginViewModel> loginViewModelProvider;

    private Provider<FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory> privacyAndLegalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory> privacyAndLegalPermissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory> privateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory> homeSetupFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for scan-or-enter-code, but the subcomponent is named
     * enter-code-manually. This is a separate binding from the enter-code factory that follows;
     * keep the two apart when renaming.
     */
    private Provider<FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory> homeSetupEnterCodeManuallyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory> homeSetupEnterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory> homeSetupProInstalledFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory> homeSetupChooseLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory> homeSetupScanCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory> homeSetupSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory> homeSetupSelectCurrentLimitFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory> homeSetupPersonalizeChargerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory> profileAccountManageCardsFragmentSubcomponentFactoryProvider;

    /**
     * The PrepaidManageCards module binds a subcomponent named for prepaid-or-postpaid customers.
     * Look it up by the subcomponent name, not the module name.
     */
    private Provider<FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory> prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory> cardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory> prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory> paymentAddCardFragmentSubcomponentFactoryProvider;

    /**
     * The SelectPayment module supplies the GetStarted fragment subcomponent. That pairs with the
     * GetStartedViewModel provider further down.
     */
    private Provider<FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory> getStartedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory> intermediateLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory> cardAddedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory> oldPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory> chargingTagsAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory> chargingTagsAddRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory> homeEditChooseLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory> forgottenPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory> editEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent.Factory> editEmailPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory> editEmailNewEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    /**
     * The item fragment and the list fragment have separate factories. The list one comes from the
     * module named just ChargingTagsFragment.
     */
    private Provider<FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory> chargingTagsItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory> chargingTagsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory> accountManagementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent.Factory> profileSettingsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent.Factory> profileLegendFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent.Factory> profileAccountHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The ProfileAccountDevices module binds the HomeChargers fragment subcomponent. The matching
     * view model, ProfileAccountDevicesViewModel, is nested in HomeChargersFragment, so the two
     * names cross over.
     */
    private Provider<FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory> homeChargersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory> homeEditChargerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory> invoiceListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent.Factory> odometerSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory> loginSelectAccountFragmentSubcomponentFactoryProvider;

    /**
     * View-model providers start here, after the fragment factories. The view-model types nested
     * in fragments are CardDetails, ChargingTagsAdd, ProfileAccountManageCards,
     * ProfileSettingsFilters, ProfileAccountDevices, Favorites and OdometerSettings. The others
     * are top-level classes.
     */
    private Provider<CardDetailsFragment.CardDetailsViewModel> cardDetailsViewModelProvider;

    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<ChargingTagsViewModel> chargingTagsViewModelProvider;

    private Provider<ChargingTagsAddFragment.ChargingTagsAddViewModel> chargingTagsAddViewModelProvider;

    /**
     * Held in the same scope as the view models, although it is not a view model itself.
     */
    private Provider<MarketingConsentHelper> marketingConsentHelperProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgottenPasswordViewModel> forgottenPasswordViewModelProvider;

    private Provider<ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel> profileAccountManageCardsViewModelProvider;

    private Provider<EditEmailViewModel> editEmailViewModelProvider;

    /**
     * Mapper providers are mixed in among the view-model providers. Their declared order does not
     * group them by kind.
     */
    private Provider<CardDisplayableMapper> cardDisplayableMapperProvider;

    private Provider<EditAccountViewModel> editAccountViewModelProvider;

    private Provider<ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel> profileSettingsFiltersViewModelProvider;

    private Provider<AccountManagementViewModel> accountManagementViewModelProvider;

    private Provider<InvoiceDisplayableMapper> invoiceDisplayableMapperProvider;

    private Provider<HomeChargingDisplayableMapper> homeChargingDisplayableMapperProvider;

    private Provider<MinStationDisplayableMapper> minStationDisplayableMapperProvider;

    private Provider<ChargingBottomSheetViewModel> chargingBottomSheetViewModelProvider;

    private Provider<EventStatusValuesMapper> eventStatusValuesMapperProvider;

    private Provider<InvoiceListViewModel> invoiceListViewModelProvider;

    private Provider<HomeEditChargerViewModel> homeEditChargerViewModelProvider;

    private Provider<PrivateViewModel> privateViewModelProvider;

    private Provider<HomeSetupSelectCurrentLimitViewModel> homeSetupSelectCurrentLimitViewModelProvider;

    private Provider<HomeSetupViewModel> homeSetupViewModelProvider;

    /**
     * Nested in HomeChargersFragment under the ProfileAccountDevices name. Matches the factory
     * binding for the home-chargers fragment above.
     */
    private Provider<HomeChargersFragment.ProfileAccountDevicesViewModel> profileAccountDevicesViewModelProvider;

    /**
     * Invoice logic lives at the activity level here, while the invoice list view model and the
     * invoice mapper are declared above it.
     */
    private Provider<InvoiceLogic> invoiceLogicProvider;

    private Provider<FavoritesFragment.FavoritesViewModel> favoritesViewModelProvider;

    private Provider<PrivacyAndLegalViewModel> privacyAndLegalViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PrivacyAndLegalPermissionViewModel> privacyAndLegalPermissionViewModelProvider;

    private Provider<PrepaidCustomerManageCardsViewModel> prepaidCustomerManageCardsViewModelProvider;

    private Provider<PrepaidCustomerManageCardsInfoViewModel> prepaidCustomerManageCardsInfoViewModelProvider;

    private Provider<OdometerSettingsFragment.OdometerSettingsViewModel> odometerSettingsViewModelProvider;
  }
}
