package fi.melranex.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.features.auth.ForgottenPasswordViewModel;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.invoice.fragment.InvoiceListViewModel;
import fi.melranex.features.odometer.OdometerSettingsFragment;
import fi.melranex.features.payment.AddCardViewModel;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.fragment.GetStartedViewModel;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel;
import fi.melranex.features.privatecharge.HomeLogic;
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
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.features.v2g.V2gSetupInfoViewModel;
import fi.melranex.features.v2g.V2gSetupViewModel;
import fi.melranex.logic.AnalyticsEnableHelper;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.FirebaseLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;
import fi.melranex.ui.main.ApiErrorUi;
import fi.melranex.ui.main.CommonDialogLiveDataHolder;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.ui.main.MainActivityDialogHolder;
import fi.melranex.ui.main.MainActivityReceiptHelper;
import fi.melranex.ui.main.MainActivitySnackbar;
import fi.melranex.utils.ActivityNavControllerHelper;
import fi.melranex.utils.LocationHelper;
import fi.melranex.utils.ViewModelFactory;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Its provider fields hold the dependencies that every MainActivity
 * subcomponent reaches through DaggerMainComponent.this. Every provider field must be assigned
 * before any get() on it; otherwise the call throws NullPointerException.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Typed as Context despite its name. It is handed on as is, for example to MainActivitySnackbar.
   */
  private final Context application;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<ApiLogic> apiLogicProvider;

  private Provider<AuthLogic> authLogicProvider;

  private Provider<AnalyticsEnableHelper> analyticsEnableHelperProvider;

  private Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider;

  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private Provider<ReceiptLogic> receiptLogicProvider;

  private Provider<HomeLogic> homeLogicProvider;

  private Provider<MainActivitySnackbar.LiveDataHolder> liveDataHolderProvider;

  /**
   * Bindings scoped to one MainActivity instance. The outer component's providers are shared by
   * all such subcomponents, while the fields declared here belong only to this one.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. Every helper that receives it keeps a
     * reference to this specific activity.
     */
    private final MainActivity arg0;

    /**
     * Shared by getMainActivityDialogHolder and getMainActivityReceiptHelper, so both receive
     * whatever this provider yields.
     */
    private Provider<ActivityNavControllerHelper>
        activityNavControllerHelperProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ChargingBottomSheetViewModel>
        chargingBottomSheetViewModelProvider;

    private Provider<PublicFragment.PublicFragmentViewModel>
        publicFragmentViewModelProvider;

    private Provider<ScannedEvseResultFragment.ScannedEvseResultViewModel>
        scannedEvseResultViewModelProvider;

    private Provider<CardDetailsFragment.CardDetailsViewModel>
        cardDetailsViewModelProvider;

    private Provider<ReceiptFragment.ReceiptViewModel>
        receiptViewModelProvider;

    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<ScanCodeFragment.ScanCodeViewModel>
        scanCodeViewModelProvider;

    private Provider<HomeChargersFragment.ProfileAccountDevicesViewModel>
        profileAccountDevicesViewModelProvider;

    private Provider<ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel>
        profileSettingsFiltersViewModelProvider;

    private Provider<OdometerSettingsFragment.OdometerSettingsViewModel>
        odometerSettingsViewModelProvider;

    private Provider<FavoritesFragment.FavoritesViewModel>
        favoritesViewModelProvider;

    private Provider<StationDetailFragment.StationDetailViewModel>
        stationDetailViewModelProvider;

    private Provider<SearchActivity.SearchViewModel> searchViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<PrepaidCustomerManageCardsViewModel>
        prepaidCustomerManageCardsViewModelProvider;

    private Provider<InvoiceListViewModel> invoiceListViewModelProvider;

    private Provider<ChargingTagsViewModel> chargingTagsViewModelProvider;

    private Provider<PrepaidCustomerManageCardsInfoViewModel>
        prepaidCustomerManageCardsInfoViewModelProvider;

    private Provider<V2gSetupInfoViewModel> v2gSetupInfoViewModelProvider;

    private Provider<V2gSetupViewModel> v2gSetupViewModelProvider;

    private Provider<ChargingTagsAddFragment.ChargingTagsAddViewModel>
        chargingTagsAddViewModelProvider;

    private Provider<LoginFragment.LoginViewModel> loginViewModelProvider;

    private Provider<ForgottenPasswordViewModel>
        forgottenPasswordViewModelProvider;

    private Provider<PrivacyAndLegalViewModel>
        privacyAndLegalViewModelProvider;

    private Provider<PrivacyAndLegalPermissionViewModel>
        privacyAndLegalPermissionViewModelProvider;

    private Provider<ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel>
        profileAccountManageCardsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<AccountManagementViewModel>
        accountManagementViewModelProvider;

    private Provider<EditAccountViewModel> editAccountViewModelProvider;

    private Provider<StartViewSettingsViewModel>
        startViewSettingsViewModelProvider;

    private Provider<PrivateViewModel> privateViewModelProvider;

    private Provider<HomeEditChargerViewModel>
        homeEditChargerViewModelProvider;

    private Provider<HomeSetupViewModel> homeSetupViewModelProvider;

    private Provider<HomeSetupSelectCurrentLimitViewModel>
        homeSetupSelectCurrentLimitViewModelProvider;

    private Provider<EditEmailViewModel> editEmailViewModelProvider;

    /**
     * Maps each ViewModel class to the provider that creates it. A class with no entry here cannot
     * be supplied through ViewModelFactory. Each call builds a new map, but the providers inside
     * it are the shared fields of this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 37 passed to newMapBuilder is the expected entry count and matches the put calls
      // below. Keep it in step when a ViewModel is added or removed, so the builder stays sized to
      // its contents.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(37)
          .put(
              ChargingBottomSheetViewModel.class,
              (Provider) chargingBottomSheetViewModelProvider)
          .put(
              ReceiptFragment.ReceiptViewModel.class,
              (Provider) receiptViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(
              ScanCodeFragment.ScanCodeViewModel.class,
              (Provider) scanCodeViewModelProvider)
          .put(LoginFragment.LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(
              CardDetailsFragment.CardDetailsViewModel.class,
              (Provider) cardDetailsViewModelProvider)
          .put(
              StationDetailFragment.StationDetailViewModel.class,
              (Provider) stationDetailViewModelProvider)
          .put(
              HomeChargersFragment.ProfileAccountDevicesViewModel.class,
              (Provider) profileAccountDevicesViewModelProvider)
          .put(
              OdometerSettingsFragment.OdometerSettingsViewModel.class,
              (Provider) odometerSettingsViewModelProvider)
          .put(
              ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel.class,
              (Provider) profileSettingsFiltersViewModelProvider)
          .put(
              ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel.class,
              (Provider) profileAccountManageCardsViewModelProvider)
          .put(
              SearchActivity.SearchViewModel.class,
              (Provider) searchViewModelProvider)
          .put(AddCardViewModel.class, (Provider) addCardViewModelProvider)
          .put(
              GetStartedViewModel.class,
              (Provider) getStartedViewModelProvider)
          .put(
              ChargingTagsViewModel.class,
              (Provider) chargingTagsViewModelProvider)
          .put(
              PrepaidCustomerManageCardsViewModel.class,
              (Provider) prepaidCustomerManageCardsViewModelProvider)
          .put(V2gSetupViewModel.class, (Provider) v2gSetupViewModelProvider)
          .put(
              PrepaidCustomerManageCardsInfoViewModel.class,
              (Provider) prepaidCustomerManageCardsInfoViewModelProvider)
          .put(
              FavoritesFragment.FavoritesViewModel.class,
              (Provider) favoritesViewModelProvider)
          .put(
              PublicFragment.PublicFragmentViewModel.class,
              (Provider) publicFragmentViewModelProvider)
          .put(
              V2gSetupInfoViewModel.class,
              (Provider) v2gSetupInfoViewModelProvider)
          .put(
              ChargingTagsAddFragment.ChargingTagsAddViewModel.class,
              (Provider) chargingTagsAddViewModelProvider)
          .put(
              ScannedEvseResultFragment.ScannedEvseResultViewModel.class,
              (Provider) scannedEvseResultViewModelProvider)
          .put(InvoiceListViewModel.class, (Provider) invoiceListViewModelProvider)
          .put(
              ChangePasswordViewModel.class,
              (Provider) changePasswordViewModelProvider)
          .put(
              ForgottenPasswordViewModel.class,
              (Provider) forgottenPasswordViewModelProvider)
          .put(
              PrivacyAndLegalViewModel.class,
              (Provider) privacyAndLegalViewModelProvider)
          .put(
              PrivacyAndLegalPermissionViewModel.class,
              (Provider) privacyAndLegalPermissionViewModelProvider)
          .put(
              AccountManagementViewModel.class,
              (Provider) accountManagementViewModelProvider)
          .put(
              EditAccountViewModel.class,
              (Provider) editAccountViewModelProvider)
          .put(
              CountrySelectViewModel.class,
              (Provider) CountrySelectViewModel_Factory.create())
          .put(PrivateViewModel.class, (Provider) privateViewModelProvider)
          .put(
              StartViewSettingsViewModel.class,
              (Provider) startViewSettingsViewModelProvider)
          .put(HomeSetupViewModel.class, (Provider) homeSetupViewModelProvider)
          .put(
              HomeEditChargerViewModel.class,
              (Provider) homeEditChargerViewModelProvider)
          .put(
              EditEmailViewModel.class,
              (Provider) editEmailViewModelProvider)
          .put(
              HomeSetupSelectCurrentLimitViewModel.class,
              (Provider) homeSetupSelectCurrentLimitViewModelProvider)
          .build();
    }

    /**
     * A new ViewModelFactory and a new map are created on every call. Whether the ViewModels
     * themselves are shared depends on each provider, not on this method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each call constructs a new LocationHelper. Only its two arguments come from the outer
     * component's providers.
     */
    private LocationHelper getLocationHelper() {
      return new LocationHelper(
          DaggerMainComponent.this.logicSharedCacheProvider.get(),
          DaggerMainComponent.this.provideUserPreferencesProvider.get()
      );
    }

    /**
     * arg0 is passed twice because the constructor takes two parameters that MainActivity
     * satisfies. Do not swap in a different object for only one of them without checking what each
     * parameter expects.
     */
    private MainActivityDialogHolder getMainActivityDialogHolder() {
      return new MainActivityDialogHolder(
          arg0,
          arg0,
          DaggerMainComponent.this.paymentCardsLogicProvider.get(),
          DaggerMainComponent.this.analyticsEnableHelperProvider.get(),
          DaggerMainComponent.this.commonDialogLiveDataHolderProvider.get(),
          activityNavControllerHelperProvider.get()
      );
    }

    /**
     * Combines the activity with receipt and home logic from the outer component. It uses the same
     * navigation helper provider as the dialog holder.
     */
    private MainActivityReceiptHelper getMainActivityReceiptHelper() {
      return new MainActivityReceiptHelper(
          arg0,
          DaggerMainComponent.this.receiptLogicProvider.get(),
          DaggerMainComponent.this.homeLogicProvider.get(),
          activityNavControllerHelperProvider.get()
      );
    }

    /**
     * getSharedUi is called on the outer component rather than read from a provider field, so it
     * is evaluated on every call to this method.
     */
    private ApiErrorUi getApiErrorUi() {
      return new ApiErrorUi(
          DaggerMainComponent.this.apiLogicProvider.get(),
          DaggerMainComponent.this.commonDialogLiveDataHolderProvider.get(),
          DaggerMainComponent.this.getSharedUi()
      );
    }

    /**
     * Built from four outer-component providers. A new FirebaseLogic is created per call, even if
     * its dependencies are shared.
     */
    private FirebaseLogic getFirebaseLogic() {
      return new FirebaseLogic(
          DaggerMainComponent.this.provideUserPreferencesProvider.get(),
          DaggerMainComponent.this.provideCompositeDisposableProvider.get(),
          DaggerMainComponent.this.authLogicProvider.get(),
          DaggerMainComponent.this.apiLogicProvider.get()
      );
    }

    /**
     * Receives the component's Context rather than arg0. The snackbar therefore holds no reference
     * to this activity beyond what the live-data holder carries.
     */
    private MainActivitySnackbar getMainActivitySnackbar() {
      return new MainActivitySnackbar(
          DaggerMainComponent.this.liveDataHolderProvider.get(),
          DaggerMainComponent.this.application
      );
    }
  }
}
