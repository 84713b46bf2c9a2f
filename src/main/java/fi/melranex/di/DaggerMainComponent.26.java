package fi.melranex.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
import fi.melranex.di.module.FragmentBindingModule_SelectPaymentFragment;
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
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionFragment;
import fi.melranex.features.profile.main.ProfileFragment;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment;
import fi.melranex.features.qr.ScanCodeFragment;
import fi.melranex.features.qr.ScannedEvseResultFragment;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.summary.ReceiptFragment;
import fi.melranex.features.support.ContactUsFragment;
import fi.melranex.features.v2g.V2gSetupFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment;
import fi.melranex.service.MyFirebaseInstanceIDService;
import fi.melranex.service.MyFirebaseMessagingService;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.ui.splash.SplashScreenActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector graph for the app. It holds one factory provider per activity and service that
 * takes member injection, so MainActivity, SearchActivity, SplashScreenActivity and the two
 * messaging services each get their own subcomponent.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * The activity and service provider fields are not final and are assigned after construction.
   * Any code that reads them must run only once they are set.
   */
  private Provider<ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory> myFirebaseInstanceIDServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * This is a non-static inner class, so it can read the root's activity and service providers.
   * That is why its dispatch map covers those five classes as well as its own fragment providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory> accountManagementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory> cardAddedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory> cardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory> chargingTagsAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory> chargingTagsAddRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory> chargingTagsItemFragmentSubcomponentFactoryProvider;

    /**
     * The module name says ChargingTagsFragment, but this subcomponent serves
     * ChargingTagsListFragment. The map entry is keyed on ChargingTagsListFragment.class, and only
     * that key decides which fragment is injected.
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
     * The module name says SelectPaymentFragment, but this subcomponent and its map key are
     * GetStartedFragment. Renaming either side without the other breaks injection of
     * GetStartedFragment.
     */
    private Provider<FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory> getStartedFragmentSubcomponentFactoryProvider;

    /**
     * The module name says ProfileAccountDevicesFragment, but the subcomponent and map key are
     * HomeChargersFragment.
     */
    private Provider<FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory> homeChargersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory> homeEditChargerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory> homeEditChooseLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory> homeSetupChooseLocationFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-keyed table that the dispatching injector uses to find a subcomponent
     * factory for each injected instance. Dagger matches on the exact runtime class, not on
     * supertypes. A subclass of a listed fragment needs its own entry, or injecting it throws.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 61 is 5 activity and service entries plus 56 fragment entries. Update it
      // together with the put calls when adding or removing a binding. The raw (Provider) casts
      // are needed because Java generics are invariant. A Provider of a concrete subcomponent
      // Factory is not a Provider of AndroidInjector.Factory<?>, even though every Factory here
      // does implement that interface. Each key must be unique and must be the class actually
      // handed to the injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MyFirebaseInstanceIDService.class, (Provider) myFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(PublicFragment.class, (Provider) publicFragmentSubcomponentFactoryProvider).put(PrivateFragment.class, (Provider) privateFragmentSubcomponentFactoryProvider).put(ScanCodeFragment.class, (Provider) scanCodeFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(ScannedEvseResultFragment.class, (Provider) scannedEvseResultFragmentSubcomponentFactoryProvider).put(StationDetailFragment.class, (Provider) stationDetailFragmentSubcomponentFactoryProvider).put(CardAddedFragment.class, (Provider) cardAddedFragmentSubcomponentFactoryProvider).put(CardDetailsFragment.class, (Provider) cardDetailsFragmentSubcomponentFactoryProvider).put(PaymentAddCardFragment.class, (Provider) paymentAddCardFragmentSubcomponentFactoryProvider).put(GetStartedFragment.class, (Provider) getStartedFragmentSubcomponentFactoryProvider).put(ProfileAccountManageCardsFragment.class, (Provider) profileAccountManageCardsFragmentSubcomponentFactoryProvider).put(HomeChargersFragment.class, (Provider) homeChargersFragmentSubcomponentFactoryProvider).put(ProfileAccountHistoryFragment.class, (Provider) profileAccountHistoryFragmentSubcomponentFactoryProvider).put(ProfileSettingsFiltersFragment.class, (Provider) profileSettingsFiltersFragmentSubcomponentFactoryProvider).put(OdometerSettingsFragment.class, (Provider) odometerSettingsFragmentSubcomponentFactoryProvider).put(ProfileLegendFragment.class, (Provider) profileLegendFragmentSubcomponentFactoryProvider).put(ChargingTagsListFragment.class, (Provider) chargingTagsListFragmentSubcomponentFactoryProvider).put(ChargingTagsItemFragment.class, (Provider) chargingTagsItemFragmentSubcomponentFactoryProvider).put(ChargingTagsAddFragment.class, (Provider) chargingTagsAddFragmentSubcomponentFactoryProvider).put(ChargingTagsAddRegisterFragment.class, (Provider) chargingTagsAddRegisterFragmentSubcomponentFactoryProvider).put(PrepaidOrPostpaidCustomerManageCardFragment.class, (Provider) prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider).put(PrepaidCustomerManageCardsInfoFragment.class, (Provider) prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider).put(V2gSetupFragment.class, (Provider) v2gSetupFragmentSubcomponentFactoryProvider).put(V2gSetupInfoFragment.class, (Provider) v2gSetupInfoFragmentSubcomponentFactoryProvider).put(InvoiceListFragment.class, (Provider) invoiceListFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(OldPasswordFragment.class, (Provider) oldPasswordFragmentSubcomponentFactoryProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider).put(ForgottenPasswordFragment.class, (Provider) forgottenPasswordFragmentSubcomponentFactoryProvider).put(IntermediateLoadingFragment.class, (Provider) intermediateLoadingFragmentSubcomponentFactoryProvider).put(LoginSelectAccountFragment.class, (Provider) loginSelectAccountFragmentSubcomponentFactoryProvider).put(PrivacyAndLegalFragment.class, (Provider) privacyAndLegalFragmentSubcomponentFactoryProvider).put(PrivacyAndLegalPermissionFragment.class, (Provider) privacyAndLegalPermissionFragmentSubcomponentFactoryProvider).put(AccountManagementFragment.class, (Provider) accountManagementFragmentSubcomponentFactoryProvider).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) countrySelectFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(StartViewSettingsFragment.class, (Provider) startViewSettingsFragmentSubcomponentFactoryProvider).put(HomeSetupFragment.class, (Provider) homeSetupFragmentSubcomponentFactoryProvider).put(HomeSetupProInstalledFragment.class, (Provider) homeSetupProInstalledFragmentSubcomponentFactoryProvider).put(HomeSetupEnterCodeFragment.class, (Provider) homeSetupEnterCodeFragmentSubcomponentFactoryProvider).put(HomeSetupEnterCodeManuallyFragment.class, (Provider) homeSetupEnterCodeManuallyFragmentSubcomponentFactoryProvider).put(HomeSetupScanCodeFragment.class, (Provider) homeSetupScanCodeFragmentSubcomponentFactoryProvider).put(HomeSetupChooseLocationFragment.class, (Provider) homeSetupChooseLocationFragmentSubcomponentFactoryProvider).put(HomeSetupPersonalizeChargerFragment.class, (Provider) homeSetupPersonalizeChargerFragmentSubcomponentFactoryProvider).put(HomeSetupSuccessFragment.class, (Provider) homeSetupSuccessFragmentSubcomponentFactoryProvider).put(HomeEditChargerFragment.class, (Provider) homeEditChargerFragmentSubcomponentFactoryProvider).put(HomeEditChooseLocationFragment.class, (Provider) homeEditChooseLocationFragmentSubcomponentFactoryProvider).put(HomeSetupSelectCurrentLimitFragment.class, (Provider) homeSetupSelectCurrentLimitFragmentSubcomponentFactoryProvider).put(EditEmailFragment.class, (Provider) editEmailFragmentSubcomponentFactoryProvider).put(EditEmailNewEmailFragment.class, (Provider) editEmailNewEmailFragmentSubcomponentFactoryProvider).put(EditEmailPasswordFragment.class, (Provider) editEmailPasswordFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call builds a new map and a new injector from the provider fields as they are at that
     * moment. Call this only after every provider field, here and on the root, has been assigned.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the string-keyed table used for bindings keyed by class name. It is
      // empty because all bindings here are keyed by Class, so lookups only ever hit the first
      // map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
