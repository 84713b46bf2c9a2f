package fi.melranex.di;

import androidx.lifecycle.ViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.features.auth.ForgottenPasswordViewModel;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.invoice.fragment.InvoiceListViewModel;
import fi.melranex.features.odometer.OdometerSettingsFragment;
import fi.melranex.features.payment.AddCardViewModel;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.fragment.GetStartedViewModel;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel;
import fi.melranex.features.privatecharge.HomeSetupViewModel;
import fi.melranex.features.privatecharge.PrivateViewModel;
import fi.melranex.features.profile.account.AccountManagementViewModel;
import fi.melranex.features.profile.account.CountrySelectViewModel;
import fi.melranex.features.profile.account.CountrySelectViewModel_Factory;
import fi.melranex.features.profile.account.EditAccountViewModel;
import fi.melranex.features.profile.account.EditEmailViewModel;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel;
import fi.melranex.features.profile.fragment.HomeChargersFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;
import fi.melranex.features.profile.fragment.StartViewSettingsViewModel;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel;
import fi.melranex.features.profile.legal.PrivacyAndLegalViewModel;
import fi.melranex.features.profile.main.ProfileViewModel;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment;
import fi.melranex.features.qr.ScanCodeFragment;
import fi.melranex.features.qr.ScannedEvseResultFragment;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.summary.ReceiptFragment;
import fi.melranex.features.v2g.V2gSetupInfoViewModel;
import fi.melranex.features.v2g.V2gSetupViewModel;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;
import fi.melranex.utils.ViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implementation of MainComponent. The activity subcomponent below builds its injector and its
 * view-model factory from the providers it holds.
 */
public final class DaggerMainComponent implements MainComponent {

  /**
   * Subcomponent for SplashScreenActivity. It keeps one provider per view-model type and hands
   * them to ViewModelFactory as a single map keyed by class.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * Each provider field in this class backs one entry in the view-model map. A new field needs a
     * matching put call there, or its view model cannot be looked up through the factory.
     */
    private Provider<ChargingBottomSheetViewModel> chargingBottomSheetViewModelProvider;

    private Provider<ReceiptFragment.ReceiptViewModel> receiptViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ScanCodeFragment.ScanCodeViewModel> scanCodeViewModelProvider;

    private Provider<LoginFragment.LoginViewModel> loginViewModelProvider;

    private Provider<CardDetailsFragment.CardDetailsViewModel> cardDetailsViewModelProvider;

    private Provider<StationDetailFragment.StationDetailViewModel> stationDetailViewModelProvider;

    private Provider<HomeChargersFragment.ProfileAccountDevicesViewModel> profileAccountDevicesViewModelProvider;

    private Provider<OdometerSettingsFragment.OdometerSettingsViewModel> odometerSettingsViewModelProvider;

    private Provider<ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel> profileSettingsFiltersViewModelProvider;

    private Provider<ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel> profileAccountManageCardsViewModelProvider;

    private Provider<SearchActivity.SearchViewModel> searchViewModelProvider;

    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<ChargingTagsViewModel> chargingTagsViewModelProvider;

    private Provider<PrepaidCustomerManageCardsViewModel> prepaidCustomerManageCardsViewModelProvider;

    private Provider<V2gSetupViewModel> v2gSetupViewModelProvider;

    private Provider<PrepaidCustomerManageCardsInfoViewModel> prepaidCustomerManageCardsInfoViewModelProvider;

    private Provider<FavoritesFragment.FavoritesViewModel> favoritesViewModelProvider;

    private Provider<PublicFragment.PublicFragmentViewModel> publicFragmentViewModelProvider;

    private Provider<V2gSetupInfoViewModel> v2gSetupInfoViewModelProvider;

    private Provider<ChargingTagsAddFragment.ChargingTagsAddViewModel> chargingTagsAddViewModelProvider;

    private Provider<ScannedEvseResultFragment.ScannedEvseResultViewModel> scannedEvseResultViewModelProvider;

    private Provider<InvoiceListViewModel> invoiceListViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgottenPasswordViewModel> forgottenPasswordViewModelProvider;

    private Provider<PrivacyAndLegalViewModel> privacyAndLegalViewModelProvider;

    private Provider<PrivacyAndLegalPermissionViewModel> privacyAndLegalPermissionViewModelProvider;

    private Provider<AccountManagementViewModel> accountManagementViewModelProvider;

    private Provider<EditAccountViewModel> editAccountViewModelProvider;

    private Provider<PrivateViewModel> privateViewModelProvider;

    private Provider<StartViewSettingsViewModel> startViewSettingsViewModelProvider;

    private Provider<HomeSetupViewModel> homeSetupViewModelProvider;

    private Provider<HomeEditChargerViewModel> homeEditChargerViewModelProvider;

    private Provider<EditEmailViewModel> editEmailViewModelProvider;

    private Provider<HomeSetupSelectCurrentLimitViewModel> homeSetupSelectCurrentLimitViewModelProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed injector map is always empty here, so the returned injector can only
      // resolve types that appear in the class-keyed map. A new injector and a new map are built
      // on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Typed providers are stored as raw Provider so they fit the Provider<ViewModel> map values.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Thirty-seven entries: one for each of the thirty-six provider fields, plus
      // CountrySelectViewModel, whose provider comes from CountrySelectViewModel_Factory.create()
      // on each call rather than from a field. The 37 given to newMapBuilder should match the
      // number of put calls, so change it whenever an entry is added or removed. Every field is
      // read at the moment this runs, so the map must be built only after the fields have been
      // assigned; a field that is still unset goes into the map as null. Each key is the class a
      // caller passes to the factory to get that view model.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(ChargingBottomSheetViewModel.class, (Provider) this.chargingBottomSheetViewModelProvider).put(ReceiptFragment.ReceiptViewModel.class, (Provider) this.receiptViewModelProvider).put(ProfileViewModel.class, (Provider) this.profileViewModelProvider).put(ScanCodeFragment.ScanCodeViewModel.class, (Provider) this.scanCodeViewModelProvider).put(LoginFragment.LoginViewModel.class, (Provider) this.loginViewModelProvider).put(CardDetailsFragment.CardDetailsViewModel.class, (Provider) this.cardDetailsViewModelProvider).put(StationDetailFragment.StationDetailViewModel.class, (Provider) this.stationDetailViewModelProvider).put(HomeChargersFragment.ProfileAccountDevicesViewModel.class, (Provider) this.profileAccountDevicesViewModelProvider).put(OdometerSettingsFragment.OdometerSettingsViewModel.class, (Provider) this.odometerSettingsViewModelProvider).put(ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel.class, (Provider) this.profileSettingsFiltersViewModelProvider).put(ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel.class, (Provider) this.profileAccountManageCardsViewModelProvider).put(SearchActivity.SearchViewModel.class, (Provider) this.searchViewModelProvider).put(AddCardViewModel.class, (Provider) this.addCardViewModelProvider).put(GetStartedViewModel.class, (Provider) this.getStartedViewModelProvider).put(ChargingTagsViewModel.class, (Provider) this.chargingTagsViewModelProvider).put(PrepaidCustomerManageCardsViewModel.class, (Provider) this.prepaidCustomerManageCardsViewModelProvider).put(V2gSetupViewModel.class, (Provider) this.v2gSetupViewModelProvider).put(PrepaidCustomerManageCardsInfoViewModel.class, (Provider) this.prepaidCustomerManageCardsInfoViewModelProvider).put(FavoritesFragment.FavoritesViewModel.class, (Provider) this.favoritesViewModelProvider).put(PublicFragment.PublicFragmentViewModel.class, (Provider) this.publicFragmentViewModelProvider).put(V2gSetupInfoViewModel.class, (Provider) this.v2gSetupInfoViewModelProvider).put(ChargingTagsAddFragment.ChargingTagsAddViewModel.class, (Provider) this.chargingTagsAddViewModelProvider).put(ScannedEvseResultFragment.ScannedEvseResultViewModel.class, (Provider) this.scannedEvseResultViewModelProvider).put(InvoiceListViewModel.class, (Provider) this.invoiceListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) this.changePasswordViewModelProvider).put(ForgottenPasswordViewModel.class, (Provider) this.forgottenPasswordViewModelProvider).put(PrivacyAndLegalViewModel.class, (Provider) this.privacyAndLegalViewModelProvider).put(PrivacyAndLegalPermissionViewModel.class, (Provider) this.privacyAndLegalPermissionViewModelProvider).put(AccountManagementViewModel.class, (Provider) this.accountManagementViewModelProvider).put(EditAccountViewModel.class, (Provider) this.editAccountViewModelProvider).put(CountrySelectViewModel.class, (Provider) CountrySelectViewModel_Factory.create()).put(PrivateViewModel.class, (Provider) this.privateViewModelProvider).put(StartViewSettingsViewModel.class, (Provider) this.startViewSettingsViewModelProvider).put(HomeSetupViewModel.class, (Provider) this.homeSetupViewModelProvider).put(HomeEditChargerViewModel.class, (Provider) this.homeEditChargerViewModelProvider).put(EditEmailViewModel.class, (Provider) this.editEmailViewModelProvider).put(HomeSetupSelectCurrentLimitViewModel.class, (Provider) this.homeSetupSelectCurrentLimitViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // Each call builds a fresh map and a fresh ViewModelFactory, and nothing is cached. A caller
      // that keeps one factory keeps the provider references that were in the fields when it was
      // made, and later changes to those fields do not reach it.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
