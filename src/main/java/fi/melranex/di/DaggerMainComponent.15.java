package fi.melranex.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * MainComponent implementation. In this file it only hosts the SearchActivity subcomponent.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds the ViewModel providers for the SearchActivity subcomponent and assembles them into the
   * class-to-provider map used by ViewModelFactory.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    /**
     * Each field below supplies one ViewModel type. It is read only when the map is assembled, so
     * a field must be set before getViewModelFactory is called for its entry to be usable.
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

    /**
     * Builds a new map on every call, keyed by ViewModel class, with one provider per key. Nothing
     * is cached between calls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 37 equals the number of put calls below: 36 provider fields plus the
      // CountrySelectViewModel entry. Keep it equal to the entry count when a binding is added or
      // removed.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37).put(ChargingBottomSheetViewModel.class, (Provider) chargingBottomSheetViewModelProvider).put(ReceiptFragment.ReceiptViewModel.class, (Provider) receiptViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ScanCodeFragment.ScanCodeViewModel.class, (Provider) scanCodeViewModelProvider).put(LoginFragment.LoginViewModel.class, (Provider) loginViewModelProvider).put(CardDetailsFragment.CardDetailsViewModel.class, (Provider) cardDetailsViewModelProvider).put(StationDetailFragment.StationDetailViewModel.class, (Provider) stationDetailViewModelProvider).put(HomeChargersFragment.ProfileAccountDevicesViewModel.class, (Provider) profileAccountDevicesViewModelProvider).put(OdometerSettingsFragment.OdometerSettingsViewModel.class, (Provider) odometerSettingsViewModelProvider).put(ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel.class, (Provider) profileSettingsFiltersViewModelProvider).put(ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel.class, (Provider) profileAccountManageCardsViewModelProvider).put(SearchActivity.SearchViewModel.class, (Provider) searchViewModelProvider).put(AddCardViewModel.class, (Provider) addCardViewModelProvider).put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider).put(ChargingTagsViewModel.class, (Provider) chargingTagsViewModelProvider).put(PrepaidCustomerManageCardsViewModel.class, (Provider) prepaidCustomerManageCardsViewModelProvider).put(V2gSetupViewModel.class, (Provider) v2gSetupViewModelProvider).put(PrepaidCustomerManageCardsInfoViewModel.class, (Provider) prepaidCustomerManageCardsInfoViewModelProvider).put(FavoritesFragment.FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(PublicFragment.PublicFragmentViewModel.class, (Provider) publicFragmentViewModelProvider).put(V2gSetupInfoViewModel.class, (Provider) v2gSetupInfoViewModelProvider).put(ChargingTagsAddFragment.ChargingTagsAddViewModel.class, (Provider) chargingTagsAddViewModelProvider).put(ScannedEvseResultFragment.ScannedEvseResultViewModel.class, (Provider) scannedEvseResultViewModelProvider).put(InvoiceListViewModel.class, (Provider) invoiceListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ForgottenPasswordViewModel.class, (Provider) forgottenPasswordViewModelProvider).put(PrivacyAndLegalViewModel.class, (Provider) privacyAndLegalViewModelProvider).put(PrivacyAndLegalPermissionViewModel.class, (Provider) privacyAndLegalPermissionViewModelProvider).put(AccountManagementViewModel.class, (Provider) accountManagementViewModelProvider).put(EditAccountViewModel.class, (Provider) editAccountViewModelProvider).put(CountrySelectViewModel.class, (Provider) CountrySelectViewModel_Factory.create()).put(PrivateViewModel.class, (Provider) privateViewModelProvider).put(StartViewSettingsViewModel.class, (Provider) startViewSettingsViewModelProvider).put(HomeSetupViewModel.class, (Provider) homeSetupViewModelProvider).put(HomeEditChargerViewModel.class, (Provider) homeEditChargerViewModelProvider).put(EditEmailViewModel.class, (Provider) editEmailViewModelProvider).put(HomeSetupSelectCurrentLimitViewModel.class, (Provider) homeSetupSelectCurrentLimitViewModelProvider).build();
    }

    /**
     * Every call creates a new ViewModelFactory over a newly built map. Two factories from this
     * method never share a map instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
