package fi.melranex.di;

import android.app.Application;
import android.content.Context;
import android.location.Geocoder;
import android.view.animation.Animation;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import fi.melranex.MelranexApp;
import fi.melranex.MelranexApp_MembersInjector;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.data.remote.ApiLogic_Factory;
import fi.melranex.data.remote.abstraction.ApiV1;
import fi.melranex.data.remote.abstraction.ApiV4;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.di.module.AnimationModule;
import fi.melranex.di.module.AnimationModule_ProvideSlideUpAnimationFactory;
import fi.melranex.di.module.AppModule;
import fi.melranex.di.module.AppModule_ProvideApplicationContextFactory;
import fi.melranex.di.module.AppModule_ProvideCompositeDisposableFactory;
import fi.melranex.di.module.AppModule_ProvideGeocoderFactory;
import fi.melranex.di.module.AppModule_ProvideGsonFactory;
import fi.melranex.di.module.AppModule_ProvideUserPreferencesFactory;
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
import fi.melranex.di.module.NetworkModule;
import fi.melranex.di.module.NetworkModule_ProvideOkHttpClientFactory;
import fi.melranex.di.module.NetworkModule_ProvideRetrofitBuilderFactory;
import fi.melranex.di.module.NetworkModule_ProvideV1Factory;
import fi.melranex.di.module.NetworkModule_ProvideV4Factory;
import fi.melranex.di.module.SchedulerModule;
import fi.melranex.di.module.SchedulerModule_ProvideTokenSchedulerFactory;
import fi.melranex.di.module.ServiceBindingModule_MyFirebaseInstanceIDService;
import fi.melranex.di.module.ServiceBindingModule_MyFirebaseMessagingService;
import fi.melranex.di.module.SharedLogicModule;
import fi.melranex.di.module.SharedLogicModule_ProvidesSharedAccountInfoLogicFactory;
import fi.melranex.features.auth.ForgottenPasswordFragment;
import fi.melranex.features.auth.ForgottenPasswordFragment_MembersInjector;
import fi.melranex.features.auth.ForgottenPasswordViewModel;
import fi.melranex.features.auth.ForgottenPasswordViewModel_Factory;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.auth.LoginFragment_LoginViewModel_Factory;
import fi.melranex.features.auth.LoginFragment_MembersInjector;
import fi.melranex.features.auth.LoginSelectAccountFragment;
import fi.melranex.features.auth.LoginSelectAccountFragment_MembersInjector;
import fi.melranex.features.auth.mapper.SellerDisplayableMapper_Factory;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.favorites.FavoritesFragment_FavoritesViewModel_Factory;
import fi.melranex.features.favorites.FavoritesFragment_MembersInjector;
import fi.melranex.features.invoice.InvoiceApiLogic;
import fi.melranex.features.invoice.InvoiceApiLogic_Factory;
import fi.melranex.features.invoice.InvoiceLogic;
import fi.melranex.features.invoice.InvoiceLogic_Factory;
import fi.melranex.features.invoice.fragment.InvoiceDisplayableMapper;
import fi.melranex.features.invoice.fragment.InvoiceDisplayableMapper_Factory;
import fi.melranex.features.invoice.fragment.InvoiceListFragment;
import fi.melranex.features.invoice.fragment.InvoiceListFragment_MembersInjector;
import fi.melranex.features.invoice.fragment.InvoiceListViewModel;
import fi.melranex.features.invoice.fragment.InvoiceListViewModel_Factory;
import fi.melranex.features.odometer.OdometerDialog;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.odometer.OdometerLogic_Factory;
import fi.melranex.features.odometer.OdometerSettingsFragment;
import fi.melranex.features.odometer.OdometerSettingsFragment_OdometerSettingsViewModel_Factory;
import fi.melranex.features.payment.AddCardViewModel;
import fi.melranex.features.payment.AddCardViewModel_Factory;
import fi.melranex.features.payment.BottomSelectCardDialog;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.payment.OneTimePaymentLogic_Factory;
import fi.melranex.features.payment.PaymentCardsApiLogic;
import fi.melranex.features.payment.PaymentCardsApiLogic_Factory;
import fi.melranex.features.payment.PaymentCardsLogic;
import fi.melranex.features.payment.PaymentCardsLogic_Factory;
import fi.melranex.features.payment.fragment.CardAddedFragment;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.fragment.CardDetailsFragment_CardDetailsViewModel_Factory;
import fi.melranex.features.payment.fragment.CardDetailsFragment_MembersInjector;
import fi.melranex.features.payment.fragment.GetStartedFragment;
import fi.melranex.features.payment.fragment.GetStartedFragment_MembersInjector;
import fi.melranex.features.payment.fragment.GetStartedViewModel;
import fi.melranex.features.payment.fragment.GetStartedViewModel_Factory;
import fi.melranex.features.payment.fragment.PaymentAddCardFragment;
import fi.melranex.features.payment.fragment.PaymentAddCardFragment_MembersInjector;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment_MembersInjector;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment_ProfileAccountManageCardsViewModel_Factory;
import fi.melranex.features.payment.mapper.CardDisplayableMapper;
import fi.melranex.features.payment.mapper.CardDisplayableMapper_Factory;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoFragment;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel_Factory;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel_Factory;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment;
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper_Factory;
import fi.melranex.features.privatecharge.HomeChargingDisplayableMapper;
import fi.melranex.features.privatecharge.HomeChargingDisplayableMapper_Factory;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.privatecharge.HomeLogic_Factory;
import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment;
import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupFragment;
import fi.melranex.features.privatecharge.HomeSetupFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupPersonalizeChargerFragment;
import fi.melranex.features.privatecharge.HomeSetupProInstalledFragment;
import fi.melranex.features.privatecharge.HomeSetupProInstalledFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment;
import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitFragment;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel_Factory;
import fi.melranex.features.privatecharge.HomeSetupSuccessFragment;
import fi.melranex.features.privatecharge.HomeSetupViewModel;
import fi.melranex.features.privatecharge.HomeSetupViewModel_Factory;
import fi.melranex.features.privatecharge.PrivateFragment;
import fi.melranex.features.privatecharge.PrivateFragment_MembersInjector;
import fi.melranex.features.privatecharge.PrivateViewModel;
import fi.melranex.features.privatecharge.PrivateViewModel_Factory;
import fi.melranex.features.profile.account.AccountManagementFragment;
import fi.melranex.features.profile.account.AccountManagementFragment_MembersInjector;
import fi.melranex.features.profile.account.AccountManagementViewModel;
import fi.melranex.features.profile.account.AccountManagementViewModel_Factory;
import fi.melranex.features.profile.account.CountrySelectFragment;
import fi.melranex.features.profile.account.CountrySelectViewModel;
import fi.melranex.features.profile.account.CountrySelectViewModel_Factory;
import fi.melranex.features.profile.account.EditAccountFragment;
import fi.melranex.features.profile.account.EditAccountFragment_MembersInjector;
import fi.melranex.features.profile.account.EditAccountViewModel;
import fi.melranex.features.profile.account.EditAccountViewModel_Factory;
import fi.melranex.features.profile.account.EditEmailFragment;
import fi.melranex.features.profile.account.EditEmailFragment_MembersInjector;
import fi.melranex.features.profile.account.EditEmailNewEmailFragment;
import fi.melranex.features.profile.account.EditEmailPasswordFragment;
import fi.melranex.features.profile.account.EditEmailViewModel;
import fi.melranex.features.profile.account.EditEmailViewModel_Factory;
import fi.melranex.features.profile.changepassword.ChangePasswordFragment;
import fi.melranex.features.profile.changepassword.ChangePasswordFragment_MembersInjector;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel_Factory;
import fi.melranex.features.profile.changepassword.IntermediateLoadingFragment;
import fi.melranex.features.profile.changepassword.NewPasswordFragment;
import fi.melranex.features.profile.changepassword.OldPasswordFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment_ChargingTagsAddViewModel_Factory;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment_MembersInjector;
import fi.melranex.features.profile.chargingtags.ChargingTagsItemFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsListFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel;
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel_Factory;
import fi.melranex.features.profile.fragment.HomeChargersFragment;
import fi.melranex.features.profile.fragment.HomeChargersFragment_MembersInjector;
import fi.melranex.features.profile.fragment.HomeChargersFragment_ProfileAccountDevicesViewModel_Factory;
import fi.melranex.features.profile.fragment.HomeEditChargerFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerFragment_MembersInjector;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel_Factory;
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment;
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment_MembersInjector;
import fi.melranex.features.profile.fragment.HomePatchArgEditable;
import fi.melranex.features.profile.fragment.HomePatchArgEditable_Factory;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment_MembersInjector;
import fi.melranex.features.profile.fragment.ProfileLegendFragment;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment_ProfileSettingsFiltersViewModel_Factory;
import fi.melranex.features.profile.fragment.SettingsFragment;
import fi.melranex.features.profile.fragment.StartViewSettingsFragment;
import fi.melranex.features.profile.fragment.StartViewSettingsViewModel;
import fi.melranex.features.profile.fragment.StartViewSettingsViewModel_Factory;
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment_MembersInjector;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionFragment;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel;
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel_Factory;
import fi.melranex.features.profile.legal.PrivacyAndLegalViewModel;
import fi.melranex.features.profile.legal.PrivacyAndLegalViewModel_Factory;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.features.profile.logic.AccountInfoLogic_Factory;
import fi.melranex.features.profile.logic.ChargingTagsLogic;
import fi.melranex.features.profile.logic.ChargingTagsLogic_Factory;
import fi.melranex.features.profile.main.ProfileFragment;
import fi.melranex.features.profile.main.ProfileFragment_MembersInjector;
import fi.melranex.features.profile.main.ProfileViewModel;
import fi.melranex.features.profile.main.ProfileViewModel_Factory;
import fi.melranex.features.profile.mapper.ChargingTagsMapper_Factory;
import fi.melranex.features.profile.mapper.HomeChargersItemDisplayableMapper;
import fi.melranex.features.profile.mapper.UserDisplayableMapper;
import fi.melranex.features.profile.mapper.UserDisplayableMapper_Factory;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.features.publiccharge.PublicFragment_MembersInjector;
import fi.melranex.features.publiccharge.PublicFragment_PublicFragmentViewModel_Factory;
import fi.melranex.features.publiccharge.clustor.PublicFragmentGoogleMapHelper;
import fi.melranex.features.publiccharge.clustor.PublicFragmentGoogleMapHelper_Factory;
import fi.melranex.features.publiccharge.clustor.PublicFragmentUpdateMapLogic;
import fi.melranex.features.publiccharge.clustor.PublicFragmentUpdateMapLogic_Factory;
import fi.melranex.features.publiccharge.clustor.StationClusterAlgorithm_Factory;
import fi.melranex.features.publiccharge.stationdetails.StationImageBrowserDialog;
import fi.melranex.features.publiccharge.stationdetails.adapter.MinStationListAdapter;
import fi.melranex.features.publiccharge.stationdetails.adapter.StationImagePagerAdapter;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment_MembersInjector;
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment_StationDetailViewModel_Factory;
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper;
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper_Factory;
import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper;
import fi.melranex.features.publiccharge.stationdetails.mapper.StationDisplayableMapper_Factory;
import fi.melranex.features.qr.ScanCodeFragment;
import fi.melranex.features.qr.ScanCodeFragment_MembersInjector;
import fi.melranex.features.qr.ScanCodeFragment_ScanCodeViewModel_Factory;
import fi.melranex.features.qr.ScanCodeLogic;
import fi.melranex.features.qr.ScanCodeLogic_Factory;
import fi.melranex.features.qr.ScannedEvseDisplayableMapper;
import fi.melranex.features.qr.ScannedEvseDisplayableMapper_Factory;
import fi.melranex.features.qr.ScannedEvseResultFragment;
import fi.melranex.features.qr.ScannedEvseResultFragment_MembersInjector;
import fi.melranex.features.qr.ScannedEvseResultFragment_ScannedEvseResultViewModel_Factory;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.search.SearchActivity_SearchViewModel_Factory;
import fi.melranex.features.summary.RatingDialog;
import fi.melranex.features.summary.ReceiptFragment;
import fi.melranex.features.summary.ReceiptFragment_MembersInjector;
import fi.melranex.features.summary.ReceiptFragment_ReceiptViewModel_Factory;
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.features.summary.ReceiptLogic_Factory;
import fi.melranex.features.summary.mapper.ReceiptDisplayableMapper;
import fi.melranex.features.summary.mapper.ReceiptDisplayableMapper_Factory;
import fi.melranex.features.support.ContactUsFragment;
import fi.melranex.features.support.ContactUsFragment_MembersInjector;
import fi.melranex.features.v2g.V2gLogic;
import fi.melranex.features.v2g.V2gLogic_Factory;
import fi.melranex.features.v2g.V2gSetupFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment;
import fi.melranex.features.v2g.V2gSetupInfoFragment_MembersInjector;
import fi.melranex.features.v2g.V2gSetupInfoViewModel;
import fi.melranex.features.v2g.V2gSetupInfoViewModel_Factory;
import fi.melranex.features.v2g.V2gSetupViewModel;
import fi.melranex.features.v2g.V2gSetupViewModel_Factory;
import fi.melranex.logic.AnalyticsEnableHelper;
import fi.melranex.logic.AnalyticsEnableHelper_Factory;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.AnalyticsHelper_Factory;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.ApiResourcesLogic_Factory;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.AuthLogic_Factory;
import fi.melranex.logic.FavouriteLogic;
import fi.melranex.logic.FavouriteLogic_Factory;
import fi.melranex.logic.FirebaseLogic;
import fi.melranex.logic.FirebaseRemoveLogic;
import fi.melranex.logic.FirebaseRemoveLogic_Factory;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.LogicSharedCache_Factory;
import fi.melranex.logic.MarketingConsentHelper;
import fi.melranex.logic.MarketingConsentHelper_Factory;
import fi.melranex.logic.ZendeskHelper;
import fi.melranex.logic.ZendeskHelper_Factory;
import fi.melranex.logic.charging.ChargeApi;
import fi.melranex.logic.charging.ChargeApi_Factory;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.logic.charging.ChargeLogic_Factory;
import fi.melranex.logic.charging.ChargingBottomSheetViewHelper;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel_Factory;
import fi.melranex.logic.charging.mapper.EventStatusValuesMapper;
import fi.melranex.logic.charging.mapper.EventStatusValuesMapper_Factory;
import fi.melranex.service.MyFirebaseInstanceIDService;
import fi.melranex.service.MyFirebaseInstanceIDService_MembersInjector;
import fi.melranex.service.MyFirebaseMessagingService;
import fi.melranex.service.MyFirebaseMessagingService_MembersInjector;
import fi.melranex.ui.base.BaseActivity_MembersInjector;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.SharedUi_Factory;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.main.ApiErrorUi;
import fi.melranex.ui.main.CommonDialogLiveDataHolder;
import fi.melranex.ui.main.CommonDialogLiveDataHolder_Factory;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.ui.main.MainActivityDialogHolder;
import fi.melranex.ui.main.MainActivityReceiptHelper;
import fi.melranex.ui.main.MainActivitySnackbar;
import fi.melranex.ui.main.MainActivitySnackbar_LiveDataHolder_Factory;
import fi.melranex.ui.main.MainActivity_MembersInjector;
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.ui.splash.SplashScreenActivity_MembersInjector;
import fi.melranex.utils.ActivityNavControllerHelper;
import fi.melranex.utils.ActivityNavControllerHelper_Factory;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.AndroidPermissionHelper_Factory;
import fi.melranex.utils.FormatterUtils_Factory;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;
import fi.melranex.utils.LocationHelper;
import fi.melranex.utils.MelranexAnimationUtils;
import fi.melranex.utils.NetworkHelper;
import fi.melranex.utils.NetworkHelper_Factory;
import fi.melranex.utils.Timer_Factory;
import fi.melranex.utils.ViewModelFactory;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root object graph for the app. Providers wrapped in DoubleCheck create one instance on first
 * get() and return it for the life of this component; the rest build a new object on every get().
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * These five providers are shared by every activity subcomponent. The inner classes read them
   * directly, which is why each activity's map also lists the activities and services alongside
   * its fragments.
   */
  /**
   * The activity and service provider fields are not final and are assigned after construction.
   * Any code that reads them must run only once they are set.
   */
  private Provider<ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory> myFirebaseInstanceIDServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Providers read by the nested fragment subcomponents. They are read through the outer instance,
   * so every fragment under this component draws from the same providers.
   */

  private Provider<UserPreferences> provideUserPreferencesProvider;

	/**
	 * Typed as Context, not Application. Most mappers and view models below take this one. Only
	 * the search view model takes provideApplicationContextProvider, so the two are separate
	 * bindings and are not interchangeable at the call sites.
	 */
    /**
     * Typed as Context, unlike provideApplicationContextProvider further down, which is typed as
     * Application. Most factories in initialize take this Context-typed one. Swapping the two at a
     * call site only compiles if the factory's parameter type is changed to match.
     */
  /**
   * Application-wide providers. Each subcomponent's helpers are built from these same Provider
   * objects, so a binding's lifetime comes from how the provider was made, not from the
   * subcomponent that asks for it.
   */
  /**
   * Typed as Context, unlike provideApplicationContextProvider, which is typed as Application.
   * Nearly every view model and mapper below takes this one; only the search view model takes the
   * Application-typed provider.
   */
  /**
   * Passed as the Context input when a HomeChargerSetupMapHelper is built.
   */

  private Provider<Context> applicationProvider;
  /**
   * Component-level providers shared by every fragment subcomponent. They are read while a
   * fragment subcomponent is initialized or injected, so they must be assigned before any fragment
   * subcomponent is built.
   */
  /**
   * Read with get() at each fragment injection, not captured once, so the scoping of this provider
   * decides whether fragments share one analytics helper.
   */
  /**
   * Every fragment subcomponent below reads this one outer field, so all of them draw analytics
   * helpers from the same provider. Whether they get a single object depends on how this provider
   * is set up here.
   */
  /**
   * Every fragment subcomponent reads this through DaggerMainComponent.this. It must be assigned
   * before any fragment is injected, because the inject methods call get() on it without a null
   * check.
   */
  /**
   * Held at root level and read by every fragment subcomponent below. Whether fragments share one
   * AnalyticsHelper depends on how this provider is built, not on the fragment subcomponents.
   */
  /**
   * Read by every fragment subcomponent for the base analytics field and by the favorites adapter.
   */
  /**
   * Read on every fragment injection to supply the BaseFragment analytics helper.
   */
  /**
   * Read through DaggerMainComponent.this by every fragment injector below, so all fragments take
   * their analytics helper from this single provider. Whether they share one instance is decided
   * where the provider is assigned.
   */
  /**
   * Every fragment inject method below calls get() on this provider, so it must be assigned before
   * any fragment is injected. Otherwise injection fails with a NullPointerException.
   */
    /**
     * This field is not final, so it must be assigned before any fragment injection calls get() on
     * it. A null provider here fails with NullPointerException inside the inject methods.
     */
  /**
   * This provider is shared by the activity subcomponent and by every fragment subcomponent nested
   * in it.
   */

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private Provider<ChargeApi> chargeApiProvider;

  /**
   * Root-level providers. Every activity and fragment subcomponent under one root reads these same
   * Provider objects rather than holding its own.
   */

  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<Scheduler> provideTokenSchedulerProvider;

  private Provider<NetworkHelper> networkHelperProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<ApiV4> provideV4Provider;

  private Provider<ApiV1> provideV1Provider;
  /**
   * Read inside FirebaseLogic construction on every instance-ID injection. Any of these five
   * fields still null at that point fails the injection with a NullPointerException.
   */

  private Provider<ApiLogic> apiLogicProvider;

  private Provider<FirebaseRemoveLogic> firebaseRemoveLogicProvider;

	/**
	 * Passed to both ChargingBottomSheetViewModel and MarketingConsentHelper below. Whether they
	 * end up with the same CompositeDisposable depends on how this provider is bound, not on
	 * anything in this class.
	 */
    /**
     * The charging bottom sheet view model and the marketing consent helper both receive this same
     * provider field. Whether they end up sharing one CompositeDisposable depends on how this
     * provider is bound, not on anything in initialize.
     */
  /**
   * Passed to both ChargingBottomSheetViewModel_Factory and MarketingConsentHelper_Factory.
   * Whether they share one CompositeDisposable depends on how this provider is bound, not on the
   * code here.
   */

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<AuthLogic> authLogicProvider;

  private Provider<ZendeskHelper> zendeskHelperProvider;

  private Provider<V2gLogic> v2gLogicProvider;

  private Provider<ChargeLogic> chargeLogicProvider;

  /**
   * These root providers are not final and are read by every fragment subcomponent. Calling get()
   * on one before it is assigned throws NullPointerException.
   */

  private Provider<OdometerLogic> odometerLogicProvider;

  private Provider<MainActivitySnackbar.LiveDataHolder> liveDataHolderProvider;

  /**
   * Component-level providers. Every fragment subcomponent reads these same fields instead of
   * making its own.
   */

  private Provider<CommonDialogLiveDataHolder> commonDialogLiveDataHolderProvider;

  private Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  private Provider<SharedUi> sharedUiProvider;

  private Provider<ReceiptLogic> receiptLogicProvider;

  private Provider<ChargingTagsLogic> chargingTagsLogicProvider;

  private Provider<InvoiceApiLogic> invoiceApiLogicProvider;

  private Provider<PaymentCardsApiLogic> paymentCardsApiLogicProvider;
  /**
   * None of these fields is final, so each is null until assigned. Any of them still unassigned
   * when MainActivitySubcomponentImpl.initialize runs is captured as null by the factories built
   * there, and the failure only shows up later, when a view model or mapper is requested.
   */

  private Provider<AccountInfoLogic> accountInfoLogicProvider;

  private Provider<PaymentCardsLogic> paymentCardsLogicProvider;

  private Provider<FavouriteLogic> favouriteLogicProvider;

  private Provider<HomeLogic> homeLogicProvider;

	/**
	 * Typed as Application. Only the search view model below depends on it. Everything else asks
	 * for the Context-typed applicationProvider.
	 */
    /**
     * This is the Application-typed provider. In the wiring below, only
     * SearchActivity_SearchViewModel_Factory receives it; every other factory that needs an
     * application gets applicationProvider instead.
     */
  /**
   * Application-typed provider, read only by SearchActivity_SearchViewModel_Factory in the shown
   * initialize. Swapping it with applicationProvider changes the type that factory receives.
   */

  private Provider<Application> provideApplicationContextProvider;

  private Provider<PublicFragmentUpdateMapLogic> publicFragmentUpdateMapLogicProvider;
    /**
     * In the shown wiring, only the public fragment view model receives this map helper provider.
     */

  private Provider<PublicFragmentGoogleMapHelper> publicFragmentGoogleMapHelperProvider;

  private Provider<AnalyticsEnableHelper> analyticsEnableHelperProvider;

  private Provider<Geocoder> provideGeocoderProvider;

  private Provider<HomePatchArgEditable> homePatchArgEditableProvider;

  /**
   * Fully qualified because another AccountInfoLogic type is imported above; the two are distinct
   * bindings.
   */
  private Provider<fi.melranex.sharedlogic.logic.AccountInfoLogic> providesSharedAccountInfoLogicProvider;

  /**
   * Kept apart from applicationProvider so getSharedUi and getNamedAnimation can pass the Context
   * directly.
   */
	/**
	 * The application Context is final and is handed as is to view models, mappers and adapters.
	 * No per-fragment Context is used.
	 */
  /**
   * Application-wide Context. It outlives any single activity, which is why the list adapter takes
   * it while dialogs take the activity.
   */
  /**
   * Application context passed to mappers, adapters and the history view model. It is never a
   * fragment or activity context, so holding it in those objects does not tie them to a screen's
   * lifetime.
   */
  /**
   * Application context, passed to the favorites list adapter. It outlives any single activity or
   * fragment.
   */
  /**
   * Application Context, passed straight into each MinStationListAdapter built below.
   */
  /**
   * Typed as Context despite its name. It is handed on as is, for example to MainActivitySnackbar.
   */
  /**
   * This one context is passed to every mapper, adapter and view model below; none of them get the
   * fragment's own context.
   */
  private final Context application;

  private final AnimationModule animationModule;

  /**
   * Used by the card details injection to obtain Gson. The call goes through the module on every
   * injection and is not cached in a provider here.
   */

  private final AppModule appModule;

  private DaggerMainComponent(
      SharedLogicModule sharedLogicModuleParam,
      AnimationModule animationModuleParam,
      SchedulerModule schedulerModuleParam,
      NetworkModule networkModuleParam,
      AppModule appModuleParam,
      Context applicationParam) {
    // These fields are assigned before initialize runs, so any helper that reads them sees them
    // set.
    this.application = applicationParam;
    this.animationModule = animationModuleParam;
    this.appModule = appModuleParam;
    initialize(sharedLogicModuleParam, animationModuleParam, schedulerModuleParam, networkModuleParam, appModuleParam, applicationParam);

  }

  public static MainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The casts to raw Provider widen each typed subcomponent factory provider to the map's value
   * type; the element types are not checked at compile time.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity of 5 matches the five put calls. A new activity or service binding needs
    // another put here, or injecting that class through the dispatching injector fails at runtime.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MyFirebaseInstanceIDService.class, (Provider) myFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).build();
  }

  /**
   * A new dispatcher and map are built on each call. The empty map means there are no bindings
   * keyed by class name.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap()
        );
  }

  /**
   * Builds a new SharedUi per call, but every argument except the Context comes from a scoped
   * provider, so all copies share the same collaborators.
   */
  private SharedUi getSharedUi() {
    return new SharedUi(application, analyticsHelperProvider.get(), liveDataHolderProvider.get(), commonDialogLiveDataHolderProvider.get(), apiResourcesLogicProvider.get(), zendeskHelperProvider.get());
  }

  /**
   * The animation is not cached here, so each call asks the module for a new one.
   */
  private Animation getNamedAnimation() {
    return AnimationModule_ProvideSlideUpAnimationFactory.provideSlideUpAnimation(animationModule, application);
  }

  /**
   * Assignment order matters. Each factory stores the provider fields it is given at create()
   * time, so a provider must be assigned before any line that passes it. Moving a line above its
   * dependencies passes null, which shows up on the first get(). For example, apiLogicProvider
   * must come before firebaseRemoveLogicProvider and authLogicProvider.
   */
  private void initialize(final SharedLogicModule sharedLogicModuleParam,
      final AnimationModule animationModuleParam, final SchedulerModule schedulerModuleParam,
      final NetworkModule networkModuleParam, final AppModule appModuleParam,
      final Context applicationParam) {
    // These five providers return a new subcomponent factory on every get(), and only when the
    // dispatcher resolves that class.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.myFirebaseInstanceIDServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_MyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.Factory get() {
        return new MyFirebaseInstanceIDServiceSubcomponentFactory();
      }
    };
    this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
        return new MyFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    // Always returns the Context passed to the builder.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped, so each consumer gets its own Gson. UserPreferences, ApiLogic and the map update
    // logic do not share one instance.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(appModuleParam);
    // The single UserPreferences instance is shared by nearly every logic class and by the HTTP
    // client, so state written through it is visible everywhere.
    this.provideUserPreferencesProvider = DoubleCheck.provider(AppModule_ProvideUserPreferencesFactory.create(appModuleParam, applicationProvider, provideGsonProvider));
    this.analyticsHelperProvider = DoubleCheck.provider(AnalyticsHelper_Factory.create(applicationProvider));
    this.provideTokenSchedulerProvider = DoubleCheck.provider(SchedulerModule_ProvideTokenSchedulerFactory.create(schedulerModuleParam));
    // Unscoped. ApiLogic is scoped, so in practice it holds one NetworkHelper for the life of the
    // component.
    this.networkHelperProvider = NetworkHelper_Factory.create(applicationProvider);
    // One OkHttpClient for the whole app. Both the V4 and V1 APIs go through it, so they share its
    // connection pool and any interceptors it holds.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideUserPreferencesProvider));
    // Unscoped on purpose. V4 and V1 each get their own builder, so configuring one does not
    // change the other, yet both wrap the same client.
    this.provideRetrofitBuilderProvider = NetworkModule_ProvideRetrofitBuilderFactory.create(networkModuleParam, provideOkHttpClientProvider);
    this.provideV4Provider = DoubleCheck.provider(NetworkModule_ProvideV4Factory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.provideV1Provider = DoubleCheck.provider(NetworkModule_ProvideV1Factory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.apiLogicProvider = DoubleCheck.provider(ApiLogic_Factory.create(provideTokenSchedulerProvider, networkHelperProvider, provideV4Provider, provideV1Provider, provideUserPreferencesProvider, provideGsonProvider));
    this.firebaseRemoveLogicProvider = FirebaseRemoveLogic_Factory.create(provideUserPreferencesProvider, apiLogicProvider);
    // One CompositeDisposable is shared by every logic class that takes it. With RxJava, once it
    // is disposed any later add() is disposed at once, so disposing it from one class stops
    // subscriptions in all of them.
    this.provideCompositeDisposableProvider = DoubleCheck.provider(AppModule_ProvideCompositeDisposableFactory.create(appModuleParam));
    // AuthLogic is scoped but receives an unscoped FirebaseRemoveLogic. It builds that object once
    // and keeps it.
    this.authLogicProvider = DoubleCheck.provider(AuthLogic_Factory.create(provideUserPreferencesProvider, analyticsHelperProvider, apiLogicProvider, firebaseRemoveLogicProvider, provideCompositeDisposableProvider));
    this.zendeskHelperProvider = DoubleCheck.provider(ZendeskHelper_Factory.create(applicationProvider, authLogicProvider, provideUserPreferencesProvider));
    this.oneTimePaymentLogicProvider = DoubleCheck.provider(OneTimePaymentLogic_Factory.create(provideCompositeDisposableProvider, provideUserPreferencesProvider, applicationProvider, authLogicProvider, apiLogicProvider));
    this.v2gLogicProvider = DoubleCheck.provider(V2gLogic_Factory.create(provideUserPreferencesProvider, apiLogicProvider, provideCompositeDisposableProvider, analyticsHelperProvider, applicationProvider, authLogicProvider));
    // Unscoped, but its only consumer, ChargeLogic, is scoped, so only one ChargeApi is created in
    // practice.
    this.chargeApiProvider = ChargeApi_Factory.create(apiLogicProvider, oneTimePaymentLogicProvider, v2gLogicProvider);
    this.logicSharedCacheProvider = DoubleCheck.provider(LogicSharedCache_Factory.create(provideUserPreferencesProvider));
    this.chargeLogicProvider = DoubleCheck.provider(ChargeLogic_Factory.create(applicationProvider, provideCompositeDisposableProvider, chargeApiProvider, provideUserPreferencesProvider, logicSharedCacheProvider, oneTimePaymentLogicProvider, analyticsHelperProvider, authLogicProvider, apiLogicProvider, v2gLogicProvider));
    this.odometerLogicProvider = DoubleCheck.provider(OdometerLogic_Factory.create(applicationProvider, provideUserPreferencesProvider, apiLogicProvider, provideCompositeDisposableProvider, chargeLogicProvider, authLogicProvider));
    this.liveDataHolderProvider = DoubleCheck.provider(MainActivitySnackbar_LiveDataHolder_Factory.create());
    this.commonDialogLiveDataHolderProvider = DoubleCheck.provider(CommonDialogLiveDataHolder_Factory.create());
    this.apiResourcesLogicProvider = DoubleCheck.provider(ApiResourcesLogic_Factory.create(applicationProvider, provideCompositeDisposableProvider, apiLogicProvider, provideUserPreferencesProvider));
    // Unscoped. ReceiptLogic is scoped, so it keeps the single SharedUi it is built with.
    this.sharedUiProvider = SharedUi_Factory.create(applicationProvider, analyticsHelperProvider, liveDataHolderProvider, commonDialogLiveDataHolderProvider, apiResourcesLogicProvider, zendeskHelperProvider);
    this.receiptLogicProvider = DoubleCheck.provider(ReceiptLogic_Factory.create(provideCompositeDisposableProvider, apiLogicProvider, authLogicProvider, analyticsHelperProvider, provideUserPreferencesProvider, chargeLogicProvider, sharedUiProvider, oneTimePaymentLogicProvider));
    // The mapper factory is not stored in a field because ChargingTagsLogic is its only consumer.
    this.chargingTagsLogicProvider = DoubleCheck.provider(ChargingTagsLogic_Factory.create(apiLogicProvider, authLogicProvider, ChargingTagsMapper_Factory.create()));
    this.invoiceApiLogicProvider = DoubleCheck.provider(InvoiceApiLogic_Factory.create(provideCompositeDisposableProvider, apiLogicProvider, authLogicProvider));
    this.paymentCardsApiLogicProvider = DoubleCheck.provider(PaymentCardsApiLogic_Factory.create(authLogicProvider, apiLogicProvider));
    this.accountInfoLogicProvider = DoubleCheck.provider(AccountInfoLogic_Factory.create(apiLogicProvider, authLogicProvider, provideCompositeDisposableProvider, provideUserPreferencesProvider));
    this.paymentCardsLogicProvider = DoubleCheck.provider(PaymentCardsLogic_Factory.create(paymentCardsApiLogicProvider, provideUserPreferencesProvider, chargeLogicProvider, accountInfoLogicProvider, provideCompositeDisposableProvider, applicationProvider, authLogicProvider));
    this.favouriteLogicProvider = DoubleCheck.provider(FavouriteLogic_Factory.create(apiLogicProvider, provideCompositeDisposableProvider, authLogicProvider));
    this.homeLogicProvider = DoubleCheck.provider(HomeLogic_Factory.create(apiLogicProvider, authLogicProvider, logicSharedCacheProvider, provideCompositeDisposableProvider, provideUserPreferencesProvider));
    this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam, applicationProvider);
    // A new PublicFragmentUpdateMapLogic per get(). The scoped map helper below receives one and
    // keeps it.
    this.publicFragmentUpdateMapLogicProvider = PublicFragmentUpdateMapLogic_Factory.create(logicSharedCacheProvider, authLogicProvider, apiLogicProvider, provideGsonProvider, applicationProvider);
    // The cluster algorithm factory is inlined because the map helper is its only consumer.
    this.publicFragmentGoogleMapHelperProvider = DoubleCheck.provider(PublicFragmentGoogleMapHelper_Factory.create(applicationProvider, chargeLogicProvider, authLogicProvider, logicSharedCacheProvider, publicFragmentUpdateMapLogicProvider, apiResourcesLogicProvider, StationClusterAlgorithm_Factory.create()));
    this.analyticsEnableHelperProvider = DoubleCheck.provider(AnalyticsEnableHelper_Factory.create(authLogicProvider, analyticsHelperProvider, accountInfoLogicProvider, provideCompositeDisposableProvider, provideUserPreferencesProvider, applicationProvider, apiLogicProvider));
    this.provideGeocoderProvider = DoubleCheck.provider(AppModule_ProvideGeocoderFactory.create(appModuleParam, applicationProvider));
    this.homePatchArgEditableProvider = DoubleCheck.provider(HomePatchArgEditable_Factory.create(provideGeocoderProvider));
    // Depends only on its module, so its position among these lines does not matter.
    this.providesSharedAccountInfoLogicProvider = DoubleCheck.provider(SharedLogicModule_ProvidesSharedAccountInfoLogicFactory.create(sharedLogicModuleParam));
  }

  @Override
  public void inject(MelranexApp app) {
    injectMelranexApp(app);
  }

  /**
   * Each get() below builds the whole chain behind it on first use. ZendeskHelper brings in
   * AuthLogic, ApiLogic, the OkHttpClient and UserPreferences, so all of these exist once app
   * injection returns. Later scoped lookups return those same instances.
   */
  private MelranexApp injectMelranexApp(MelranexApp instance) {
    MelranexApp_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MelranexApp_MembersInjector.injectZendeskHelper(instance, zendeskHelperProvider.get());
    MelranexApp_MembersInjector.injectApiLogic(instance, apiLogicProvider.get());

    return instance;
  }

  /**
   * The builder holds only the application context given to it.
   */
  private static final class Builder implements MainComponent.Builder {
    private Context application;

    @Override
    public Builder application(Context application) {
      // A null context is rejected at this call rather than later, when a binding first uses it.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(application, Context.class);
      return new DaggerMainComponent(new SharedLogicModule(), new AnimationModule(), new SchedulerModule(), new NetworkModule(), new AppModule(), application);
    }
  }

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

  /**
   * The service passed to the constructor is not kept; only the instance given to inject is acted
   * on.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBindingModule_MyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    /**
     * The instance passed to create is discarded. Injection acts only on the object later passed
     * to inject, which need not be the same one.
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService service) {

    }

    private FirebaseLogic getFirebaseLogic() {
      return new FirebaseLogic(provideUserPreferencesProvider.get(), provideCompositeDisposableProvider.get(), authLogicProvider.get(), apiLogicProvider.get());
    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * Sets the inherited FirebaseLogic first, then user preferences, then charge logic. Each get()
     * runs once per injection, so whether two injections share an object depends on how those
     * providers are scoped.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // Fails with a NullPointerException if the root's preferences provider is still unset when
      // the service is injected.
      MyFirebaseInstanceIDService_MembersInjector.injectFirebaseLogic(instance, getFirebaseLogic());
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

  private final class SplashScreenActivitySubcomponentFactory implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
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
    /**
     * The SelectPaymentFragment module supplies the factory that the map registers under
     * GetStartedFragment.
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
    /**
     * ChargingTagsFragment is the module's name, but the subcomponent and the map key are
     * ChargingTagsListFragment.
     */

    private Provider<FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory> chargingTagsListFragmentSubcomponentFactoryProvider;
    /**
     * Fragment subcomponent factories. Several binding module names differ from the fragment they
     * serve, so always match them by the nested subcomponent type.
     */
		/**
		 * Provider fields stay null until initialize runs. Reading one earlier hands a null
		 * provider to whatever is being built.
		 */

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
    /**
     * The ProfileAccountDevicesFragment module supplies the factory registered under
     * HomeChargersFragment.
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
    /**
     * Each provider field in this class backs one entry in the view-model map. A new field needs a
     * matching put call there, or its view model cannot be looked up through the factory.
     */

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
		/**
		 * Held at activity level because one InvoiceLogic provider feeds several consumers. These
		 * are the profile, station-detail, public and invoice-list view models and the station
		 * mapper. It is assigned in initialize before any of them.
		 */
    private Provider<InvoiceLogic> invoiceLogicProvider;

    private Provider<FavoritesFragment.FavoritesViewModel> favoritesViewModelProvider;

    private Provider<PrivacyAndLegalViewModel> privacyAndLegalViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PrivacyAndLegalPermissionViewModel> privacyAndLegalPermissionViewModelProvider;

    private Provider<PrepaidCustomerManageCardsViewModel> prepaidCustomerManageCardsViewModelProvider;

    private Provider<PrepaidCustomerManageCardsInfoViewModel> prepaidCustomerManageCardsInfoViewModelProvider;

    private Provider<OdometerSettingsFragment.OdometerSettingsViewModel> odometerSettingsViewModelProvider;
    private Provider<FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory> publicFragmentSubcomponentFactoryProvider;
    /**
     * View model and mapper providers live at activity scope. They are not looked up in the
     * injector map below.
     */
    private Provider<PublicFragment.PublicFragmentViewModel> publicFragmentViewModelProvider;
    private Provider<ReceiptDisplayableMapper> receiptDisplayableMapperProvider;
    private Provider<FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactoryProvider;
    private Provider<ReceiptFragment.ReceiptViewModel> receiptViewModelProvider;
    private Provider<FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory> scanCodeFragmentSubcomponentFactoryProvider;
    private Provider<ScanCodeLogic> scanCodeLogicProvider;
    private Provider<ScanCodeFragment.ScanCodeViewModel> scanCodeViewModelProvider;
    private Provider<ScannedEvseDisplayableMapper> scannedEvseDisplayableMapperProvider;
    private Provider<FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory> scannedEvseResultFragmentSubcomponentFactoryProvider;
    private Provider<ScannedEvseResultFragment.ScannedEvseResultViewModel> scannedEvseResultViewModelProvider;
    private Provider<SearchActivity.SearchViewModel> searchViewModelProvider;
    private Provider<FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory> startViewSettingsFragmentSubcomponentFactoryProvider;
    private Provider<StartViewSettingsViewModel> startViewSettingsViewModelProvider;
    private Provider<FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory> stationDetailFragmentSubcomponentFactoryProvider;
    private Provider<StationDetailFragment.StationDetailViewModel> stationDetailViewModelProvider;
    private Provider<StationDisplayableMapper> stationDisplayableMapperProvider;
    private Provider<UserDisplayableMapper> userDisplayableMapperProvider;
    /**
     * The Sev2gSetupFragment module supplies the factory registered under V2gSetupFragment.
     */
    private Provider<FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory> v2gSetupFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory> v2gSetupInfoFragmentSubcomponentFactoryProvider;
    private Provider<V2gSetupInfoViewModel> v2gSetupInfoViewModelProvider;
    private Provider<V2gSetupViewModel> v2gSetupViewModelProvider;
    /**
     * The activity this subcomponent was created for. It is final and is set once in the
     * constructor.
     */
        /**
         * The activity instance this subcomponent was created for; dialogs built here are bound to
         * this activity, not to the fragment that receives them.
         */
    /**
     * The activity this subcomponent was created for. The fragments' SolidLoadingDialog is built
     * around it, so those dialogs live as long as this activity.
     */
    /**
     * The activity this subcomponent was created for. Every SolidLoadingDialog built below is
     * bound to this activity, not to the fragment being injected.
     */
    /**
     * The activity this scope was created for. Each SolidLoadingDialog built below is given this
     * activity, so dialogs are bound to it rather than to the fragment.
     */
    // Activity instance this subcomponent was created for

    /**
     * The activity instance this subcomponent was created for. Dialogs and the image adapter below
     * use it as their Context.
     */
    private final SplashScreenActivity arg0;

    /**
     * The activity is stored before the two initialize calls, so they can rely on arg0 being set.
     * The provider fields are not final because these helper methods assign them, not the
     * constructor body. Every provider must be assigned before the map method below is called, or
     * it would put null values into the map.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity splashScreenActivity) {
      this.arg0 = splashScreenActivity;
        // initialize runs before initialize2. Providers assigned in the second call may be built
        // on ones assigned in the first, so keep this order.
        initialize(splashScreenActivity);
        initialize2(splashScreenActivity);

    }

    /**
     * Builds the lookup from a component class to the provider of its injector factory. Each call
     * returns a new map holding the current provider fields, and the factories themselves are only
     * obtained when a provider is asked.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 61 is the size hint: 5 activities and services plus 56 fragments, one per put call. It
      // only sizes the map up front, but keep it equal to the entry count when adding or removing
      // a binding. Each class must appear once, because a repeated key would replace the earlier
      // provider instead of failing. The raw (Provider) casts are needed because a Provider of a
      // specific subcomponent Factory is not a subtype of Provider<AndroidInjector.Factory<?>>
      // under Java generics. The cast is unchecked, so each value must really be a factory for the
      // class it is keyed under. A mismatch shows up only at injection time, as a
      // ClassCastException.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MyFirebaseInstanceIDService.class, (Provider) myFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(PublicFragment.class, (Provider) publicFragmentSubcomponentFactoryProvider).put(PrivateFragment.class, (Provider) privateFragmentSubcomponentFactoryProvider).put(ScanCodeFragment.class, (Provider) scanCodeFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(ScannedEvseResultFragment.class, (Provider) scannedEvseResultFragmentSubcomponentFactoryProvider).put(StationDetailFragment.class, (Provider) stationDetailFragmentSubcomponentFactoryProvider).put(CardAddedFragment.class, (Provider) cardAddedFragmentSubcomponentFactoryProvider).put(CardDetailsFragment.class, (Provider) cardDetailsFragmentSubcomponentFactoryProvider).put(PaymentAddCardFragment.class, (Provider) paymentAddCardFragmentSubcomponentFactoryProvider).put(GetStartedFragment.class, (Provider) getStartedFragmentSubcomponentFactoryProvider).put(ProfileAccountManageCardsFragment.class, (Provider) profileAccountManageCardsFragmentSubcomponentFactoryProvider).put(HomeChargersFragment.class, (Provider) homeChargersFragmentSubcomponentFactoryProvider).put(ProfileAccountHistoryFragment.class, (Provider) profileAccountHistoryFragmentSubcomponentFactoryProvider).put(ProfileSettingsFiltersFragment.class, (Provider) profileSettingsFiltersFragmentSubcomponentFactoryProvider).put(OdometerSettingsFragment.class, (Provider) odometerSettingsFragmentSubcomponentFactoryProvider).put(ProfileLegendFragment.class, (Provider) profileLegendFragmentSubcomponentFactoryProvider).put(ChargingTagsListFragment.class, (Provider) chargingTagsListFragmentSubcomponentFactoryProvider).put(ChargingTagsItemFragment.class, (Provider) chargingTagsItemFragmentSubcomponentFactoryProvider).put(ChargingTagsAddFragment.class, (Provider) chargingTagsAddFragmentSubcomponentFactoryProvider).put(ChargingTagsAddRegisterFragment.class, (Provider) chargingTagsAddRegisterFragmentSubcomponentFactoryProvider).put(PrepaidOrPostpaidCustomerManageCardFragment.class, (Provider) prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider).put(PrepaidCustomerManageCardsInfoFragment.class, (Provider) prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider).put(V2gSetupFragment.class, (Provider) v2gSetupFragmentSubcomponentFactoryProvider).put(V2gSetupInfoFragment.class, (Provider) v2gSetupInfoFragmentSubcomponentFactoryProvider).put(InvoiceListFragment.class, (Provider) invoiceListFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(OldPasswordFragment.class, (Provider) oldPasswordFragmentSubcomponentFactoryProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider).put(ForgottenPasswordFragment.class, (Provider) forgottenPasswordFragmentSubcomponentFactoryProvider).put(IntermediateLoadingFragment.class, (Provider) intermediateLoadingFragmentSubcomponentFactoryProvider).put(LoginSelectAccountFragment.class, (Provider) loginSelectAccountFragmentSubcomponentFactoryProvider).put(PrivacyAndLegalFragment.class, (Provider) privacyAndLegalFragmentSubcomponentFactoryProvider).put(PrivacyAndLegalPermissionFragment.class, (Provider) privacyAndLegalPermissionFragmentSubcomponentFactoryProvider).put(AccountManagementFragment.class, (Provider) accountManagementFragmentSubcomponentFactoryProvider).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) countrySelectFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(StartViewSettingsFragment.class, (Provider) startViewSettingsFragmentSubcomponentFactoryProvider).put(HomeSetupFragment.class, (Provider) homeSetupFragmentSubcomponentFactoryProvider).put(HomeSetupProInstalledFragment.class, (Provider) homeSetupProInstalledFragmentSubcomponentFactoryProvider).put(HomeSetupEnterCodeFragment.class, (Provider) homeSetupEnterCodeFragmentSubcomponentFactoryProvider).put(HomeSetupEnterCodeManuallyFragment.class, (Provider) homeSetupEnterCodeManuallyFragmentSubcomponentFactoryProvider).put(HomeSetupScanCodeFragment.class, (Provider) homeSetupScanCodeFragmentSubcomponentFactoryProvider).put(HomeSetupChooseLocationFragment.class, (Provider) homeSetupChooseLocationFragmentSubcomponentFactoryProvider).put(HomeSetupPersonalizeChargerFragment.class, (Provider) homeSetupPersonalizeChargerFragmentSubcomponentFactoryProvider).put(HomeSetupSuccessFragment.class, (Provider) homeSetupSuccessFragmentSubcomponentFactoryProvider).put(HomeEditChargerFragment.class, (Provider) homeEditChargerFragmentSubcomponentFactoryProvider).put(HomeEditChooseLocationFragment.class, (Provider) homeEditChooseLocationFragmentSubcomponentFactoryProvider).put(HomeSetupSelectCurrentLimitFragment.class, (Provider) homeSetupSelectCurrentLimitFragmentSubcomponentFactoryProvider).put(EditEmailFragment.class, (Provider) editEmailFragmentSubcomponentFactoryProvider).put(EditEmailNewEmailFragment.class, (Provider) editEmailNewEmailFragmentSubcomponentFactoryProvider).put(EditEmailPasswordFragment.class, (Provider) editEmailPasswordFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).build();
    }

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

        /**
         * View-model providers are built from plain factories, not wrapped in DoubleCheck, so each
         * get() creates a fresh view model. They read the outer providers, so those must already
         * be assigned when this runs.
         */
        private void initialize2(SplashScreenActivity instance) {
            homeSetupViewModelProvider = HomeSetupViewModel_Factory.create(homePatchArgEditableProvider, provideUserPreferencesProvider, apiLogicProvider);
            homeEditChargerViewModelProvider = HomeEditChargerViewModel_Factory.create(homePatchArgEditableProvider, homeLogicProvider);
            editEmailViewModelProvider = EditEmailViewModel_Factory.create(providesSharedAccountInfoLogicProvider);
            homeSetupSelectCurrentLimitViewModelProvider = HomeSetupSelectCurrentLimitViewModel_Factory.create(applicationProvider, homePatchArgEditableProvider);
        }

        @Override
        public void inject(SplashScreenActivity instance) {
            injectSplashScreenActivity(instance);
        }

        /**
         * Base-class members are injected before SplashScreenActivity's own, so the subclass field
         * never sees a half-built base. A new AndroidPermissionHelper is created on every
         * injection and is not shared with the fragments.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            SplashScreenActivity_MembersInjector.injectAndroidPermissionHelper(instance, new AndroidPermissionHelper());
            return instance;
        }


        private final class HomeEditChargerFragmentSubcomponentImpl implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private HomeEditChargerFragmentSubcomponentImpl(HomeEditChargerFragment instance) {
                initialize(instance);
            }

            /**
             * Builds a new toolbar on every call, but each one wraps the same memoized nav helper
             * from this subcomponent.
             */
            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

      /**
       * A new MelranexBottomNavigation is built on every call. Each one wraps the same memoized
       * FragmentNavControllerHelper from this subcomponent.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        // A new dialog is created per call, tied to the host activity rather than to the fragment.
        return new SolidLoadingDialog(arg0);
      }

      private void initialize(HomeEditChargerFragment instance) {
        // DoubleCheck memoizes the factory output, so the toolbar, the bottom navigation and the
        // fragment's own navControllerHelper all see one helper. A plain factory here would give
        // each of them a separate helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());

      }

      @Override
      public void inject(HomeEditChargerFragment fragment) {
        // The instance returned by the injector is not used, because injection mutates the
        // fragment in place.
        injectHomeEditChargerFragment(fragment);
      }

      private HomeEditChargerFragment injectHomeEditChargerFragment(HomeEditChargerFragment instance) {
        // Base-class members are set first and subclass members after, following the class
        // hierarchy.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        // This is the same object held by the MelranexToolbar and MelranexBottomNavigation injected
        // below, so navigation through any of them acts on one helper.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // Each injection gets its own ParentLayoutFeature, never one shared between fragments.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // SharedUi comes from the enclosing component, so it is the same source for every fragment
        // in this activity.
        HomeEditChargerFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        HomeEditChargerFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }

        }

        private final class HomeEditChooseLocationFragmentSubcomponentFactory implements FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent create(HomeEditChooseLocationFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // or provider is created for it.
                Preconditions.checkNotNull(instance);
                return new HomeEditChooseLocationFragmentSubcomponentImpl(instance);
            }
        }

        private final class HomeEditChooseLocationFragmentSubcomponentImpl implements FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

            /**
             * initialize must run in the constructor: the get() calls in the injection methods and
             * getters would hit null providers if they ran before it.
             */
            private HomeEditChooseLocationFragmentSubcomponentImpl(HomeEditChooseLocationFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(HomeEditChooseLocationFragment instance) {
                // DoubleCheck memoizes the factory. The fragment, its toolbar and its bottom
                // navigation therefore all get the same FragmentNavControllerHelper within this
                // subcomponent. Each fragment subcomponent still gets its own helper, so helpers
                // are never shared across fragments. Swapping in the bare factory would give each
                // of the three a separate helper.
                fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
                // The map helper is memoized per subcomponent, so the AndroidPermissionHelper
                // factory passed in is invoked only once, when the helper is first built. The
                // other arguments are the outer, component-wide providers, so the map helper
                // shares their instances with the rest of the app.
                homeChargerSetupMapHelperProvider = DoubleCheck.provider(HomeChargerSetupMapHelper_Factory.create(applicationProvider, apiResourcesLogicProvider, AndroidPermissionHelper_Factory.create(), logicSharedCacheProvider, sharedUiProvider));
            }

            @Override
            public void inject(HomeEditChooseLocationFragment instance) {
                injectHomeEditChooseLocationFragment(instance);
            }

            /**
             * Order matters only between levels: BaseFragment members first, then the fragment's
             * own map helper. ParentLayoutFeature is created new for each injection and is never
             * reused.
             */
            private HomeEditChooseLocationFragment injectHomeEditChooseLocationFragment(HomeEditChooseLocationFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                // getMelranexToolbar and getMelranexBottomNavigation each call get() on the memoized
                // provider, so they receive the same nav helper injected on the line above.
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                HomeEditChooseLocationFragment_MembersInjector.injectHomeChargerSetupMapHelper(instance, homeChargerSetupMapHelperProvider.get());
                return instance;
            }
        }

        private final class HomeSetupSelectCurrentLimitFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent create(HomeSetupSelectCurrentLimitFragment instance) {
                // Rejects a null fragment before the subcomponent is constructed.
                Preconditions.checkNotNull(instance);
                return new HomeSetupSelectCurrentLimitFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same wiring as the other fragments, with no fragment-specific members: only the
         * BaseFragment fields are set.
         */
        private final class HomeSetupSelectCurrentLimitFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private HomeSetupSelectCurrentLimitFragmentSubcomponentImpl(HomeSetupSelectCurrentLimitFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(HomeSetupSelectCurrentLimitFragment instance) {
                // One nav helper per subcomponent, shared by the fragment, its toolbar and its
                // bottom navigation.
                fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(HomeSetupSelectCurrentLimitFragment instance) {
                injectHomeSetupSelectCurrentLimitFragment(instance);
            }

            /**
             * Injects only the BaseFragment members. The outer analytics provider is shared, while
             * the nav helper is local to this subcomponent.
             */
            private HomeSetupSelectCurrentLimitFragment injectHomeSetupSelectCurrentLimitFragment(HomeSetupSelectCurrentLimitFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                return instance;
            }
        }

        private final class EditEmailFragmentSubcomponentFactory implements FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent create(EditEmailFragment instance) {
                // Rejects a null fragment before the subcomponent is constructed.
                Preconditions.checkNotNull(instance);
                return new EditEmailFragmentSubcomponentImpl(instance);
            }
        }

        private final class EditEmailFragmentSubcomponentImpl implements FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private EditEmailFragmentSubcomponentImpl(EditEmailFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * A new dialog on every call, built on the enclosing activity (arg0) rather than on
             * the fragment, so it needs that activity's subcomponent to still exist.
             */
            private SolidLoadingDialog getSolidLoadingDialog() {
                return new SolidLoadingDialog(arg0);
            }

            private void initialize(EditEmailFragment instance) {
                // One nav helper per subcomponent, shared by the fragment, its toolbar and its
                // bottom navigation.
                fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(EditEmailFragment instance) {
                injectEditEmailFragment(instance);
            }

            /**
             * BaseFragment members are set first, then EditEmailFragment's own SharedUi and
             * dialog.
             */
            private EditEmailFragment injectEditEmailFragment(EditEmailFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                // SharedUi comes from the outer component, not from this subcomponent, hence the
                // qualified this.
                EditEmailFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
                EditEmailFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
                return instance;
            }
        }

        private final class EditEmailNewEmailFragmentSubcomponentFactory implements FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent create(EditEmailNewEmailFragment instance) {
                // Rejects a null fragment before the subcomponent is constructed.
                Preconditions.checkNotNull(instance);
                return new EditEmailNewEmailFragmentSubcomponentImpl(instance);
            }
        }

        private final class EditEmailNewEmailFragmentSubcomponentImpl implements FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private EditEmailNewEmailFragmentSubcomponentImpl(EditEmailNewEmailFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(EditEmailNewEmailFragment instance) {
                // One nav helper per subcomponent, shared by the fragment, its toolbar and its
                // bottom navigation.
                fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(EditEmailNewEmailFragment instance) {
                injectEditEmailNewEmailFragment(instance);
            }

            private EditEmailNewEmailFragment injectEditEmailNewEmailFragment(EditEmailNewEmailFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                return instance;
            }
        }

        private final class EditEmailPasswordFragmentSubcomponentFactory implements FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent create(EditEmailPasswordFragment instance) {
                // Rejects a null fragment before the subcomponent is constructed.
                Preconditions.checkNotNull(instance);
                return new EditEmailPasswordFragmentSubcomponentImpl(instance);
            }
        }

        private final class EditEmailPasswordFragmentSubcomponentImpl implements FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private EditEmailPasswordFragmentSubcomponentImpl(EditEmailPasswordFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(EditEmailPasswordFragment instance) {
                // One nav helper per subcomponent, shared by the fragment, its toolbar and its
                // bottom navigation.
                fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(EditEmailPasswordFragment instance) {
                injectEditEmailPasswordFragment(instance);
            }

            private EditEmailPasswordFragment injectEditEmailPasswordFragment(EditEmailPasswordFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment instance) {
                // Rejects a null fragment before the subcomponent is constructed.
                Preconditions.checkNotNull(instance);
                return new ContactUsFragmentSubcomponentImpl(instance);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private ContactUsFragmentSubcomponentImpl(ContactUsFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(ContactUsFragment instance) {
                // One nav helper per subcomponent, shared by the fragment, its toolbar and its
                // bottom navigation.
                fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(ContactUsFragment instance) {
                injectContactUsFragment(instance);
            }

            /**
             * BaseFragment members are set first, then ContactUsFragment's own ZendeskHelper.
             */
            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                // The ZendeskHelper comes from the outer component's provider, so its scoping is
                // decided there, not per fragment.
                ContactUsFragment_MembersInjector.injectZendeskHelper(instance, zendeskHelperProvider.get());
                return instance;
            }
        }

    private final class HomeEditChargerFragmentSubcomponentFactory implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent create(HomeEditChargerFragment instance) {
        // A null fragment fails here with a NullPointerException, before a subcomponent is built.
        // Without the check it would fail later inside inject.
        Preconditions.checkNotNull(instance);
        return new HomeEditChargerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates a fresh scan-code subcomponent for every fragment instance it is given.
     */
    private final class HomeSetupScanCodeFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent create(HomeSetupScanCodeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeSetupScanCodeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeSetupScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupScanCodeFragmentSubcomponentImpl(HomeSetupScanCodeFragment instance) {

        // initialize must run in the constructor. inject dereferences
        // fragmentNavControllerHelperProvider, which would still be null otherwise.
        initialize(instance);

      }

      /**
       * A new toolbar is built per call, sharing this subcomponent's single
       * FragmentNavControllerHelper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupScanCodeFragment instance) {
        // Memoized per subcomponent. A second HomeSetupScanCodeFragment injected through a new
        // subcomponent gets a different helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());

      }

      @Override
      public void inject(HomeSetupScanCodeFragment fragment) {
        injectHomeSetupScanCodeFragment(fragment);
      }

      private HomeSetupScanCodeFragment injectHomeSetupScanCodeFragment(HomeSetupScanCodeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        HomeSetupScanCodeFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        // A new AndroidPermissionHelper is built per injection. It is not the one handed to
        // HomeChargerSetupMapHelper in the choose-location subcomponent.
        HomeSetupScanCodeFragment_MembersInjector.injectAndroidPermissionHelper(instance, new AndroidPermissionHelper());
        return instance;
      }
    }

    private final class HomeSetupPersonalizeChargerFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent create(HomeSetupPersonalizeChargerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeSetupPersonalizeChargerFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeSetupPersonalizeChargerFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * Runs initialize before the subcomponent can be used, so the provider is never null during
       * inject.
       */
      private HomeSetupPersonalizeChargerFragmentSubcomponentImpl(HomeSetupPersonalizeChargerFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupPersonalizeChargerFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());

      }

      @Override
      public void inject(HomeSetupPersonalizeChargerFragment fragment) {
        injectHomeSetupPersonalizeChargerFragment(fragment);
      }

      /**
       * This fragment receives only base-class members, with no fragment-specific fields.
       */
      private HomeSetupPersonalizeChargerFragment injectHomeSetupPersonalizeChargerFragment(HomeSetupPersonalizeChargerFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class HomeSetupEnterCodeFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent create(HomeSetupEnterCodeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeSetupEnterCodeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeSetupEnterCodeFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupEnterCodeFragmentSubcomponentImpl(HomeSetupEnterCodeFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupEnterCodeFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());

      }

      @Override
      public void inject(HomeSetupEnterCodeFragment fragment) {
        injectHomeSetupEnterCodeFragment(fragment);
      }

      /**
       * The same base-member sequence as the other fragments. This fragment adds no fields of its
       * own.
       */
      private HomeSetupEnterCodeFragment injectHomeSetupEnterCodeFragment(HomeSetupEnterCodeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class HomeSetupEnterCodeManuallyFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent create(HomeSetupEnterCodeManuallyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeSetupEnterCodeManuallyFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeSetupEnterCodeManuallyFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * initialize runs here for the same reason as in the other subcomponents: inject reads the
       * provider field.
       */
      private HomeSetupEnterCodeManuallyFragmentSubcomponentImpl(HomeSetupEnterCodeManuallyFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupEnterCodeManuallyFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());

      }

      @Override
      public void inject(HomeSetupEnterCodeManuallyFragment fragment) {
        injectHomeSetupEnterCodeManuallyFragment(fragment);
      }

      private HomeSetupEnterCodeManuallyFragment injectHomeSetupEnterCodeManuallyFragment(HomeSetupEnterCodeManuallyFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Fragment-specific SharedUi is set only after all base-class members.
        HomeSetupEnterCodeManuallyFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class HomeSetupChooseLocationFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent create(HomeSetupChooseLocationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeSetupChooseLocationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one also owns a scoped
     * HomeChargerSetupMapHelper.
     */
    private final class HomeSetupChooseLocationFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

      private HomeSetupChooseLocationFragmentSubcomponentImpl(HomeSetupChooseLocationFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Both providers are assigned here. inject reads both, so neither may be left unset.
       */
      private void initialize(HomeSetupChooseLocationFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());

        // The map helper is memoized for this subcomponent. Context, ApiResourcesLogic,
        // LogicSharedCache and SharedUi come from the enclosing component's providers. The
        // permission helper comes from its own factory, not from an outer provider.
        this.homeChargerSetupMapHelperProvider = DoubleCheck.provider(HomeChargerSetupMapHelper_Factory.create(applicationProvider, apiResourcesLogicProvider, AndroidPermissionHelper_Factory.create(), logicSharedCacheProvider, sharedUiProvider));

      }

      @Override
      public void inject(HomeSetupChooseLocationFragment fragment) {
        injectHomeSetupChooseLocationFragment(fragment);
      }

      private HomeSetupChooseLocationFragment injectHomeSetupChooseLocationFragment(HomeSetupChooseLocationFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // The helper's dependencies are resolved on this first get, so the outer providers it was
        // built from must already be assigned.
        HomeSetupChooseLocationFragment_MembersInjector.injectHomeChargerSetupMapHelper(instance, homeChargerSetupMapHelperProvider.get());
        return instance;
      }
    }

    private final class HomeSetupSuccessFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent create(HomeSetupSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeSetupSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeSetupSuccessFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * Construction always initializes the provider before inject can be called.
       */
      private HomeSetupSuccessFragmentSubcomponentImpl(HomeSetupSuccessFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupSuccessFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());

      }

      @Override
      public void inject(HomeSetupSuccessFragment fragment) {
        injectHomeSetupSuccessFragment(fragment);
      }

      /**
       * This fragment receives only base-class members. The helper passed to
       * injectNavControllerHelper is the one inside its toolbar and bottom navigation.
       */
      private HomeSetupSuccessFragment injectHomeSetupSuccessFragment(HomeSetupSuccessFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class HomeSetupProInstalledFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent {
      /**
       * Set once in initialize and wrapped in DoubleCheck. Every get() on one subcomponent returns
       * the same helper, and a new subcomponent gets a new helper.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupProInstalledFragmentSubcomponentImpl(HomeSetupProInstalledFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new toolbar on each call. The helper passed in is the memoized one, so the
       * toolbar and the fragment's own nav helper are the same object.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The fragment argument is not read here. The helper built below does not depend on which
       * fragment is injected.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeSetupProInstalledFragment fragment) {

        // DoubleCheck builds the helper lazily on the first get() and then reuses it. Without the
        // wrapper, the fragment, its toolbar and its bottom navigation would each get a separate
        // helper.
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupProInstalledFragment fragment) {
        injectHomeSetupProInstalledFragment(fragment);
      }

      /**
       * Base-class members are set first, then this fragment's own members, following the class
       * hierarchy. Each call creates a new ParentLayoutFeature, toolbar and bottom navigation but
       * reuses the memoized nav helper. Injecting twice through one subcomponent therefore wraps
       * new views around the same helper.
       */
      private HomeSetupProInstalledFragment injectHomeSetupProInstalledFragment(
          HomeSetupProInstalledFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        // This fragment takes the shared UI through its own injectUi member, not through
        // injectSharedUi as the other fragments do.
        HomeSetupProInstalledFragment_MembersInjector.injectUi(
            instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per fragment instance. No state is kept between create calls.
     */
    private final class HomeSetupProInstalledFragmentSubcomponentFactory
        implements
            FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent
                                                               .Factory {
      @Override
      public FragmentBindingModule_HomeSetupProInstalledFragment
                 .HomeSetupProInstalledFragmentSubcomponent
          create(HomeSetupProInstalledFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent or provider
        // exists.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupProInstalledFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeSetupFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupFragmentSubcomponentImpl(HomeSetupFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Builds a new dialog on each call, bound to the enclosing activity. The dialog can outlive
       * this fragment but not the activity reference it holds.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeSetupFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupFragment fragment) {
        injectHomeSetupFragment(fragment);
      }

      /**
       * Same base sequence as the other fragments. After it, this fragment also gets the shared UI
       * and its own loading dialog, and those two are set only after every base member is in
       * place.
       */
      private HomeSetupFragment injectHomeSetupFragment(HomeSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        HomeSetupFragment_MembersInjector.injectSharedUi(
            instance, DaggerMainComponent.this.getSharedUi());
        // A new dialog per injection, so re-injecting the fragment replaces its earlier dialog
        // object.
        HomeSetupFragment_MembersInjector.injectSolidLoadingDialog(
            instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class HomeSetupFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent create(
          HomeSetupFragment fragment) {
        // Rejects a null fragment with NullPointerException before building anything.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StartViewSettingsFragmentSubcomponentImpl
        implements
            FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent {
      /**
       * Memoized per subcomponent, the same as in the other fragment subcomponents. Nav helpers
       * are never shared across fragments.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StartViewSettingsFragmentSubcomponentImpl(StartViewSettingsFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final StartViewSettingsFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StartViewSettingsFragment fragment) {
        injectStartViewSettingsFragment(fragment);
      }

      /**
       * Only base-class members are injected. This fragment gets no shared UI and no loading
       * dialog.
       */
      private StartViewSettingsFragment injectStartViewSettingsFragment(
          StartViewSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class StartViewSettingsFragmentSubcomponentFactory
        implements
            FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent
                                                           .Factory {
      @Override
      public FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent
          create(StartViewSettingsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new StartViewSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingsFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Base-class members only, in the same order as the other fragments.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CountrySelectFragmentSubcomponentImpl
        implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CountrySelectFragmentSubcomponentImpl(CountrySelectFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CountrySelectFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CountrySelectFragment fragment) {
        injectCountrySelectFragment(fragment);
      }

      /**
       * Base-class members only. This fragment has no members of its own injected here.
       */
      private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class CountrySelectFragmentSubcomponentFactory
        implements
            FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent create(
          CountrySelectFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CountrySelectFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditAccountFragmentSubcomponentImpl
        implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private EditAccountFragmentSubcomponentImpl(EditAccountFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog on each call, bound to the enclosing activity rather than the fragment.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditAccountFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(EditAccountFragment fragment) {
        injectEditAccountFragment(fragment);
      }

      /**
       * Base-class members, then the loading dialog. This fragment gets no shared UI.
       */
      private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        EditAccountFragment_MembersInjector.injectLoadingDialog(
            instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class EditAccountFragmentSubcomponentFactory
        implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent
                       .Factory {
      @Override
      public FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent create(
          EditAccountFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new EditAccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountManagementFragmentSubcomponentImpl
        implements
            FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private AccountManagementFragmentSubcomponentImpl(AccountManagementFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AccountManagementFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(AccountManagementFragment fragment) {
        injectAccountManagementFragment(fragment);
      }

      /**
       * Base-class members, then the shared UI, then a new loading dialog on the enclosing
       * activity. Among these fragments, only this one and HomeSetupFragment receive both the
       * shared UI and a dialog.
       */
      private AccountManagementFragment injectAccountManagementFragment(
          AccountManagementFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        AccountManagementFragment_MembersInjector.injectSharedUi(
            instance, DaggerMainComponent.this.getSharedUi());
        AccountManagementFragment_MembersInjector.injectLoadingDialog(
            instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class AccountManagementFragmentSubcomponentFactory
        implements
            FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent
                                                           .Factory {
      @Override
      public FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent
          create(AccountManagementFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new AccountManagementFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrivacyAndLegalPermissionFragmentSubcomponentImpl
        implements
            FragmentBindingModule_PrivacyAndLegalPermissionFragment
                .PrivacyAndLegalPermissionFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalPermissionFragmentSubcomponentImpl(
          PrivacyAndLegalPermissionFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PrivacyAndLegalPermissionFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalPermissionFragment fragment) {
        injectPrivacyAndLegalPermissionFragment(fragment);
      }

      /**
       * Base-class members only. The toolbar and bottom navigation share this subcomponent's
       * single nav helper.
       */
      private PrivacyAndLegalPermissionFragment injectPrivacyAndLegalPermissionFragment(
          PrivacyAndLegalPermissionFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class PrivacyAndLegalPermissionFragmentSubcomponentFactory
        implements
            FragmentBindingModule_PrivacyAndLegalPermissionFragment
                .PrivacyAndLegalPermissionFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalPermissionFragment
                 .PrivacyAndLegalPermissionFragmentSubcomponent
          create(PrivacyAndLegalPermissionFragment fragment) {
        // A null fragment fails here with NullPointerException, before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PrivacyAndLegalPermissionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each fragment factory has the same shape. It rejects null, then builds a fresh subcomponent,
     * so every call gets its own FragmentNavControllerHelper scope.
     */
    private final class ForgottenPasswordFragmentSubcomponentFactory implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent create(ForgottenPasswordFragment instance) {
        // Throws NullPointerException here, before any subcomponent is built, so a null fragment
        // never reaches initialize().
        Preconditions.checkNotNull(instance);
        return new ForgottenPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class OldPasswordFragmentSubcomponentFactory implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent create(OldPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OldPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacyAndLegalFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent create(PrivacyAndLegalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyAndLegalFragmentSubcomponentImpl(instance);
      }
    }

    private final class IntermediateLoadingFragmentSubcomponentFactory implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent create(IntermediateLoadingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IntermediateLoadingFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginSelectAccountFragmentSubcomponentFactory implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent create(LoginSelectAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginSelectAccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * One instance per create() call. The memoized nav helper inside is shared only by objects
     * this instance hands out, not across fragments.
     */
    private final class ForgottenPasswordFragmentSubcomponentImpl implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent {
      /**
       * Assigned in initialize(), which the constructor calls. Any getter used before that would
       * hit a null field, so initialize() must stay first.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * The fragment is passed to initialize() but not stored. The same instance is expected again
       * in inject().
       */
      private ForgottenPasswordFragmentSubcomponentImpl(ForgottenPasswordFragment fragment) {
        initialize(fragment);
      }

      /**
       * Returns a new toolbar on each call, but all of them wrap the one memoized
       * FragmentNavControllerHelper of this subcomponent.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog on each call, always constructed with the enclosing activity, never with the
       * fragment.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      /**
       * The fragment argument is not read. DoubleCheck wraps the factory so that every get() on
       * this provider returns the same object, created on first use.
       */
      private void initialize(final ForgottenPasswordFragment fragment) {
        // Replacing DoubleCheck with the bare factory would give the nav helper, toolbar and
        // bottom navigation separate FragmentNavControllerHelper objects.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * Drops the instance returned by the helper. Injection works only by setting fields on the
       * passed fragment.
       */
      @Override
      public void inject(ForgottenPasswordFragment fragment) {
        injectForgottenPasswordFragment(fragment);
      }

      /**
       * Sets base-fragment members first, then the members declared on ForgottenPasswordFragment.
       * The nav helper injected directly and the ones inside the toolbar and bottom navigation are
       * the same object within this call.
       */
      private ForgottenPasswordFragment injectForgottenPasswordFragment(ForgottenPasswordFragment instance) {
        // Taken from the outer component, so this value is not local to this fragment's scope.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        // Built by the activity scope on each injection. What it returns is decided there, not in
        // this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature per injection. Nothing is shared between fragments through it.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Fragment-specific members. Only the password, invoice-list and legal subcomponents add
        // such members, and each adds only those its fragment declares.
        ForgottenPasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        // Comes from the outer component, so the same lookup serves every fragment type here.
        ForgottenPasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Same wiring as the other fragments but with base members only. There is no loading dialog
     * and no shared UI.
     */
    private final class NewPasswordFragmentSubcomponentImpl implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final NewPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      /**
       * Injecting twice replaces every field with new toolbar, bottom navigation and layout
       * objects. The nav helper stays the same because it is memoized.
       */
      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Base members only, like NewPasswordFragment. Its nav helper is separate from the one in any
     * other fragment's subcomponent.
     */
    private final class OldPasswordFragmentSubcomponentImpl implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private OldPasswordFragmentSubcomponentImpl(OldPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final OldPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(OldPasswordFragment fragment) {
        injectOldPasswordFragment(fragment);
      }

      private OldPasswordFragment injectOldPasswordFragment(OldPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Same member set as the forgotten-password subcomponent: base members, then a loading dialog
     * bound to the activity and the outer shared UI.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final ChangePasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChangePasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ChangePasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Same as the change-password wiring, except shared UI is set before the loading dialog. Each
     * value is computed independently, so the order only affects when the dialog is constructed.
     */
    private final class InvoiceListFragmentSubcomponentImpl implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private InvoiceListFragmentSubcomponentImpl(InvoiceListFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final InvoiceListFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(InvoiceListFragment fragment) {
        injectInvoiceListFragment(fragment);
      }

      private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        InvoiceListFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        // A new SolidLoadingDialog per injection, still tied to the enclosing activity.
        InvoiceListFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * Adds shared UI but no loading dialog on top of the base members.
     */
    private final class PrivacyAndLegalFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalFragmentSubcomponentImpl(PrivacyAndLegalFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrivacyAndLegalFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalFragment fragment) {
        injectPrivacyAndLegalFragment(fragment);
      }

      private PrivacyAndLegalFragment injectPrivacyAndLegalFragment(PrivacyAndLegalFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrivacyAndLegalFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Base members only. Its FragmentNavControllerHelper is separate from the one in
     * ChangePasswordFragment's subcomponent, even though both are in the same change-password
     * package.
     */
    private final class IntermediateLoadingFragmentSubcomponentImpl implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private IntermediateLoadingFragmentSubcomponentImpl(IntermediateLoadingFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final IntermediateLoadingFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(IntermediateLoadingFragment fragment) {
        injectIntermediateLoadingFragment(fragment);
      }

      private IntermediateLoadingFragment injectIntermediateLoadingFragment(IntermediateLoadingFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Adds shared UI on top of the base members. Like every other fragment here, it owns a nav
     * helper that lives only as long as this subcomponent.
     */
    private final class LoginSelectAccountFragmentSubcomponentImpl implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginSelectAccountFragmentSubcomponentImpl(LoginSelectAccountFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final LoginSelectAccountFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(LoginSelectAccountFragment fragment) {
        injectLoginSelectAccountFragment(fragment);
      }

      private LoginSelectAccountFragment injectLoginSelectAccountFragment(LoginSelectAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        LoginSelectAccountFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Each create call builds a separate InvoiceListFragment subcomponent.
     */
    private final class InvoiceListFragmentSubcomponentFactory implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent create(InvoiceListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new InvoiceListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for V2gSetupInfoFragment. Besides the base members, it also receives the
     * shared UI object.
     */
    private final class V2gSetupInfoFragmentSubcomponentImpl implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent {
      /**
       * There is one provider per subcomponent, and a new subcomponent is created for each
       * fragment passed to the factory. So two fragments never share a helper through this field.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupInfoFragmentSubcomponentImpl(V2gSetupInfoFragment instance) {

        initialize(instance);

      }

      /**
       * Builds a new toolbar on every call; only the FragmentNavControllerHelper inside it is
       * shared.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Like the toolbar, this is a new object per call that wraps the memoized helper.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(V2gSetupInfoFragment instance) {
        // DoubleCheck memoizes the factory, so every get() on this provider returns one
        // FragmentNavControllerHelper for the life of this subcomponent. The navControllerHelper
        // field, the toolbar and the bottom navigation therefore share that one helper. Without
        // the wrapper, each of the three would get its own.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupInfoFragment fragment) {
        injectV2gSetupInfoFragment(fragment);
      }

      private V2gSetupInfoFragment injectV2gSetupInfoFragment(V2gSetupInfoFragment instance) {
        // BaseFragment members are set first and subclass-specific members afterwards. The
        // fragment is changed in place, and the same instance is returned.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        // The view-model factory comes from the enclosing activity subcomponent, so every fragment
        // injected under one SplashScreenActivity gets it from the same place.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A fresh ParentLayoutFeature is created for each injection; nothing else keeps a
        // reference to it.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // The shared UI object comes from the outer component, so its lifetime follows that
        // component rather than this fragment's subcomponent.
        V2gSetupInfoFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class V2gSetupInfoFragmentSubcomponentFactory implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent create(V2gSetupInfoFragment fragment) {
        // Rejects a null fragment; otherwise returns a new subcomponent, so the helper provider is
        // never reused between fragments.
        Preconditions.checkNotNull(fragment);
        return new V2gSetupInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for V2gSetupFragment, bound through
     * FragmentBindingModule_Sev2gSetupFragment. It injects only the base members.
     */
    private final class V2gSetupFragmentSubcomponentImpl implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupFragmentSubcomponentImpl(V2gSetupFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(V2gSetupFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupFragment fragment) {
        injectV2gSetupFragment(fragment);
      }

      /**
       * Same base-member order as the other fragments; this fragment has no extra members.
       */
      private V2gSetupFragment injectV2gSetupFragment(V2gSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class V2gSetupFragmentSubcomponentFactory implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent create(V2gSetupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new V2gSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for PrepaidCustomerManageCardsInfoFragment; it injects only the base
     * members.
     */
    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(
          PrepaidCustomerManageCardsInfoFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(PrepaidCustomerManageCardsInfoFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidCustomerManageCardsInfoFragment fragment) {
        injectPrepaidCustomerManageCardsInfoFragment(fragment);
      }

      private PrepaidCustomerManageCardsInfoFragment injectPrepaidCustomerManageCardsInfoFragment(
          PrepaidCustomerManageCardsInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent create(
          PrepaidCustomerManageCardsInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for PrepaidOrPostpaidCustomerManageCardFragment, bound through
     * FragmentBindingModule_PrepaidManageCardsFragment. It adds the shared UI object after the
     * base members.
     */
    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(
          PrepaidOrPostpaidCustomerManageCardFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(PrepaidOrPostpaidCustomerManageCardFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        injectPrepaidOrPostpaidCustomerManageCardFragment(fragment);
      }

      private PrepaidOrPostpaidCustomerManageCardFragment injectPrepaidOrPostpaidCustomerManageCardFragment(
          PrepaidOrPostpaidCustomerManageCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Set after all BaseFragment members, so anything the base sets is already in place.
        PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent create(
          PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ChargingTagsAddRegisterFragment. It is the only fragment here that
     * gets an activity-bound loading dialog.
     */
    private final class ChargingTagsAddRegisterFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsAddRegisterFragmentSubcomponentImpl(
          ChargingTagsAddRegisterFragment instance) {

        initialize(instance);

      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        // The dialog is tied to the activity this subcomponent was created for (arg0), not to the
        // fragment. A new dialog is built on each call.
        return new SolidLoadingDialog(SplashScreenActivitySubcomponentImpl.this.arg0);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChargingTagsAddRegisterFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddRegisterFragment fragment) {
        injectChargingTagsAddRegisterFragment(fragment);
      }

      private ChargingTagsAddRegisterFragment injectChargingTagsAddRegisterFragment(
          ChargingTagsAddRegisterFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // The loading dialog is injected last. Each injection gets its own dialog instance.
        ChargingTagsAddRegisterFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class ChargingTagsAddRegisterFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent create(
          ChargingTagsAddRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ChargingTagsAddFragment; it adds the shared UI object after the base
     * members.
     */
    private final class ChargingTagsAddFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsAddFragmentSubcomponentImpl(ChargingTagsAddFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChargingTagsAddFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddFragment fragment) {
        injectChargingTagsAddFragment(fragment);
      }

      private ChargingTagsAddFragment injectChargingTagsAddFragment(ChargingTagsAddFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChargingTagsAddFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ChargingTagsAddFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent create(ChargingTagsAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ChargingTagsItemFragment; it injects only the base members.
     */
    private final class ChargingTagsItemFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsItemFragmentSubcomponentImpl(ChargingTagsItemFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChargingTagsItemFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsItemFragment fragment) {
        injectChargingTagsItemFragment(fragment);
      }

      private ChargingTagsItemFragment injectChargingTagsItemFragment(ChargingTagsItemFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ChargingTagsItemFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent create(ChargingTagsItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for ChargingTagsListFragment, bound through
     * FragmentBindingModule_ChargingTagsFragment, whose name differs from the fragment's.
     */
    private final class ChargingTagsListFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsListFragmentSubcomponentImpl(ChargingTagsListFragment instance) {

        initialize(instance);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ChargingTagsListFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsListFragment fragment) {
        injectChargingTagsListFragment(fragment);
      }

			private ChargingTagsListFragment injectChargingTagsListFragment(ChargingTagsListFragment instance) {
				BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
				BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
				BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
				BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
				return instance;
			}
    }

		private final class ChargingTagsListFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory {
			@Override
			public FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent create(ChargingTagsListFragment instance) {
				// Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
				// subcomponent is never built around null.
				Preconditions.checkNotNull(instance);
				return new ChargingTagsListFragmentSubcomponentImpl(instance);
			}
		}

		private final class ProfileLegendFragmentSubcomponentFactory implements FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent.Factory {
			@Override
			public FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent create(ProfileLegendFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ProfileLegendFragmentSubcomponentImpl(instance);
			}
		}

		private final class ProfileLegendFragmentSubcomponentImpl implements FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent {
			private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

			/**
			 * The constructor must run initialize() before anything else. The toolbar,
			 * bottom-navigation and injection methods all dereference
			 * fragmentNavControllerHelperProvider, which is null until initialize() assigns it.
			 */
			private ProfileLegendFragmentSubcomponentImpl(ProfileLegendFragment instance) {
				initialize(instance);
			}

			private MelranexToolbar getMelranexToolbar() {
				// Each call wraps the helper in a new MelranexToolbar. The helper inside it is the
				// memoized one shared with the other injected members.
				return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
			}

			private MelranexBottomNavigation getMelranexBottomNavigation() {
				return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
			}

			private void initialize(ProfileLegendFragment instance) {
				// DoubleCheck memoizes the first get(). Within one subcomponent, the nav helper
				// injected directly, the toolbar and the bottom navigation therefore share one
				// FragmentNavControllerHelper. Each new subcomponent builds its own, so two
				// fragments never share a helper through this field.
				this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
			}

			@Override
			public void inject(ProfileLegendFragment fragment) {
				injectProfileLegendFragment(fragment);
			}

			private ProfileLegendFragment injectProfileLegendFragment(ProfileLegendFragment instance) {
				// Base fragment members are set first and in this order. The toolbar and bottom
				// navigation are built after the helper has been fetched, so all three see the
				// same memoized instance.
				BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
				// A fresh ParentLayoutFeature is created on every injection and is not shared
				// between fragments or between repeated inject calls.
				BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
				BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
				BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
				return instance;
			}
		}

		private final class OdometerSettingsFragmentSubcomponentFactory implements FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent.Factory {
			@Override
			public FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent create(OdometerSettingsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new OdometerSettingsFragmentSubcomponentImpl(instance);
			}
		}

		private final class OdometerSettingsFragmentSubcomponentImpl implements FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent {
			private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

			/**
			 * Same rule as the other subcomponents: initialize() has to set the nav helper
			 * provider before any getter or inject runs.
			 */
			private OdometerSettingsFragmentSubcomponentImpl(OdometerSettingsFragment instance) {
				initialize(instance);
			}

			private MelranexToolbar getMelranexToolbar() {
				return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
			}

			private MelranexBottomNavigation getMelranexBottomNavigation() {
				return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
			}

			private void initialize(OdometerSettingsFragment instance) {
				// Memoized per subcomponent instance. One helper is shared by the direct
				// injection, the toolbar and the bottom navigation.
				this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
			}

			@Override
			public void inject(OdometerSettingsFragment fragment) {
				injectOdometerSettingsFragment(fragment);
			}

			private OdometerSettingsFragment injectOdometerSettingsFragment(OdometerSettingsFragment instance) {
				BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
				BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
				BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
				BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
				return instance;
			}
		}

		private final class ProfileSettingsFiltersFragmentSubcomponentFactory implements FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent.Factory {
			@Override
			public FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent create(ProfileSettingsFiltersFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ProfileSettingsFiltersFragmentSubcomponentImpl(instance);
			}
		}

		private final class ProfileSettingsFiltersFragmentSubcomponentImpl implements FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent {
			private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

			/**
			 * Constructor order matters here as well. The provider is null until initialize()
			 * runs.
			 */
			private ProfileSettingsFiltersFragmentSubcomponentImpl(ProfileSettingsFiltersFragment instance) {
				initialize(instance);
			}

			private MelranexToolbar getMelranexToolbar() {
				return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
			}

			private MelranexBottomNavigation getMelranexBottomNavigation() {
				return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
			}

			private void initialize(ProfileSettingsFiltersFragment instance) {
				this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
			}

			@Override
			public void inject(ProfileSettingsFiltersFragment fragment) {
				injectProfileSettingsFiltersFragment(fragment);
			}

			private ProfileSettingsFiltersFragment injectProfileSettingsFiltersFragment(ProfileSettingsFiltersFragment instance) {
				BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
				BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
				BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
				BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
				return instance;
			}
		}

		private final class ProfileAccountHistoryFragmentSubcomponentFactory implements FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent.Factory {
			@Override
			public FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent create(ProfileAccountHistoryFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ProfileAccountHistoryFragmentSubcomponentImpl(instance);
			}
		}

		private final class ProfileAccountHistoryFragmentSubcomponentImpl implements FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent {
			/**
			 * Keeps the fragment being injected so the view model can be constructed with it as
			 * its first argument.
			 */
			private final ProfileAccountHistoryFragment arg0;

			private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

			private ProfileAccountHistoryFragmentSubcomponentImpl(ProfileAccountHistoryFragment instance) {
				// arg0 is stored before initialize() so that every later getter, including the
				// view model getter, sees the fragment.
				this.arg0 = instance;
				initialize(instance);
			}

			private MelranexToolbar getMelranexToolbar() {
				return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
			}

			private MelranexBottomNavigation getMelranexBottomNavigation() {
				return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
			}

			private ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel getProfileAccountHistoryViewModel() {
				// A new view model is built on every call. Injecting the same fragment twice
				// replaces its view model rather than reusing it. The arguments are positional and
				// must stay in the constructor's order: fragment, ApiLogic, OdometerLogic,
				// HomeLogic, CompositeDisposable, Context, AccountInfoLogic.
				return new ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel(arg0, DaggerMainComponent.this.apiLogicProvider.get(), DaggerMainComponent.this.odometerLogicProvider.get(), DaggerMainComponent.this.homeLogicProvider.get(), DaggerMainComponent.this.provideCompositeDisposableProvider.get(), DaggerMainComponent.this.application, DaggerMainComponent.this.accountInfoLogicProvider.get());
			}

			private ProfileAccountHistoryFragment.RecyclerViewAdapter.ListItemDisplayableMapper getListItemDisplayableMapper() {
				// A new mapper is built for each adapter. It takes the user preferences and the
				// application Context.
				return new ProfileAccountHistoryFragment.RecyclerViewAdapter.ListItemDisplayableMapper(DaggerMainComponent.this.provideUserPreferencesProvider.get(), DaggerMainComponent.this.application);
			}

			private ProfileAccountHistoryFragment.RecyclerViewAdapter getRecyclerViewAdapter() {
				// Each adapter gets its own mapper instance via getListItemDisplayableMapper().
				return new ProfileAccountHistoryFragment.RecyclerViewAdapter(DaggerMainComponent.this.application, getListItemDisplayableMapper());
			}

			private void initialize(ProfileAccountHistoryFragment instance) {
				this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
			}

			@Override
			public void inject(ProfileAccountHistoryFragment fragment) {
				injectProfileAccountHistoryFragment(fragment);
			}

			/**
			 * Members are injected in two groups. The BaseFragment members come first, then the
			 * view model, adapter and shared UI that are specific to this fragment.
			 */
			private ProfileAccountHistoryFragment injectProfileAccountHistoryFragment(ProfileAccountHistoryFragment instance) {
				BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
				BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
				BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
				BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
				ProfileAccountHistoryFragment_MembersInjector.injectViewModel(instance, getProfileAccountHistoryViewModel());
				ProfileAccountHistoryFragment_MembersInjector.injectAdapter(instance, getRecyclerViewAdapter());
				// getSharedUi() is resolved on the outer component, not on this subcomponent.
				ProfileAccountHistoryFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
				return instance;
			}
		}

		/**
		 * This factory is bound under the ProfileAccountDevicesFragment module entry, but it
		 * creates subcomponents for HomeChargersFragment.
		 */
		private final class HomeChargersFragmentSubcomponentFactory implements FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory {
			@Override
			public FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent create(HomeChargersFragment instance) {
				Preconditions.checkNotNull(instance);
				return new HomeChargersFragmentSubcomponentImpl(instance);
			}
		}

		private final class HomeChargersFragmentSubcomponentImpl implements FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent {
			private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

			private HomeChargersFragmentSubcomponentImpl(HomeChargersFragment instance) {
				initialize(instance);
			}

			private MelranexToolbar getMelranexToolbar() {
				return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
			}

			private MelranexBottomNavigation getMelranexBottomNavigation() {
				return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
			}

			/**
			 * The mapper depends only on the application Context, and a new one is made for every
			 * adapter.
			 */
			private HomeChargersItemDisplayableMapper getHomeChargersItemDisplayableMapper() {
				return new HomeChargersItemDisplayableMapper(DaggerMainComponent.this.application);
			}

			private HomeChargersFragment.RecyclerViewAdapter getRecyclerViewAdapter() {
				// A new adapter is created per injection, so adapter state is not carried across
				// fragments.
				return new HomeChargersFragment.RecyclerViewAdapter(getHomeChargersItemDisplayableMapper());
			}

			private void initialize(HomeChargersFragment instance) {
				this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
			}

			@Override
			public void inject(HomeChargersFragment fragment) {
				injectHomeChargersFragment(fragment);
			}

			/**
			 * The base members are set before the adapter and UI specific to this fragment,
			 * matching the order used by the other subcomponents.
			 */
			private HomeChargersFragment injectHomeChargersFragment(HomeChargersFragment instance) {
				BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
				BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
				BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
				BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
				// The adapter is built here, after the base members, together with its own mapper.
				HomeChargersFragment_MembersInjector.injectAdapter(instance, getRecyclerViewAdapter());
				HomeChargersFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
				return instance;
			}
		}

		private final class ProfileAccountManageCardsFragmentSubcomponentFactory implements FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory {
			@Override
			public FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent create(ProfileAccountManageCardsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ProfileAccountManageCardsFragmentSubcomponentImpl(instance);
			}
		}

		private final class ProfileAccountManageCardsFragmentSubcomponentImpl implements FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent {
			private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

			private ProfileAccountManageCardsFragmentSubcomponentImpl(ProfileAccountManageCardsFragment instance) {
				initialize(instance);
			}

			private MelranexToolbar getMelranexToolbar() {
				return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
			}

			private MelranexBottomNavigation getMelranexBottomNavigation() {
				return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
			}

			/**
			 * The provider is assigned once per subcomponent. Every getter relies on it being
			 * non-null.
			 */
			private void initialize(ProfileAccountManageCardsFragment instance) {
				this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
			}

			@Override
			public void inject(ProfileAccountManageCardsFragment fragment) {
				injectProfileAccountManageCardsFragment(fragment);
			}

			/**
			 * The base members are set first. Only the shared UI is added for this fragment.
			 */
			private ProfileAccountManageCardsFragment injectProfileAccountManageCardsFragment(ProfileAccountManageCardsFragment instance) {
				BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
				BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
				BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
				BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
				ProfileAccountManageCardsFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
				return instance;
			}
		}

		/**
		 * Subcomponent bound under the SelectPaymentFragment module entry for GetStartedFragment.
		 * As in the others, the constructor calls initialize() before any getter can use the nav
		 * helper provider.
		 */
		private final class GetStartedFragmentSubcomponentImpl implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent {
			private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

			private GetStartedFragmentSubcomponentImpl(GetStartedFragment instance) {
				initialize(instance);
			}

			private MelranexToolbar getMelranexToolbar() {
				// The toolbar and bottom navigation wrap the provider's helper, and both must only
				// be built after the constructor has returned.
				return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
			}

			private MelranexBottomNavigation getMelranexBottomNavigation() {
				return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
			}

      private void initialize(final GetStartedFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(GetStartedFragment fragment) {
        injectGetStartedFragment(fragment);
      }

      private GetStartedFragment injectGetStartedFragment(GetStartedFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        GetStartedFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }
		}

    /**
     * Per-fragment graph. One instance is created for each injection request, and it owns its own
     * nav helper.
     */
    private final class ScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScanCodeFragmentSubcomponentImpl(ScanCodeFragment fragment) {

        // initialize must run before anything else here, because every getter and injector reads
        // fragmentNavControllerHelperProvider. Called any later, those reads would hit a null
        // field.
        initialize(fragment);

      }

      /**
       * A new MelranexToolbar is built on every call, but all of them wrap the same memoized nav
       * helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The fragment argument is not read; only the nav helper provider is set up here.
       */
      private void initialize(final ScanCodeFragment fragment) {
        // DoubleCheck memoizes the factory, so every get() inside this subcomponent returns the
        // same FragmentNavControllerHelper. The fragment, its toolbar and its bottom navigation
        // therefore share one helper. A different fragment gets its own subcomponent and so its
        // own helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScanCodeFragment fragment) {
        injectScanCodeFragment(fragment);
      }

      /**
       * Same injection order as the other fragments: BaseFragment members, then ScanCodeFragment's
       * shared UI.
       */
      private ScanCodeFragment injectScanCodeFragment(ScanCodeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ScanCodeFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }

    }

    private final class FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private FavoritesFragmentSubcomponentImpl(FavoritesFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private FavoritesFragment.AnimatedStationListAdapter getAnimatedStationListAdapter() {
        // The adapter takes the application-wide Context, unlike the station dialogs, which take
        // the activity. The analytics helper is the same outer provider the base fragment fields
        // read from.
        return new FavoritesFragment.AnimatedStationListAdapter(application, getSharedUi(), analyticsHelperProvider.get());
      }

      private void initialize(final FavoritesFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * The base fragment fields are set first, then the fields specific to this screen. Each
       * getter call builds new toolbar, navigation and adapter objects, but the nav helper is the
       * memoized one.
       */
      private FavoritesFragment injectFavoritesFragment(
          FavoritesFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // ParentLayoutFeature is built directly, with no provider, so each injected fragment gets
        // its own instance.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        FavoritesFragment_MembersInjector.injectRecyclerViewAdapter(instance, getAnimatedStationListAdapter());
        return instance;
      }

    }

    /**
     * Same layout as the other fragment subcomponents: a memoized nav helper, plus the shared UI
     * object injected after the base fields.
     */
    private final class ScannedEvseResultFragmentSubcomponentImpl implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScannedEvseResultFragmentSubcomponentImpl(ScannedEvseResultFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final ScannedEvseResultFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScannedEvseResultFragment fragment) {
        injectScannedEvseResultFragment(fragment);
      }

      private ScannedEvseResultFragment injectScannedEvseResultFragment(
          ScannedEvseResultFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ScannedEvseResultFragment_MembersInjector.injectUi(instance, getSharedUi());
        return instance;
      }

    }

    /**
     * Builds a fresh subcomponent per fragment, so nav helpers never leak from one fragment
     * instance to another.
     */
    private final class ScannedEvseResultFragmentSubcomponentFactory implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent create(
          ScannedEvseResultFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built without
        // one.
        Preconditions.checkNotNull(fragment);
        return new ScannedEvseResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The heaviest graph here. Beyond the base fields it needs the card selection dialog, the
     * image pager adapter and the common dialog holder.
     */
    private final class StationDetailFragmentSubcomponentImpl implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StationDetailFragmentSubcomponentImpl(StationDetailFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * arg0 is the SplashScreenActivity this subcomponent hangs from, so the dialog is tied to
       * that activity, not to the application context. oneTimePaymentLogicProvider comes from the
       * outer component, so its scope is decided there and shared by every fragment that uses it.
       */
      private BottomSelectCardDialog getBottomSelectCardDialog() {
        return new BottomSelectCardDialog(arg0, oneTimePaymentLogicProvider.get(), getSharedUi());
      }

      /**
       * Built on each call, so every adapter has its own browser dialog.
       */
      private StationImageBrowserDialog getStationImageBrowserDialog() {
        return new StationImageBrowserDialog(arg0);
      }

      /**
       * Each adapter gets its own StationImageBrowserDialog, built fresh on the same activity.
       */
      private StationImagePagerAdapter getStationImagePagerAdapter() {
        return new StationImagePagerAdapter(arg0, getStationImageBrowserDialog());
      }

      private void initialize(final StationDetailFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StationDetailFragment fragment) {
        injectStationDetailFragment(fragment);
      }

      private StationDetailFragment injectStationDetailFragment(
          StationDetailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        StationDetailFragment_MembersInjector.injectUi(instance, getSharedUi());
        StationDetailFragment_MembersInjector.injectBottomSelectCardDialog(instance, getBottomSelectCardDialog());
        StationDetailFragment_MembersInjector.injectStationImageAdapter(instance, getStationImagePagerAdapter());
        // The dialog holder is read from the component-level provider, so whatever scope it has is
        // shared with other screens rather than being per fragment.
        StationDetailFragment_MembersInjector.injectCommonDialogLiveDataHolder(instance, commonDialogLiveDataHolderProvider.get());
        return instance;
      }

    }

    /**
     * Rejects a null fragment first, then returns a new graph per call.
     */
    private final class StationDetailFragmentSubcomponentFactory implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent create(
          StationDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StationDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Receives only the base fragment fields; nothing specific to this screen is injected.
     */
    private final class CardAddedFragmentSubcomponentImpl implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CardAddedFragmentSubcomponentImpl(CardAddedFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final CardAddedFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CardAddedFragment fragment) {
        injectCardAddedFragment(fragment);
      }

      private CardAddedFragment injectCardAddedFragment(CardAddedFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }

    }

    private final class CardAddedFragmentSubcomponentFactory implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent create(
          CardAddedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardAddedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Adds a loading dialog, the shared UI object and Gson on top of the base fields.
     */
    private final class CardDetailsFragmentSubcomponentImpl implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CardDetailsFragmentSubcomponentImpl(CardDetailsFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Tied to the activity Context, and built new for each injection.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(arg0);
      }

      private void initialize(final CardDetailsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CardDetailsFragment fragment) {
        injectCardDetailsFragment(fragment);
      }

      private CardDetailsFragment injectCardDetailsFragment(
          CardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        CardDetailsFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        CardDetailsFragment_MembersInjector.injectUi(instance, getSharedUi());
        // The Gson comes straight from the module method on each injection; nothing in this class
        // caches it.
        CardDetailsFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.provideGson(appModule));
        return instance;
      }

    }

    private final class CardDetailsFragmentSubcomponentFactory implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent create(
          CardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus the shared UI object.
     */
    private final class PaymentAddCardFragmentSubcomponentImpl implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PaymentAddCardFragmentSubcomponentImpl(PaymentAddCardFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PaymentAddCardFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PaymentAddCardFragment fragment) {
        injectPaymentAddCardFragment(fragment);
      }

      private PaymentAddCardFragment injectPaymentAddCardFragment(
          PaymentAddCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PaymentAddCardFragment_MembersInjector.injectUi(instance, getSharedUi());
        return instance;
      }

    }

    private final class PaymentAddCardFragmentSubcomponentFactory implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent create(
          PaymentAddCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentAddCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null fragment, then builds a new GetStartedFragment graph per call.
     */
    private final class GetStartedFragmentSubcomponentFactory implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory {

      @Override
      public FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent create(
          GetStartedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GetStartedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScanCodeFragmentSubcomponentFactory implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent create(
          ScanCodeFragment fragment) {
        // A null fragment throws NullPointerException here, so no subcomponent exists without its
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new ScanCodeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrivateFragmentSubcomponentFactory implements FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent create(
          PrivateFragment fragment) {
        // A null fragment throws NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PrivateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublicFragmentSubcomponentFactory implements FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent create(
          PublicFragment fragment) {
        // A null fragment throws NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PublicFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // A null fragment throws NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // A null fragment throws NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceiptFragmentSubcomponentFactory implements FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent create(
          ReceiptFragment fragment) {
        // A null fragment throws NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReceiptFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrivateFragmentSubcomponentImpl implements FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivateFragmentSubcomponentImpl(PrivateFragment fragment) {
        initialize(fragment);
      }

      /**
       * A new toolbar is made on each call, but it always wraps this subcomponent's single nav
       * helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new bottom navigation is made on each call, wrapping the same single nav helper as the
       * toolbar.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(PrivateFragment fragment) {
        // Wrapping the factory in DoubleCheck makes this subcomponent hand out a single
        // FragmentNavControllerHelper. The base nav helper, the toolbar and the bottom navigation
        // of one PrivateFragment therefore share one instance. Each new subcomponent gets its own
        // helper, so fragments never share one.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivateFragment privateFragment) {
        injectPrivateFragment(privateFragment);
      }

      /**
       * Base-class members go in first, then PrivateFragment's own shared UI. ParentLayoutFeature
       * is created fresh for every injection.
       */
      private PrivateFragment injectPrivateFragment(PrivateFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrivateFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class PublicFragmentSubcomponentImpl implements FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PublicFragmentSubcomponentImpl(PublicFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The adapter takes the application Context, not arg0, so it holds no reference to the
       * activity.
       */
      private MinStationListAdapter getMinStationListAdapter() {
        return new MinStationListAdapter(application, DaggerMainComponent.this.getSharedUi(), analyticsHelperProvider.get());
      }

      /**
       * The dialog is built on arg0, the SplashScreenActivity this subcomponent was created for.
       * It is therefore bound to that activity and must not outlive it. Each call makes a new
       * dialog.
       */
      private OdometerDialog getOdometerDialog() {
        return new OdometerDialog(odometerLogicProvider.get(), arg0);
      }

      /**
       * Each call builds a fresh OdometerDialog for the helper. The shared UI, ReceiptLogic and
       * ChargeLogic come from the root component's providers.
       */
      private ChargingBottomSheetViewHelper getChargingBottomSheetViewHelper() {
        return new ChargingBottomSheetViewHelper(getOdometerDialog(), DaggerMainComponent.this.getSharedUi(), receiptLogicProvider.get(), chargeLogicProvider.get());
      }

      private void initialize(PublicFragment fragment) {
        // DoubleCheck gives one FragmentNavControllerHelper per subcomponent. The toolbar, the
        // bottom navigation and the base nav helper of this fragment all see the same instance.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PublicFragment publicFragment) {
        injectPublicFragment(publicFragment);
      }

      /**
       * Base-class members are set first, then the PublicFragment members. A new
       * ParentLayoutFeature and a new AndroidPermissionHelper are made for every injection, while
       * the logic objects come from the root providers.
       */
      private PublicFragment injectPublicFragment(PublicFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PublicFragment_MembersInjector.injectLogicCharge(instance, chargeLogicProvider.get());
        PublicFragment_MembersInjector.injectNearbyStationsListViewAdapter(instance, getMinStationListAdapter());
        PublicFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        PublicFragment_MembersInjector.injectReceiptLogic(instance, receiptLogicProvider.get());
        PublicFragment_MembersInjector.injectLogicSharedCache(instance, logicSharedCacheProvider.get());
        PublicFragment_MembersInjector.injectBottomSheetViewHelper(instance, getChargingBottomSheetViewHelper());
        PublicFragment_MembersInjector.injectAndroidPermissionHelper(instance, new AndroidPermissionHelper());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The loading dialog is built on the owning activity (arg0), and a new one is made per
       * injection.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(arg0);
      }

      private void initialize(LoginFragment fragment) {
        // One FragmentNavControllerHelper per LoginFragment subcomponent, shared by the toolbar,
        // the bottom navigation and the base nav helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * Base-class members go in first, then the LoginFragment members. The view model factory
       * comes from the enclosing activity subcomponent.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        LoginFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        LoginFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ProfileFragment fragment) {
        // One FragmentNavControllerHelper per ProfileFragment subcomponent, shared by the toolbar,
        // the bottom navigation and the base nav helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Base-class members go in first, then ProfileFragment's shared UI.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ProfileFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ReceiptFragmentSubcomponentImpl implements FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ReceiptFragmentSubcomponentImpl(ReceiptFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The loading dialog is built on the owning activity (arg0), and a new one is made per
       * injection.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(arg0);
      }

      /**
       * The rating dialog gets UserPreferences from the root component and the owning activity as
       * its context.
       */
      private RatingDialog getRatingDialog() {
        return new RatingDialog(provideUserPreferencesProvider.get(), arg0);
      }

      private MelranexAnimationUtils getMelranexAnimationUtils() {
        return new MelranexAnimationUtils(DaggerMainComponent.this.getNamedAnimation());
      }

      /**
       * The scroll handler gets its own MelranexAnimationUtils, built from the root component's named
       * animation.
       */
      private ReceiptFragment.AppearDoneButtonAtEndOfScroll getAppearDoneButtonAtEndOfScroll() {
        return new ReceiptFragment.AppearDoneButtonAtEndOfScroll(getMelranexAnimationUtils());
      }

      private void initialize(ReceiptFragment fragment) {
        // One FragmentNavControllerHelper per ReceiptFragment subcomponent, shared by the toolbar,
        // the bottom navigation and the base nav helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ReceiptFragment receiptFragment) {
        injectReceiptFragment(receiptFragment);
      }

      /**
       * Base-class members go in first, then the ReceiptFragment members. Each dialog and the
       * scroll handler are new objects per injection.
       */
      private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SplashScreenActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ReceiptFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        ReceiptFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        ReceiptFragment_MembersInjector.injectRatingDialog(instance, getRatingDialog());
        ReceiptFragment_MembersInjector.injectAppearDoneButtonAtEndOfScroll(instance, getAppearDoneButtonAtEndOfScroll());
        return instance;
      }
    }

    private final class FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent create(
          FavoritesFragment instance) {
        // A null fragment fails here with NullPointerException, before any provider is set up.
        Preconditions.checkNotNull(instance);
        return new FavoritesFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Checks the activity for null and throws NullPointerException before any subcomponent exists.
   * Each call returns a new subcomponent bound to the activity passed in.
   */
  private final class SearchActivitySubcomponentFactory implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent create(
        SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the search activity. It holds providers for its fragment subcomponent
   * factories and its view models.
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
    /**
     * Each field below supplies one ViewModel type. It is read only when the map is assembled, so
     * a field must be set before getViewModelFactory is called for its entry to be usable.
     */

    private Provider<ChargingBottomSheetViewModel> chargingBottomSheetViewModelProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory> chargingTagsAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory> chargingTagsAddRegisterFragmentSubcomponentFactoryProvider;
        /**
         * The SearchActivity instance this subcomponent was created for. It is final and set once
         * in the constructor, so one subcomponent always serves exactly one activity.
         */
    /**
     * The SearchActivity this subcomponent was created for. It is the constructor argument for
     * every SolidLoadingDialog built below.
     */
    /**
     * Activity instance this subcomponent was created for.
     */
    /**
     * Activity passed as the context for dialogs and adapters built in the station detail and card
     * details scopes.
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
        /**
         * This logic provider is built inside this subcomponent instead of being taken from the
         * outer component. The same field value is passed to five other factories in initialize,
         * so it has to be assigned on an earlier line than any of them.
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

        private void initialize2(SearchActivity searchActivityParam) {
            // None of these view model providers is wrapped in DoubleCheck. Each get() on them
            // builds a fresh view model over the current outer providers.
            this.homeSetupViewModelProvider = HomeSetupViewModel_Factory.create(DaggerMainComponent.this.homePatchArgEditableProvider, DaggerMainComponent.this.provideUserPreferencesProvider, DaggerMainComponent.this.apiLogicProvider);
            this.homeEditChargerViewModelProvider = HomeEditChargerViewModel_Factory.create(DaggerMainComponent.this.homePatchArgEditableProvider, DaggerMainComponent.this.homeLogicProvider);
            this.editEmailViewModelProvider = EditEmailViewModel_Factory.create(DaggerMainComponent.this.providesSharedAccountInfoLogicProvider);
            // Three view models take the same homePatchArgEditableProvider. Whatever scoping the
            // outer component gives that provider decides whether they see one shared editable
            // object.
            this.homeSetupSelectCurrentLimitViewModelProvider = HomeSetupSelectCurrentLimitViewModel_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.homePatchArgEditableProvider);
        }

        @Override
        public void inject(SearchActivity activity) {
            // The returned instance is discarded, because injection only mutates the activity
            // passed in.
            injectSearchActivity(activity);
        }

        /**
         * The Android injector is set before the view model factory. Both are field injections on
         * the base activity, and the instance is returned only for chaining.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }

        /**
         * Builds a separate subcomponent per fragment instance, so each fragment gets its own
         * memoized nav and map helpers.
         */
        private final class HomeEditChooseLocationFragmentSubcomponentFactory implements FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent create(HomeEditChooseLocationFragment fragment) {
                // Preconditions.checkNotNull throws NullPointerException on a null fragment. A
                // missing fragment then fails when the subcomponent is created, not later during
                // injection.
                Preconditions.checkNotNull(fragment);
                return new HomeEditChooseLocationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment graph. The base fragment fields are filled first, then the map helper
         * specific to this fragment.
         */
        private final class HomeEditChooseLocationFragmentSubcomponentImpl implements FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;
            private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

            private HomeEditChooseLocationFragmentSubcomponentImpl(HomeEditChooseLocationFragment fragment) {
                // initialize must run inside the constructor. inject reads the provider fields,
                // and they stay null until initialize has assigned them.
                initialize(fragment);
            }

            private void initialize(HomeEditChooseLocationFragment fragment) {
                // DoubleCheck.provider memoizes the first get(), so this subcomponent hands out
                // one FragmentNavControllerHelper for its whole lifetime. The fragment field, the
                // toolbar and the bottom navigation all receive that same helper. Without the
                // wrapper each of the three would get its own helper.
                this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
                // Wrapped in DoubleCheck, so at most one map helper is built per fragment
                // subcomponent. Its dependencies are passed as providers and are resolved only
                // when that first instance is built. AndroidPermissionHelper_Factory.create() has
                // no wrapper, so each map helper build makes its own permission helper. Because of
                // DoubleCheck that happens only once here.
                this.homeChargerSetupMapHelperProvider = DoubleCheck.provider(HomeChargerSetupMapHelper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiResourcesLogicProvider, AndroidPermissionHelper_Factory.create(), DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.sharedUiProvider));
            }

            @Override
            public void inject(HomeEditChooseLocationFragment fragment) {
                injectHomeEditChooseLocationFragment(fragment);
            }

            private HomeEditChooseLocationFragment injectHomeEditChooseLocationFragment(HomeEditChooseLocationFragment instance) {
                // This comes from the outer component's provider, not from this subcomponent, so
                // its lifetime is decided there.
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
                // The view model factory comes from the enclosing activity subcomponent. Fragments
                // therefore resolve view models through the SearchActivity bindings rather than
                // through bindings of their own.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
                // The helper injected here is the same memoized instance that getMelranexToolbar and
                // getMelranexBottomNavigation pass on two lines below. Navigation through any of the
                // three therefore acts on one object.
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, this.fragmentNavControllerHelperProvider.get());
                // A new ParentLayoutFeature is created on every injection and is never shared
                // between fragments or between repeated inject calls.
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                // The map helper is injected last, after the base fields. It is the DoubleCheck
                // instance, so repeated inject calls on this subcomponent reuse it.
                HomeEditChooseLocationFragment_MembersInjector.injectHomeChargerSetupMapHelper(instance, this.homeChargerSetupMapHelperProvider.get());
                return instance;
            }

            /**
             * Builds a new toolbar on every call, but always around the shared nav helper.
             */
            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
            }
        }

        /**
         * Holds a memoized nav helper plus builders for toolbar, bottom navigation and loading
         * dialog. Each builder returns a new object per call.
         */
        private final class HomeEditChargerFragmentSubcomponentImpl implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private HomeEditChargerFragmentSubcomponentImpl(HomeEditChargerFragment fragment) {
                initialize(fragment);
            }

            private void initialize(HomeEditChargerFragment fragment) {
                // Same one-helper-per-subcomponent rule as in the other fragment graphs.
                this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
            }

            private SolidLoadingDialog getSolidLoadingDialog() {
                // Each call builds a new dialog around the enclosing activity instance held in
                // arg0, so the dialog is tied to that activity.
                return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
            }

      @Override
      public void inject(HomeEditChargerFragment fragment) {
        injectHomeEditChargerFragment(fragment);
      }

      /**
       * Base members go in before the subclass members, so anything typed on BaseFragment is
       * already set when the subclass members arrive. The same fragment is returned after being
       * filled in place.
       */
      private HomeEditChargerFragment injectHomeEditChargerFragment(HomeEditChargerFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
            DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(fragment,
            fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is made for every injection, so no two fragments ever share
        // one.
        BaseFragment_MembersInjector.injectParentLayoutFeature(fragment, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(fragment, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(fragment, getMelranexBottomNavigation());
        HomeEditChargerFragment_MembersInjector.injectUi(fragment, DaggerMainComponent.this.getSharedUi());
        HomeEditChargerFragment_MembersInjector.injectSolidLoadingDialog(fragment, getSolidLoadingDialog());
        return fragment;
      }
        }

        private final class ContactUsFragmentSubcomponentFactory implements FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment graph for ContactUsFragment. It adds only a ZendeskHelper on top of the
         * base fragment fields.
         */
        private final class ContactUsFragmentSubcomponentImpl implements FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
                initialize(fragment);
            }

            private void initialize(ContactUsFragment fragment) {
                this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, this.fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                // The Zendesk helper comes from the outer component, so every contact fragment
                // shares whatever instance that provider returns.
                ContactUsFragment_MembersInjector.injectZendeskHelper(instance, (ZendeskHelper) DaggerMainComponent.this.zendeskHelperProvider.get());
                return instance;
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
            }
        }

        private final class EditEmailFragmentSubcomponentFactory implements FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent create(EditEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditEmailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment graph for EditEmailFragment. Besides the base fields it takes SharedUi and
         * a loading dialog.
         */
        private final class EditEmailFragmentSubcomponentImpl implements FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private EditEmailFragmentSubcomponentImpl(EditEmailFragment fragment) {
                initialize(fragment);
            }

            private void initialize(EditEmailFragment fragment) {
                this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(EditEmailFragment fragment) {
                injectEditEmailFragment(fragment);
            }

            private EditEmailFragment injectEditEmailFragment(EditEmailFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, this.fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                // SharedUi is obtained through the outer component's getSharedUi(), so its
                // creation rule lives there, not in the sharedUiProvider field.
                EditEmailFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
                // A new loading dialog is built for every injection, bound to the enclosing
                // activity rather than the fragment.
                EditEmailFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
                return instance;
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
            }

            private SolidLoadingDialog getSolidLoadingDialog() {
                return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
            }
        }

        private final class HomeSetupSelectCurrentLimitFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent create(HomeSetupSelectCurrentLimitFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeSetupSelectCurrentLimitFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment graph that injects only the base fragment fields. Its nav helper is still
         * private to this subcomponent.
         */
        private final class HomeSetupSelectCurrentLimitFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupSelectCurrentLimitFragment.HomeSetupSelectCurrentLimitFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private HomeSetupSelectCurrentLimitFragmentSubcomponentImpl(HomeSetupSelectCurrentLimitFragment fragment) {
                initialize(fragment);
            }

            private void initialize(HomeSetupSelectCurrentLimitFragment fragment) {
                this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(HomeSetupSelectCurrentLimitFragment fragment) {
                injectHomeSetupSelectCurrentLimitFragment(fragment);
            }

            private HomeSetupSelectCurrentLimitFragment injectHomeSetupSelectCurrentLimitFragment(HomeSetupSelectCurrentLimitFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, this.fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                return instance;
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
            }
        }

        private final class EditEmailNewEmailFragmentSubcomponentFactory implements FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent create(EditEmailNewEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditEmailNewEmailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment graph with only base fields. No state is shared with the other email
         * fragments except the outer and activity bindings.
         */
        private final class EditEmailNewEmailFragmentSubcomponentImpl implements FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private EditEmailNewEmailFragmentSubcomponentImpl(EditEmailNewEmailFragment fragment) {
                initialize(fragment);
            }

            private void initialize(EditEmailNewEmailFragment fragment) {
                this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(EditEmailNewEmailFragment fragment) {
                injectEditEmailNewEmailFragment(fragment);
            }

            private EditEmailNewEmailFragment injectEditEmailNewEmailFragment(EditEmailNewEmailFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, this.fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                return instance;
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
            }
        }

        private final class EditEmailPasswordFragmentSubcomponentFactory implements FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent create(EditEmailPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditEmailPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment graph with only base fields. Its nav helper is separate from the one held
         * by the EditEmailFragment graph.
         */
        private final class EditEmailPasswordFragmentSubcomponentImpl implements FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private EditEmailPasswordFragmentSubcomponentImpl(EditEmailPasswordFragment fragment) {
                initialize(fragment);
            }

            private void initialize(EditEmailPasswordFragment fragment) {
                this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(EditEmailPasswordFragment fragment) {
                injectEditEmailPasswordFragment(fragment);
            }

            private EditEmailPasswordFragment injectEditEmailPasswordFragment(EditEmailPasswordFragment instance) {
                // The analytics helper and view model factory come from the outer levels. Only the
                // nav helper, toolbar, bottom navigation and layout feature belong to this
                // subcomponent.
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, this.fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                return instance;
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
            }
        }

    private final class HomeEditChargerFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent create(
          HomeEditChargerFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new HomeEditChargerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HomeSetupSuccessFragment. Every create() call builds a new
     * instance, and so a new nav controller helper.
     */
    private final class HomeSetupSuccessFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * initialize must run in the constructor, because inject reads
       * fragmentNavControllerHelperProvider and would hit null without it.
       */
      private HomeSetupSuccessFragmentSubcomponentImpl(HomeSetupSuccessFragment fragment) {
        initialize(fragment);
      }

      /**
       * Each call makes a new toolbar, but DoubleCheck makes every toolbar wrap the same
       * FragmentNavControllerHelper for this subcomponent.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupSuccessFragment fragment) {
        // DoubleCheck memoizes the first get(). The fragment, its toolbar and its bottom
        // navigation therefore all share one FragmentNavControllerHelper. A second subcomponent
        // gets its own.
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupSuccessFragment fragment) {
        injectHomeSetupSuccessFragment(fragment);
      }

      /**
       * Injection order matches the other setup fragments. This one has no members beyond those on
       * BaseFragment.
       */
      private HomeSetupSuccessFragment injectHomeSetupSuccessFragment(HomeSetupSuccessFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
            DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            SearchActivitySubcomponentImpl.this.getViewModelFactory());
        // This is the same instance the toolbar and bottom navigation below receive.
        BaseFragment_MembersInjector.injectNavControllerHelper(fragment,
            fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(fragment, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(fragment, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(fragment, getMelranexBottomNavigation());
        return fragment;
      }
    }

    private final class HomeSetupSuccessFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent create(
          HomeSetupSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HomeSetupPersonalizeChargerFragment. It is built the same way
     * as the success one, with one nav helper per create() call.
     */
    private final class HomeSetupPersonalizeChargerFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupPersonalizeChargerFragmentSubcomponentImpl(HomeSetupPersonalizeChargerFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupPersonalizeChargerFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupPersonalizeChargerFragment fragment) {
        injectHomeSetupPersonalizeChargerFragment(fragment);
      }

      private HomeSetupPersonalizeChargerFragment injectHomeSetupPersonalizeChargerFragment(
          HomeSetupPersonalizeChargerFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
            DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(fragment,
            fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(fragment, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(fragment, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(fragment, getMelranexBottomNavigation());
        return fragment;
      }
    }

    private final class HomeSetupPersonalizeChargerFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent create(
          HomeSetupPersonalizeChargerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupPersonalizeChargerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HomeSetupChooseLocationFragment. It adds a
     * HomeChargerSetupMapHelper that is memoized for the life of this subcomponent.
     */
    private final class HomeSetupChooseLocationFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;
      private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

      private HomeSetupChooseLocationFragmentSubcomponentImpl(HomeSetupChooseLocationFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupChooseLocationFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
        // The outer fields are read once, here. The map helper factory keeps those Provider
        // objects, so reassigning an outer field later does not reach it.
        // AndroidPermissionHelper_Factory is not wrapped in DoubleCheck, so each map helper built
        // gets a fresh permission helper. Because of the DoubleCheck, that happens once per
        // subcomponent.
        homeChargerSetupMapHelperProvider = DoubleCheck.provider(HomeChargerSetupMapHelper_Factory.create(
            DaggerMainComponent.this.applicationProvider,
            DaggerMainComponent.this.apiResourcesLogicProvider, AndroidPermissionHelper_Factory.create(),
            DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.sharedUiProvider));
      }

      @Override
      public void inject(HomeSetupChooseLocationFragment fragment) {
        injectHomeSetupChooseLocationFragment(fragment);
      }

      private HomeSetupChooseLocationFragment injectHomeSetupChooseLocationFragment(
          HomeSetupChooseLocationFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
            DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(fragment,
            fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(fragment, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(fragment, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(fragment, getMelranexBottomNavigation());
        // Repeated get() calls return the instance built on the first call, so re-injecting the
        // same fragment reuses the map helper.
        HomeSetupChooseLocationFragment_MembersInjector.injectHomeChargerSetupMapHelper(fragment,
            homeChargerSetupMapHelperProvider.get());
        return fragment;
      }
    }

    private final class HomeSetupChooseLocationFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent create(
          HomeSetupChooseLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupChooseLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HomeSetupScanCodeFragment. It adds SharedUi and a permission
     * helper.
     */
    private final class HomeSetupScanCodeFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupScanCodeFragmentSubcomponentImpl(HomeSetupScanCodeFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupScanCodeFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupScanCodeFragment fragment) {
        injectHomeSetupScanCodeFragment(fragment);
      }

      private HomeSetupScanCodeFragment injectHomeSetupScanCodeFragment(HomeSetupScanCodeFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
            DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(fragment,
            fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(fragment, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(fragment, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(fragment, getMelranexBottomNavigation());
        HomeSetupScanCodeFragment_MembersInjector.injectUi(fragment, DaggerMainComponent.this.getSharedUi());
        // Constructed directly, so every injection gets its own AndroidPermissionHelper. It is
        // never the one held by a HomeChargerSetupMapHelper.
        HomeSetupScanCodeFragment_MembersInjector.injectAndroidPermissionHelper(fragment,
            new AndroidPermissionHelper());
        return fragment;
      }
    }

    private final class HomeSetupScanCodeFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent create(
          HomeSetupScanCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupScanCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentBindingModule_HomeSetupScanOrEnterCodeFragment although it injects
     * HomeSetupEnterCodeManuallyFragment. Keep the interface and factory names in step with that
     * module when renaming.
     */
    private final class HomeSetupEnterCodeManuallyFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * initialize runs before any inject call, so the nav helper provider is never null here.
       */
      private HomeSetupEnterCodeManuallyFragmentSubcomponentImpl(HomeSetupEnterCodeManuallyFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupEnterCodeManuallyFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupEnterCodeManuallyFragment fragment) {
        injectHomeSetupEnterCodeManuallyFragment(fragment);
      }

      private HomeSetupEnterCodeManuallyFragment injectHomeSetupEnterCodeManuallyFragment(
          HomeSetupEnterCodeManuallyFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
            DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(fragment,
            fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(fragment, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(fragment, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(fragment, getMelranexBottomNavigation());
        // SharedUi comes from the root component, not from this subcomponent.
        HomeSetupEnterCodeManuallyFragment_MembersInjector.injectUi(fragment,
            DaggerMainComponent.this.getSharedUi());
        return fragment;
      }
    }

    private final class HomeSetupEnterCodeManuallyFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent create(
          HomeSetupEnterCodeManuallyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupEnterCodeManuallyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HomeSetupEnterCodeFragment. It gets only the BaseFragment
     * members.
     */
    private final class HomeSetupEnterCodeFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupEnterCodeFragmentSubcomponentImpl(HomeSetupEnterCodeFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * One memoized nav helper per subcomponent, shared by the fragment, toolbar and bottom
       * navigation.
       */
      private void initialize(HomeSetupEnterCodeFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupEnterCodeFragment fragment) {
        injectHomeSetupEnterCodeFragment(fragment);
      }

      private HomeSetupEnterCodeFragment injectHomeSetupEnterCodeFragment(HomeSetupEnterCodeFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
            DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(fragment,
            fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(fragment, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(fragment, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(fragment, getMelranexBottomNavigation());
        return fragment;
      }
    }

    private final class HomeSetupEnterCodeFragmentSubcomponentFactory
        implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent create(
          HomeSetupEnterCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupEnterCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HomeSetupProInstalledFragment. Its nav helper is set up in the
     * constructor, the same way as in the other setup fragments.
     */
    private final class HomeSetupProInstalledFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupProInstalledFragmentSubcomponentImpl(HomeSetupProInstalledFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupProInstalledFragment fragment) {
        // Memoized per subcomponent, so two HomeSetupProInstalledFragment instances never share a
        // nav helper.
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupProInstalledFragment fragment) {
        injectHomeSetupProInstalledFragment(fragment);
      }

      private HomeSetupProInstalledFragment injectHomeSetupProInstalledFragment(HomeSetupProInstalledFragment instance) {
        // AnalyticsHelper comes from the outer component and the navigation helper from this
        // subcomponent's cache, so the two have different lifetimes.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Only this fragment class takes the shared UI through an injectUi member.
        HomeSetupProInstalledFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class HomeSetupProInstalledFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent create(HomeSetupProInstalledFragment fragment) {
        // A null fragment fails here, before any subcomponent state is created.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupProInstalledFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds one HomeSetupFragment subcomponent per fragment instance, refusing null.
     */
    private final class HomeSetupFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent create(HomeSetupFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
        // subcomponent is never built without one.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HomeSetupFragment. Beyond the base members it needs the shared
     * UI and an activity-bound loading dialog.
     */
    private final class HomeSetupFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupFragmentSubcomponentImpl(HomeSetupFragment fragment) {

        // initialize has to run in the constructor, before any inject call. The getters and the
        // injector all read fragmentNavControllerHelperProvider and would throw
        // NullPointerException while it is still unset.
        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        // A new toolbar is made on every call, but always around the single cached helper of this
        // subcomponent.
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        // A new bottom navigation is made on every call, wired to the same cached helper as the
        // toolbar.
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        // The dialog is built from the enclosing SearchActivity, not from the fragment, so it is
        // tied to the activity that this subcomponent was created under. Each call returns a new
        // dialog.
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final HomeSetupFragment fragment) {
        // DoubleCheck caches the first helper made, so every get() on this provider returns that
        // one instance for as long as this subcomponent lives. The fragment's own helper field,
        // its toolbar and its bottom navigation therefore all hold the same
        // FragmentNavControllerHelper. Each fragment gets its own subcomponent, so two fragments
        // never share one helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupFragment fragment) {
        // The injected instance returned by the helper method is dropped. The call matters only
        // for its side effects on the fragment.
        injectHomeSetupFragment(fragment);
      }

      /**
       * Base class members are set first and the HomeSetupFragment fields after them. Toolbar,
       * bottom navigation and nav helper all come from the one cached provider, so they agree on
       * the same helper.
       */
      private HomeSetupFragment injectHomeSetupFragment(HomeSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A fresh ParentLayoutFeature is made per injection, so no layout state passes from one
        // fragment to another.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // getSharedUi is resolved on the outer component, not per fragment, so fragments under
        // different activities draw from the same source.
        HomeSetupFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        // HomeSetupFragment is given its dialog through injectSolidLoadingDialog, while the
        // account fragments use injectLoadingDialog. The member names differ per fragment class.
        HomeSetupFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class StartViewSettingsFragmentSubcomponentFactory implements FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent create(StartViewSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StartViewSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for StartViewSettingsFragment. It sets only the base fragment
     * members.
     */
    private final class StartViewSettingsFragmentSubcomponentImpl implements FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StartViewSettingsFragmentSubcomponentImpl(StartViewSettingsFragment fragment) {

        // initialize must run before inject, because the injector reads the provider it sets.
        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final StartViewSettingsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StartViewSettingsFragment fragment) {
        injectStartViewSettingsFragment(fragment);
      }

      /**
       * Each getter call builds a new toolbar and bottom navigation, but both wrap the helper
       * injected on the line before.
       */
      private StartViewSettingsFragment injectStartViewSettingsFragment(StartViewSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for SettingsFragment, with the same base members and its own
     * cached nav helper.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final SettingsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class CountrySelectFragmentSubcomponentFactory implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent create(CountrySelectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CountrySelectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for CountrySelectFragment. Only the base members are set.
     */
    private final class CountrySelectFragmentSubcomponentImpl implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CountrySelectFragmentSubcomponentImpl(CountrySelectFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final CountrySelectFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CountrySelectFragment fragment) {
        injectCountrySelectFragment(fragment);
      }

      private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class EditAccountFragmentSubcomponentFactory implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent create(EditAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for EditAccountFragment. The base members come first, then a
     * loading dialog bound to the host SearchActivity.
     */
    private final class EditAccountFragmentSubcomponentImpl implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private EditAccountFragmentSubcomponentImpl(EditAccountFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final EditAccountFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(EditAccountFragment fragment) {
        injectEditAccountFragment(fragment);
      }

      private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // A new dialog is made for each injection, so an EditAccountFragment never reuses another
        // fragment's dialog.
        EditAccountFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class AccountManagementFragmentSubcomponentFactory implements FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent create(AccountManagementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountManagementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for AccountManagementFragment. It needs both the outer shared UI
     * and an activity-bound dialog.
     */
    private final class AccountManagementFragmentSubcomponentImpl implements FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private AccountManagementFragmentSubcomponentImpl(AccountManagementFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final AccountManagementFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(AccountManagementFragment fragment) {
        injectAccountManagementFragment(fragment);
      }

      private AccountManagementFragment injectAccountManagementFragment(AccountManagementFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        AccountManagementFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        // The dialog comes from the SearchActivity held by the enclosing subcomponent, not from
        // this fragment.
        AccountManagementFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class PrivacyAndLegalPermissionFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent create(PrivacyAndLegalPermissionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyAndLegalPermissionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for PrivacyAndLegalPermissionFragment, with base members only.
     */
    private final class PrivacyAndLegalPermissionFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalPermissionFragmentSubcomponentImpl(PrivacyAndLegalPermissionFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrivacyAndLegalPermissionFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalPermissionFragment fragment) {
        injectPrivacyAndLegalPermissionFragment(fragment);
      }

      private PrivacyAndLegalPermissionFragment injectPrivacyAndLegalPermissionFragment(PrivacyAndLegalPermissionFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for PrivacyAndLegalFragment, with its own cached nav helper built
     * in the constructor.
     */
    private final class PrivacyAndLegalFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalFragmentSubcomponentImpl(PrivacyAndLegalFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrivacyAndLegalFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalFragment fragment) {
        injectPrivacyAndLegalFragment(fragment);
      }

      /**
       * Base-fragment members go in first, then the fragment's own sharedUi. ParentLayoutFeature
       * is constructed fresh on each call, so no two fragments share one.
       */
      private PrivacyAndLegalFragment injectPrivacyAndLegalFragment(PrivacyAndLegalFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrivacyAndLegalFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Each create call builds a fresh subcomponent. Anything memoized inside one is never shared
     * with another fragment instance.
     */
    private final class PrivacyAndLegalFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent create(PrivacyAndLegalFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built, instead of failing later during injection.
        Preconditions.checkNotNull(fragment);
        return new PrivacyAndLegalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginSelectAccountFragmentSubcomponentFactory implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent create(LoginSelectAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginSelectAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds the bindings for one LoginSelectAccountFragment. Its helper provider is set in
     * initialize, which the constructor runs before inject can be called.
     */
    private final class LoginSelectAccountFragmentSubcomponentImpl implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginSelectAccountFragmentSubcomponentImpl(LoginSelectAccountFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new MelranexToolbar on every call. It wraps the memoized helper, so two toolbars
       * from the same subcomponent still share one FragmentNavControllerHelper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * DoubleCheck.provider memoizes the factory. The first get() creates the helper, and every
       * later get() returns that same instance, guarded by double-checked locking. Because this
       * runs once per subcomponent, each fragment gets its own helper.
       */
      private void initialize(final LoginSelectAccountFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(LoginSelectAccountFragment fragment) {
        injectLoginSelectAccountFragment(fragment);
      }

      /**
       * The nav controller helper, toolbar and bottom navigation all draw on the same memoized
       * provider, so all three act on one helper instance. The toolbar and bottom navigation
       * objects themselves are new on each injection.
       */
      private LoginSelectAccountFragment injectLoginSelectAccountFragment(LoginSelectAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        LoginSelectAccountFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class IntermediateLoadingFragmentSubcomponentFactory implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent create(IntermediateLoadingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IntermediateLoadingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same per-fragment helper setup as the login subcomponent.
     */
    private final class IntermediateLoadingFragmentSubcomponentImpl implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private IntermediateLoadingFragmentSubcomponentImpl(IntermediateLoadingFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final IntermediateLoadingFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(IntermediateLoadingFragment fragment) {
        injectIntermediateLoadingFragment(fragment);
      }

      /**
       * This fragment receives only the base-fragment members, with no sharedUi and no loading
       * dialog.
       */
      private IntermediateLoadingFragment injectIntermediateLoadingFragment(IntermediateLoadingFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ForgottenPasswordFragmentSubcomponentFactory implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent create(ForgottenPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgottenPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Differs from the plain subcomponents only in also building a SolidLoadingDialog.
     */
    private final class ForgottenPasswordFragmentSubcomponentImpl implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ForgottenPasswordFragmentSubcomponentImpl(ForgottenPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Creates a new dialog per call, built from the hosting SearchActivity rather than from the
       * fragment.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final ForgottenPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ForgottenPasswordFragment fragment) {
        injectForgottenPasswordFragment(fragment);
      }

      /**
       * After the base members, the fragment gets its own dialog and then the shared UI from the
       * root component.
       */
      private ForgottenPasswordFragment injectForgottenPasswordFragment(ForgottenPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ForgottenPasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ForgottenPasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same per-fragment helper setup as the other password screens.
     */
    private final class NewPasswordFragmentSubcomponentImpl implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final NewPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      /**
       * Only base-fragment members are injected here.
       */
      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class OldPasswordFragmentSubcomponentFactory implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent create(OldPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OldPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same per-fragment helper setup as the other password screens.
     */
    private final class OldPasswordFragmentSubcomponentImpl implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private OldPasswordFragmentSubcomponentImpl(OldPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final OldPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(OldPasswordFragment fragment) {
        injectOldPasswordFragment(fragment);
      }

      /**
       * Only base-fragment members are injected here, the same set as the new-password screen.
       */
      private OldPasswordFragment injectOldPasswordFragment(OldPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the per-fragment helper, this subcomponent builds a SolidLoadingDialog from the
     * hosting activity.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Creates a new dialog per call, so every injection gets a separate instance.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final ChangePasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Base members first, then the fragment's own dialog and the root-level shared UI.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChangePasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ChangePasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class InvoiceListFragmentSubcomponentFactory implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent create(InvoiceListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InvoiceListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the per-fragment helper, this subcomponent builds a SolidLoadingDialog from the
     * hosting activity.
     */
    private final class InvoiceListFragmentSubcomponentImpl implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private InvoiceListFragmentSubcomponentImpl(InvoiceListFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final InvoiceListFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(InvoiceListFragment fragment) {
        injectInvoiceListFragment(fragment);
      }

      /**
       * Like the change-password screen, this fragment receives both a dialog and the shared UI,
       * here with sharedUi injected before the dialog.
       */
      private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        InvoiceListFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        InvoiceListFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * Uses the same pattern. One memoized FragmentNavControllerHelper is created per subcomponent
     * in initialize, and the toolbar is built around it.
     */
    private final class V2gSetupInfoFragmentSubcomponentImpl implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupInfoFragmentSubcomponentImpl(V2gSetupInfoFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new toolbar per call around the same memoized helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(V2gSetupInfoFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupInfoFragment fragment) {
        injectV2gSetupInfoFragment(fragment);
      }

      private V2gSetupInfoFragment injectV2gSetupInfoFragment(V2gSetupInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // SharedUi comes from the root component, not from this fragment's graph. Its lifetime
        // follows what getSharedUi returns, not this fragment.
        V2gSetupInfoFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Builds one V2gSetupFragment subcomponent per call. Nothing is cached between calls.
     */
    private final class V2gSetupFragmentSubcomponentFactory implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent create(V2gSetupFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent state exists.
        Preconditions.checkNotNull(fragment);
        return new V2gSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for one fragment. Its FragmentNavControllerHelper sits behind a DoubleCheck provider,
     * so the fragment, its toolbar and its bottom navigation all get the same helper. Another
     * fragment's subcomponent gets a different helper.
     */
    private final class V2gSetupFragmentSubcomponentImpl implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private V2gSetupFragmentSubcomponentImpl(V2gSetupFragment fragment) {

        // The provider field is assigned only here. The getters below would read a null provider
        // if called before the constructor finishes.
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        // Returns a new toolbar on every call, but each one wraps this subcomponent's single
        // memoized helper.
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(V2gSetupFragment fragmentParam) {
        // DoubleCheck keeps the first get() result and returns it on later calls, under a lock.
        // With the bare factory instead, the toolbar, the bottom navigation and the fragment would
        // each hold a separate helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupFragment fragment) {
        injectV2gSetupFragment(fragment);
      }

      /**
       * Sets the BaseFragment members first, then any members of the fragment's own class. Each
       * value is fetched on its own, so no step depends on an earlier one. Returns the instance it
       * was given.
       */
      private V2gSetupFragment injectV2gSetupFragment(V2gSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        // This get() and the one inside each toolbar and bottom navigation getter return the same
        // object.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // Creates a fresh ParentLayoutFeature for each injection. No other fragment shares it.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Builds one V2gSetupInfoFragment subcomponent per call and rejects a null fragment.
     */
    private final class V2gSetupInfoFragmentSubcomponentFactory implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent create(V2gSetupInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new V2gSetupInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for ChargingTagsListFragment. It receives only the BaseFragment members, each drawn
     * from one memoized FragmentNavControllerHelper.
     */
    private final class ChargingTagsListFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsListFragmentSubcomponentImpl(ChargingTagsListFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ChargingTagsListFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsListFragment fragment) {
        injectChargingTagsListFragment(fragment);
      }

      private ChargingTagsListFragment injectChargingTagsListFragment(ChargingTagsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Builds one ChargingTagsAddFragment subcomponent per call and rejects a null fragment.
     */
    private final class ChargingTagsAddFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent create(ChargingTagsAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for ChargingTagsAddFragment. It adds SharedUi from the root component on top of the
     * BaseFragment members.
     */
    private final class ChargingTagsAddFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsAddFragmentSubcomponentImpl(ChargingTagsAddFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ChargingTagsAddFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddFragment fragment) {
        injectChargingTagsAddFragment(fragment);
      }

      private ChargingTagsAddFragment injectChargingTagsAddFragment(ChargingTagsAddFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Set after the BaseFragment members. The value comes from the root component, not this
        // subcomponent.
        ChargingTagsAddFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Builds one ChargingTagsAddRegisterFragment subcomponent per call and rejects a null
     * fragment.
     */
    private final class ChargingTagsAddRegisterFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent create(ChargingTagsAddRegisterFragment fragment
          ) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for ChargingTagsAddRegisterFragment. It is the only graph here that also uses the
     * hosting activity directly, for its loading dialog.
     */
    private final class ChargingTagsAddRegisterFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsAddRegisterFragmentSubcomponentImpl(ChargingTagsAddRegisterFragment fragment
          ) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        // Builds a new dialog on each call, constructed with the SearchActivity that owns this
        // subcomponent (arg0), not the fragment. The dialog is therefore bound to that activity
        // instance.
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(ChargingTagsAddRegisterFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddRegisterFragment fragment) {
        injectChargingTagsAddRegisterFragment(fragment);
      }

      private ChargingTagsAddRegisterFragment injectChargingTagsAddRegisterFragment(ChargingTagsAddRegisterFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Each injection gets its own dialog, because getSolidLoadingDialog is not memoized.
        ChargingTagsAddRegisterFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * Builds one ChargingTagsItemFragment subcomponent per call and rejects a null fragment.
     */
    private final class ChargingTagsItemFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent create(ChargingTagsItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for ChargingTagsItemFragment. It receives only the BaseFragment members, sharing one
     * memoized FragmentNavControllerHelper.
     */
    private final class ChargingTagsItemFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChargingTagsItemFragmentSubcomponentImpl(ChargingTagsItemFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ChargingTagsItemFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsItemFragment fragment) {
        injectChargingTagsItemFragment(fragment);
      }

      private ChargingTagsItemFragment injectChargingTagsItemFragment(ChargingTagsItemFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Builds one PrepaidOrPostpaidCustomerManageCardFragment subcomponent per call and rejects a
     * null fragment.
     */
    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent create(PrepaidOrPostpaidCustomerManageCardFragment fragment
          ) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for PrepaidOrPostpaidCustomerManageCardFragment. Its layout matches the other fragment
     * graphs, plus SharedUi from the root component.
     */
    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(PrepaidOrPostpaidCustomerManageCardFragment fragment
          ) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(PrepaidOrPostpaidCustomerManageCardFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        injectPrepaidOrPostpaidCustomerManageCardFragment(fragment);
      }

      private PrepaidOrPostpaidCustomerManageCardFragment injectPrepaidOrPostpaidCustomerManageCardFragment(
          PrepaidOrPostpaidCustomerManageCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Set last, after all BaseFragment members. The value comes from the root component.
        PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Builds one PrepaidCustomerManageCardsInfoFragment subcomponent per call and rejects a null
     * fragment.
     */
    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent create(
          PrepaidCustomerManageCardsInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for PrepaidCustomerManageCardsInfoFragment. It receives only the BaseFragment members,
     * sharing one memoized FragmentNavControllerHelper.
     */
    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(
          PrepaidCustomerManageCardsInfoFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(PrepaidCustomerManageCardsInfoFragment fragmentParam) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidCustomerManageCardsInfoFragment fragment) {
        injectPrepaidCustomerManageCardsInfoFragment(fragment);
      }

      private PrepaidCustomerManageCardsInfoFragment injectPrepaidCustomerManageCardsInfoFragment(
          PrepaidCustomerManageCardsInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for the charging tags list. A new subcomponent is built for each
     * fragment passed in.
     */
    private final class ChargingTagsListFragmentSubcomponentFactory
        implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent create(
          ChargingTagsListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. Each injected fragment gets its own instance, so anything cached
     * here lives only as long as that one fragment's injection graph.
     */
    private final class ProfileAccountManageCardsFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent {
      /**
       * Scoped to this subcomponent by the DoubleCheck wrapper set in initialize, so it is shared
       * within one fragment but not across fragments.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileAccountManageCardsFragmentSubcomponentImpl(
          ProfileAccountManageCardsFragment fragment) {

        initialize(fragment);
      }

      /**
       * Builds a new toolbar on every call. Its helper comes from the cached provider, so it is
       * the same helper the fragment receives.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The fragment argument is not read here. The only per-fragment state is the cached nav
       * controller helper.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProfileAccountManageCardsFragment fragment) {

        // DoubleCheck makes the first get() create the helper and every later get() return that
        // same object. Without it, the fragment, toolbar and bottom navigation would each hold a
        // different helper.
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileAccountManageCardsFragment fragment) {
        injectProfileAccountManageCardsFragment(fragment);
      }

      /**
       * Base-class members are assigned first, then the members declared on this fragment. Each
       * call with a get() or getter builds or fetches its value at that moment.
       */
      private ProfileAccountManageCardsFragment injectProfileAccountManageCardsFragment(
          ProfileAccountManageCardsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        // Comes from the enclosing activity subcomponent, not from this fragment subcomponent. All
        // fragments under the same search activity therefore use that subcomponent's factory.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        // Same helper instance as the one inside the toolbar and bottom navigation injected below,
        // because the provider is cached.
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        // A new instance is created on every injection and is not shared with other fragments.
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Taken from the application-level component rather than from this subcomponent.
        ProfileAccountManageCardsFragment_MembersInjector.injectUi(
            instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ProfileAccountManageCardsFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent create(
          ProfileAccountManageCardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAccountManageCardsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for the legend screen. Its wiring matches the other base fragments
     * and has no members of its own beyond the base set.
     */
    private final class ProfileLegendFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileLegendFragmentSubcomponentImpl(ProfileLegendFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileLegendFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileLegendFragment fragment) {
        injectProfileLegendFragment(fragment);
      }

      private ProfileLegendFragment injectProfileLegendFragment(ProfileLegendFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ProfileLegendFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent create(
          ProfileLegendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileLegendFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through the ProfileAccountDevicesFragment module entry but builds a
     * HomeChargersFragment subcomponent.
     */
    private final class HomeChargersFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeChargersFragmentSubcomponentImpl(HomeChargersFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new mapper is created on each call, holding only the application context.
       */
      private HomeChargersItemDisplayableMapper getHomeChargersItemDisplayableMapper() {
        return new HomeChargersItemDisplayableMapper(DaggerMainComponent.this.application);
      }

      /**
       * Each adapter gets its own new mapper instance.
       */
      private HomeChargersFragment.RecyclerViewAdapter getRecyclerViewAdapter() {
        return new HomeChargersFragment.RecyclerViewAdapter(getHomeChargersItemDisplayableMapper());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeChargersFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeChargersFragment fragment) {
        injectHomeChargersFragment(fragment);
      }

      private HomeChargersFragment injectHomeChargersFragment(HomeChargersFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // A new adapter is created per injection, so re-injecting the same fragment replaces its
        // adapter.
        HomeChargersFragment_MembersInjector.injectAdapter(instance, getRecyclerViewAdapter());
        HomeChargersFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class HomeChargersFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent create(
          HomeChargersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeChargersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for account history. Unlike the others, it keeps the fragment,
     * because the view model built here takes it as a constructor argument.
     */
    private final class ProfileAccountHistoryFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;
      /**
       * Held for the life of this subcomponent so getProfileAccountHistoryViewModel can pass it
       * on.
       */
      private final ProfileAccountHistoryFragment fragment;

      private ProfileAccountHistoryFragmentSubcomponentImpl(
          ProfileAccountHistoryFragment fragment) {
        // Assigned before initialize runs, so the field is set before any provider is created.
        this.fragment = fragment;
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Built directly on each call rather than through the injected view model factory. The
       * result holds a reference to the fragment and to the application context.
       */
      private ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel getProfileAccountHistoryViewModel() {
        return new ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel(
            fragment,
            apiLogicProvider.get(),
            odometerLogicProvider.get(),
            homeLogicProvider.get(),
            provideCompositeDisposableProvider.get(),
            application,
            accountInfoLogicProvider.get());
      }

      /**
       * Takes the user preferences from the application-level provider together with the
       * application context.
       */
      private ProfileAccountHistoryFragment.RecyclerViewAdapter.ListItemDisplayableMapper getListItemDisplayableMapper() {
        return new ProfileAccountHistoryFragment.RecyclerViewAdapter.ListItemDisplayableMapper(
            provideUserPreferencesProvider.get(), DaggerMainComponent.this.application);
      }

      /**
       * A new mapper is built for every adapter.
       */
      private ProfileAccountHistoryFragment.RecyclerViewAdapter getRecyclerViewAdapter() {
        return new ProfileAccountHistoryFragment.RecyclerViewAdapter(
            application, getListItemDisplayableMapper());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileAccountHistoryFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileAccountHistoryFragment fragment) {
        injectProfileAccountHistoryFragment(fragment);
      }

      private ProfileAccountHistoryFragment injectProfileAccountHistoryFragment(
          ProfileAccountHistoryFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // This fragment receives both the view model factory above and this directly built view
        // model. The two are separate objects.
        ProfileAccountHistoryFragment_MembersInjector.injectViewModel(
            instance, getProfileAccountHistoryViewModel());
        ProfileAccountHistoryFragment_MembersInjector.injectAdapter(instance, getRecyclerViewAdapter());
        // Same shared UI source as the other fragments under this component.
        ProfileAccountHistoryFragment_MembersInjector.injectSharedUi(
            instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ProfileAccountHistoryFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent create(
          ProfileAccountHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAccountHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for the filter settings screen, with only the base fragment
     * members injected.
     */
    private final class ProfileSettingsFiltersFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileSettingsFiltersFragmentSubcomponentImpl(
          ProfileSettingsFiltersFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileSettingsFiltersFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileSettingsFiltersFragment fragment) {
        injectProfileSettingsFiltersFragment(fragment);
      }

      private ProfileSettingsFiltersFragment injectProfileSettingsFiltersFragment(
          ProfileSettingsFiltersFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ProfileSettingsFiltersFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent create(
          ProfileSettingsFiltersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileSettingsFiltersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for odometer settings, with only the base fragment members
     * injected.
     */
    private final class OdometerSettingsFragmentSubcomponentImpl
        implements FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private OdometerSettingsFragmentSubcomponentImpl(OdometerSettingsFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OdometerSettingsFragment fragment) {

        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(OdometerSettingsFragment fragment) {
        injectOdometerSettingsFragment(fragment);
      }

      private OdometerSettingsFragment injectOdometerSettingsFragment(
          OdometerSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class OdometerSettingsFragmentSubcomponentFactory
        implements FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent create(
          OdometerSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OdometerSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through the SelectPaymentFragment module entry but builds a GetStartedFragment
     * subcomponent.
     */
    private final class GetStartedFragmentSubcomponentImpl
        implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private GetStartedFragmentSubcomponentImpl(GetStartedFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GetStartedFragment fragment) {

        // Cached per subcomponent, like the helper in the other fragment subcomponents.
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(GetStartedFragment fragment) {
        injectGetStartedFragment(fragment);
      }

      private GetStartedFragment injectGetStartedFragment(GetStartedFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        GetStartedFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }

    }

    /**
     * Builds a fresh favorites subcomponent for every create call, so no per-fragment state
     * carries over between injections.
     */
    private final class FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent create(
          FavoritesFragment instance) {
        // A null fragment fails here with NullPointerException, before any provider is set up.
        Preconditions.checkNotNull(instance);
        return new FavoritesFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentAddCardFragmentSubcomponentFactory implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent create(
          PaymentAddCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentAddCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardAddedFragmentSubcomponentFactory implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent create(
          CardAddedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardAddedFragmentSubcomponentImpl(instance);
      }
    }

    private final class GetStartedFragmentSubcomponentFactory implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent create(
          GetStartedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GetStartedFragmentSubcomponentImpl(instance);
      }
    }

    private final class StationDetailFragmentSubcomponentFactory implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent create(
          StationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StationDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ScannedEvseResultFragmentSubcomponentFactory implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent create(
          ScannedEvseResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ScannedEvseResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardDetailsFragmentSubcomponentFactory implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent create(
          CardDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injection scope for one FavoritesFragment instance.
     */
    private final class FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {
      /**
       * Wrapped in DoubleCheck, so one helper is shared by the fragment, its toolbar and its
       * bottom navigation within this scope. Each new subcomponent gets a separate helper.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private FavoritesFragmentSubcomponentImpl(FavoritesFragment instance) {
        // Must run before inject. Otherwise the provider is still null and every getter below
        // throws.
        initialize(instance);
      }

      /**
       * Returns a new toolbar on each call, but it always wraps the single helper held by this
       * scope.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The adapter receives the application context, not the activity.
       */
      private FavoritesFragment.AnimatedStationListAdapter getAnimatedStationListAdapter() {
        return new FavoritesFragment.AnimatedStationListAdapter(application, getSharedUi(), analyticsHelperProvider.get());
      }

      private void initialize(FavoritesFragment instance) {
        // DoubleCheck creates the helper lazily on the first get and returns that same object on
        // every later get.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * Base-class fields are set first, then the fragment's own adapter. The toolbar, bottom
       * navigation and nav controller field all end up holding the same helper instance.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature for each injection. It is never shared between fragments.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        FavoritesFragment_MembersInjector.injectRecyclerViewAdapter(instance, getAnimatedStationListAdapter());
        return instance;
      }
    }

    /**
     * Injection scope for one PaymentAddCardFragment. It is built the same way as the favorites
     * scope and adds only the shared UI field.
     */
    private final class PaymentAddCardFragmentSubcomponentImpl implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent {
      /**
       * Memoized per scope through DoubleCheck. See the favorites scope.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PaymentAddCardFragmentSubcomponentImpl(PaymentAddCardFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(PaymentAddCardFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PaymentAddCardFragment fragment) {
        injectPaymentAddCardFragment(fragment);
      }

      /**
       * Base fields come first, then the fragment-specific UI field.
       */
      private PaymentAddCardFragment injectPaymentAddCardFragment(PaymentAddCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PaymentAddCardFragment_MembersInjector.injectUi(instance, getSharedUi());
        return instance;
      }
    }

    /**
     * Injection scope for one CardAddedFragment. It sets only the base-fragment fields and nothing
     * fragment-specific.
     */
    private final class CardAddedFragmentSubcomponentImpl implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CardAddedFragmentSubcomponentImpl(CardAddedFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(CardAddedFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CardAddedFragment fragment) {
        injectCardAddedFragment(fragment);
      }

      private CardAddedFragment injectCardAddedFragment(CardAddedFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Injection scope for one StationDetailFragment. It builds two dialogs and an adapter on top
     * of the base fields.
     */
    private final class StationDetailFragmentSubcomponentImpl implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StationDetailFragmentSubcomponentImpl(StationDetailFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Uses the activity as context and the root component's payment logic provider, so the logic
       * object's lifetime is decided there and not in this scope.
       */
      private BottomSelectCardDialog getBottomSelectCardDialog() {
        return new BottomSelectCardDialog(arg0, oneTimePaymentLogicProvider.get(), getSharedUi());
      }

      private StationImageBrowserDialog getStationImageBrowserDialog() {
        return new StationImageBrowserDialog(arg0);
      }

      /**
       * Each adapter gets its own newly built image browser dialog. Calling this twice yields two
       * adapters with two separate dialogs.
       */
      private StationImagePagerAdapter getStationImagePagerAdapter() {
        return new StationImagePagerAdapter(arg0, getStationImageBrowserDialog());
      }

      private void initialize(StationDetailFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StationDetailFragment fragment) {
        injectStationDetailFragment(fragment);
      }

      /**
       * The dialog and adapter are built during injection. Each needs the activity field to be set
       * before inject is called.
       */
      private StationDetailFragment injectStationDetailFragment(StationDetailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        StationDetailFragment_MembersInjector.injectUi(instance, getSharedUi());
        StationDetailFragment_MembersInjector.injectBottomSelectCardDialog(instance, getBottomSelectCardDialog());
        StationDetailFragment_MembersInjector.injectStationImageAdapter(instance, getStationImagePagerAdapter());
        // Taken from the root component's provider rather than built here, so its sharing depends
        // on how that provider was created.
        StationDetailFragment_MembersInjector.injectCommonDialogLiveDataHolder(instance, commonDialogLiveDataHolderProvider.get());
        return instance;
      }
    }

    /**
     * Injection scope for one ScanCodeFragment, with the same per-scope helper setup as the
     * others.
     */
    private final class ScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScanCodeFragmentSubcomponentImpl(ScanCodeFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ScanCodeFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScanCodeFragment fragment) {
        injectScanCodeFragment(fragment);
      }

      private ScanCodeFragment injectScanCodeFragment(ScanCodeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ScanCodeFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Injection scope for one CardDetailsFragment. It adds a loading dialog, the shared UI field
     * and Gson.
     */
    private final class CardDetailsFragmentSubcomponentImpl implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CardDetailsFragmentSubcomponentImpl(CardDetailsFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new loading dialog for each call, using the activity as its context.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(arg0);
      }

      private void initialize(CardDetailsFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CardDetailsFragment fragment) {
        injectCardDetailsFragment(fragment);
      }

      /**
       * The loading dialog is injected before the UI and Gson fields. All three are set only after
       * the base-fragment fields.
       */
      private CardDetailsFragment injectCardDetailsFragment(CardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        CardDetailsFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        CardDetailsFragment_MembersInjector.injectUi(instance, getSharedUi());
        // Obtained through the module on every injection. Two card details fragments are not
        // guaranteed the same Gson object by this code.
        CardDetailsFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.provideGson(appModule));
        return instance;
      }
    }

    /**
     * Injection scope for one ScannedEvseResultFragment. It adds only the shared UI field to the
     * base fields.
     */
    private final class ScannedEvseResultFragmentSubcomponentImpl implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScannedEvseResultFragmentSubcomponentImpl(ScannedEvseResultFragment instance) {
        initialize(instance);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ScannedEvseResultFragment instance) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScannedEvseResultFragment fragment) {
        injectScannedEvseResultFragment(fragment);
      }

      /**
       * The return value is ignored by inject. The fragment is changed in place.
       */
      private ScannedEvseResultFragment injectScannedEvseResultFragment(ScannedEvseResultFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ScannedEvseResultFragment_MembersInjector.injectUi(instance, getSharedUi());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with NullPointerException; each call yields a fresh ScanCodeFragment
     * subcomponent.
     */
    private final class ScanCodeFragmentSubcomponentFactory implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent create(
          ScanCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScanCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null fragment with NullPointerException; each call yields a fresh PrivateFragment
     * subcomponent.
     */
    private final class PrivateFragmentSubcomponentFactory implements FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent create(
          PrivateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one PrivateFragment injection. It owns its own FragmentNavControllerHelper
     * provider, so each created subcomponent gets its own helper.
     */
    private final class PrivateFragmentSubcomponentImpl implements FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivateFragmentSubcomponentImpl(PrivateFragment fragment) {

        // Must run in the constructor. The getters below and the injection method dereference
        // fragmentNavControllerHelperProvider, which stays null until this call.
        initialize(fragment);

      }

      /**
       * A new toolbar is built on each call, but it wraps the helper cached by this subcomponent's
       * provider.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PrivateFragment fragment) {
        // DoubleCheck keeps the first helper it creates. Within this subcomponent, the injected
        // nav helper, the toolbar and the bottom navigation therefore all share one instance.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivateFragment fragment) {
        injectPrivateFragment(fragment);
      }

      /**
       * Sets the BaseFragment members first, then the PrivateFragment ones, and returns the same
       * object it was given.
       */
      private PrivateFragment injectPrivateFragment(PrivateFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is created for every injection, so no two fragments share one.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrivateFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class PublicFragmentSubcomponentFactory implements FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent create(
          PublicFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublicFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one PublicFragment injection. Like the others, it caches one
     * FragmentNavControllerHelper per created subcomponent.
     */
    private final class PublicFragmentSubcomponentImpl implements FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PublicFragmentSubcomponentImpl(PublicFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PublicFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * A new adapter is built per call. Each injected PublicFragment gets its own list adapter,
       * built from the root's Context, shared UI and analytics helper.
       */
      private MinStationListAdapter getMinStationListAdapter() {
        return new MinStationListAdapter(application, DaggerMainComponent.this.getSharedUi(), analyticsHelperProvider.get());
      }

      private OdometerDialog getOdometerDialog() {
        // The dialog is built with the subcomponent's SearchActivity (arg0), so it is tied to that
        // activity instance.
        return new OdometerDialog(odometerLogicProvider.get(), SearchActivitySubcomponentImpl.this.arg0);
      }

      /**
       * Each call also builds a new OdometerDialog. The helper's dialog is never the instance
       * handed to any other caller.
       */
      private ChargingBottomSheetViewHelper getChargingBottomSheetViewHelper() {
        return new ChargingBottomSheetViewHelper(getOdometerDialog(), DaggerMainComponent.this.getSharedUi(), receiptLogicProvider.get(), chargeLogicProvider.get());
      }

      @Override
      public void inject(PublicFragment fragment) {
        injectPublicFragment(fragment);
      }

      /**
       * PublicFragment takes the widest set of members. ChargeLogic, ReceiptLogic and
       * LogicSharedCache come from root providers; the adapter, bottom-sheet helper and permission
       * helper are built fresh for this injection.
       */
      private PublicFragment injectPublicFragment(PublicFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PublicFragment_MembersInjector.injectLogicCharge(instance, chargeLogicProvider.get());
        PublicFragment_MembersInjector.injectNearbyStationsListViewAdapter(instance, getMinStationListAdapter());
        PublicFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        PublicFragment_MembersInjector.injectReceiptLogic(instance, receiptLogicProvider.get());
        PublicFragment_MembersInjector.injectLogicSharedCache(instance, logicSharedCacheProvider.get());
        PublicFragment_MembersInjector.injectBottomSheetViewHelper(instance, getChargingBottomSheetViewHelper());
        // A new AndroidPermissionHelper is created for each injection.
        PublicFragment_MembersInjector.injectAndroidPermissionHelper(instance, new AndroidPermissionHelper());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one LoginFragment injection, with its own cached
     * FragmentNavControllerHelper.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * A new loading dialog is created per call, tied to the subcomponent's SearchActivity
       * (arg0).
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        LoginFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        LoginFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one ProfileFragment injection. It adds only the shared UI on top of the
     * BaseFragment members.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ProfileFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ReceiptFragmentSubcomponentFactory implements FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent create(
          ReceiptFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceiptFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one ReceiptFragment injection. Its dialogs and scroll behaviour are built
     * per injection; only UserPreferences and the named animation come from the root.
     */
    private final class ReceiptFragmentSubcomponentImpl implements FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ReceiptFragmentSubcomponentImpl(ReceiptFragment fragment) {

        initialize(fragment);

      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReceiptFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(SearchActivitySubcomponentImpl.this.arg0);
      }

      private RatingDialog getRatingDialog() {
        // Rating dialog built from the root's UserPreferences provider and this subcomponent's
        // SearchActivity (arg0).
        return new RatingDialog(provideUserPreferencesProvider.get(), SearchActivitySubcomponentImpl.this.arg0);
      }

      private MelranexAnimationUtils getMelranexAnimationUtils() {
        // Wraps the root's named animation in a new MelranexAnimationUtils per call.
        return new MelranexAnimationUtils(DaggerMainComponent.this.getNamedAnimation());
      }

      private ReceiptFragment.AppearDoneButtonAtEndOfScroll getAppearDoneButtonAtEndOfScroll() {
        // Each call builds a new MelranexAnimationUtils as well, so the scroll behaviour never shares
        // its animation helper with another fragment.
        return new ReceiptFragment.AppearDoneButtonAtEndOfScroll(getMelranexAnimationUtils());
      }

      @Override
      public void inject(ReceiptFragment fragment) {
        injectReceiptFragment(fragment);
      }

      /**
       * Sets the BaseFragment members first, then the receipt-specific ones: loading dialog,
       * rating dialog and scroll behaviour, each newly built for this injection.
       */
      private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, SearchActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ReceiptFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        ReceiptFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        ReceiptFragment_MembersInjector.injectRatingDialog(instance, getRatingDialog());
        ReceiptFragment_MembersInjector.injectAppearDoneButtonAtEndOfScroll(instance, getAppearDoneButtonAtEndOfScroll());
        return instance;
      }
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 61 is the size hint: 5 activities and services plus 56 fragments, one per put call. It
      // only sizes the map up front, but keep it equal to the entry count when adding or removing
      // a binding. Each class must appear once, because a repeated key would replace the earlier
      // provider instead of failing. The raw (Provider) casts are needed because a Provider of a
      // specific subcomponent Factory is not a subtype of Provider<AndroidInjector.Factory<?>>
      // under Java generics. The cast is unchecked, so each value must really be a factory for the
      // class it is keyed under. A mismatch shows up only at injection time, as a
      // ClassCastException.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MyFirebaseInstanceIDService.class, (Provider) myFirebaseInstanceIDServiceSubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(PublicFragment.class, (Provider) publicFragmentSubcomponentFactoryProvider).put(PrivateFragment.class, (Provider) privateFragmentSubcomponentFactoryProvider).put(ScanCodeFragment.class, (Provider) scanCodeFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(ScannedEvseResultFragment.class, (Provider) scannedEvseResultFragmentSubcomponentFactoryProvider).put(StationDetailFragment.class, (Provider) stationDetailFragmentSubcomponentFactoryProvider).put(CardAddedFragment.class, (Provider) cardAddedFragmentSubcomponentFactoryProvider).put(CardDetailsFragment.class, (Provider) cardDetailsFragmentSubcomponentFactoryProvider).put(PaymentAddCardFragment.class, (Provider) paymentAddCardFragmentSubcomponentFactoryProvider).put(GetStartedFragment.class, (Provider) getStartedFragmentSubcomponentFactoryProvider).put(ProfileAccountManageCardsFragment.class, (Provider) profileAccountManageCardsFragmentSubcomponentFactoryProvider).put(HomeChargersFragment.class, (Provider) homeChargersFragmentSubcomponentFactoryProvider).put(ProfileAccountHistoryFragment.class, (Provider) profileAccountHistoryFragmentSubcomponentFactoryProvider).put(ProfileSettingsFiltersFragment.class, (Provider) profileSettingsFiltersFragmentSubcomponentFactoryProvider).put(OdometerSettingsFragment.class, (Provider) odometerSettingsFragmentSubcomponentFactoryProvider).put(ProfileLegendFragment.class, (Provider) profileLegendFragmentSubcomponentFactoryProvider).put(ChargingTagsListFragment.class, (Provider) chargingTagsListFragmentSubcomponentFactoryProvider).put(ChargingTagsItemFragment.class, (Provider) chargingTagsItemFragmentSubcomponentFactoryProvider).put(ChargingTagsAddFragment.class, (Provider) chargingTagsAddFragmentSubcomponentFactoryProvider).put(ChargingTagsAddRegisterFragment.class, (Provider) chargingTagsAddRegisterFragmentSubcomponentFactoryProvider).put(PrepaidOrPostpaidCustomerManageCardFragment.class, (Provider) prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider).put(PrepaidCustomerManageCardsInfoFragment.class, (Provider) prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider).put(V2gSetupFragment.class, (Provider) v2gSetupFragmentSubcomponentFactoryProvider).put(V2gSetupInfoFragment.class, (Provider) v2gSetupInfoFragmentSubcomponentFactoryProvider).put(InvoiceListFragment.class, (Provider) invoiceListFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(OldPasswordFragment.class, (Provider) oldPasswordFragmentSubcomponentFactoryProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider).put(ForgottenPasswordFragment.class, (Provider) forgottenPasswordFragmentSubcomponentFactoryProvider).put(IntermediateLoadingFragment.class, (Provider) intermediateLoadingFragmentSubcomponentFactoryProvider).put(LoginSelectAccountFragment.class, (Provider) loginSelectAccountFragmentSubcomponentFactoryProvider).put(PrivacyAndLegalFragment.class, (Provider) privacyAndLegalFragmentSubcomponentFactoryProvider).put(PrivacyAndLegalPermissionFragment.class, (Provider) privacyAndLegalPermissionFragmentSubcomponentFactoryProvider).put(AccountManagementFragment.class, (Provider) accountManagementFragmentSubcomponentFactoryProvider).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider).put(CountrySelectFragment.class, (Provider) countrySelectFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(StartViewSettingsFragment.class, (Provider) startViewSettingsFragmentSubcomponentFactoryProvider).put(HomeSetupFragment.class, (Provider) homeSetupFragmentSubcomponentFactoryProvider).put(HomeSetupProInstalledFragment.class, (Provider) homeSetupProInstalledFragmentSubcomponentFactoryProvider).put(HomeSetupEnterCodeFragment.class, (Provider) homeSetupEnterCodeFragmentSubcomponentFactoryProvider).put(HomeSetupEnterCodeManuallyFragment.class, (Provider) homeSetupEnterCodeManuallyFragmentSubcomponentFactoryProvider).put(HomeSetupScanCodeFragment.class, (Provider) homeSetupScanCodeFragmentSubcomponentFactoryProvider).put(HomeSetupChooseLocationFragment.class, (Provider) homeSetupChooseLocationFragmentSubcomponentFactoryProvider).put(HomeSetupPersonalizeChargerFragment.class, (Provider) homeSetupPersonalizeChargerFragmentSubcomponentFactoryProvider).put(HomeSetupSuccessFragment.class, (Provider) homeSetupSuccessFragmentSubcomponentFactoryProvider).put(HomeEditChargerFragment.class, (Provider) homeEditChargerFragmentSubcomponentFactoryProvider).put(HomeEditChooseLocationFragment.class, (Provider) homeEditChooseLocationFragmentSubcomponentFactoryProvider).put(HomeSetupSelectCurrentLimitFragment.class, (Provider) homeSetupSelectCurrentLimitFragmentSubcomponentFactoryProvider).put(EditEmailFragment.class, (Provider) editEmailFragmentSubcomponentFactoryProvider).put(EditEmailNewEmailFragment.class, (Provider) editEmailNewEmailFragmentSubcomponentFactoryProvider).put(EditEmailPasswordFragment.class, (Provider) editEmailPasswordFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed injector map is always empty here, so the returned injector can only
      // resolve types that appear in the class-keyed map. A new injector and a new map are built
      // on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * Each call makes a new MainActivity subcomponent, so every activity instance passed in gets its
   * own set of fragment factories.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
      // A null activity is rejected here, before a subcomponent is made for it.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Activity-level subcomponent for the main activity. It keeps one provider per fragment
   * subcomponent factory and per view model it can supply to those fragments.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * Per-activity providers. They are assigned in initialize, not at declaration, so they stay
     * null until initialize has run.
     */
    private Provider<FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory> accountManagementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory> chargingTagsAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory> chargingTagsAddRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory> cardAddedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory> cardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AccountManagementViewModel> accountManagementViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChargingBottomSheetViewModel> chargingBottomSheetViewModelProvider;

    private Provider<CardDetailsFragment.CardDetailsViewModel> cardDetailsViewModelProvider;

    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<CardDisplayableMapper> cardDisplayableMapperProvider;

    /**
     * Activity-level nav helper provider, separate from the per-fragment
     * FragmentNavControllerHelper providers above.
     */
    /**
     * Shared by getMainActivityDialogHolder and getMainActivityReceiptHelper, so both receive
     * whatever this provider yields.
     */
    private Provider<ActivityNavControllerHelper> activityNavControllerHelperProvider;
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

    /**
     * The module name says SelectPaymentFragment, but this subcomponent and its map key are
     * GetStartedFragment. Renaming either side without the other breaks injection of
     * GetStartedFragment.
     */

    private Provider<FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory> getStartedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory> prepaidCustomerManageCardsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory> prepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * The module name says ProfileAccountDevicesFragment, but the subcomponent and map key are
     * HomeChargersFragment.
     */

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
    /**
     * The module name says ChargingTagsFragment, but this subcomponent serves
     * ChargingTagsListFragment. The map entry is keyed on ChargingTagsListFragment.class, and only
     * that key decides which fragment is injected.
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

    /**
     * Shared by the profile view model, the station mapper, the station detail view model, the
     * public fragment view model and the invoice list view model. All of them receive this same
     * field, so it has to be assigned before any of them is built.
     */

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
    /**
     * The activity this subcomponent was created for. Every helper that receives it keeps a
     * reference to this specific activity.
     */
    /**
     * getSolidLoadingDialog reads this field, so dialogs built for EditEmailFragment are tied to
     * this activity instance.
     */
    /**
     * Read only by getSolidLoadingDialog as the dialog's constructor argument.
     */
    /**
     * The activity this subcomponent was created for. Loading dialogs are built on it, so they
     * belong to this activity and must not outlive it.
     */
    /**
     * The activity this subcomponent was created for. Loading dialogs are built on it, so they
     * belong to this activity and not to the application.
     */
    /**
     * Held by this subcomponent, so the activity stays reachable for as long as the subcomponent
     * is.
     */
    /**
     * This is the MainActivity this subcomponent was created for. Every fragment subcomponent
     * nested here hands this same activity to the dialogs it builds.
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

    /**
     * Must run before inject(MainActivity). injectMainActivity calls get() on
     * activityNavControllerHelperProvider, which stays null until this method assigns it, so
     * injecting first throws NullPointerException.
     */
    private void initialize2(final MainActivity activity) {
      // The three view model factories below all read homePatchArgEditableProvider. Whether they
      // receive the same HomePatchArgEditable depends on how that component-level provider is
      // built, not on anything in this method.
      this.homeSetupViewModelProvider =
          HomeSetupViewModel_Factory.create(
              DaggerMainComponent.this.homePatchArgEditableProvider,
              DaggerMainComponent.this.provideUserPreferencesProvider,
              DaggerMainComponent.this.apiLogicProvider);
      this.homeEditChargerViewModelProvider =
          HomeEditChargerViewModel_Factory.create(
              DaggerMainComponent.this.homePatchArgEditableProvider,
              DaggerMainComponent.this.homeLogicProvider);
      this.editEmailViewModelProvider =
          EditEmailViewModel_Factory.create(DaggerMainComponent.this.providesSharedAccountInfoLogicProvider);
      // Unlike the nav helper, the view model providers are not wrapped in DoubleCheck, so nothing
      // here caches the view models they produce.
      this.homeSetupSelectCurrentLimitViewModelProvider =
          HomeSetupSelectCurrentLimitViewModel_Factory.create(
              DaggerMainComponent.this.applicationProvider,
              DaggerMainComponent.this.homePatchArgEditableProvider);
      // Wrapped in DoubleCheck, so get() builds one ActivityNavControllerHelper on first call and
      // returns that same object afterwards. The cache lives in this subcomponent, so each
      // MainActivitySubcomponentImpl has its own helper.
      this.activityNavControllerHelperProvider =
          DoubleCheck.provider(ActivityNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(final MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets every injected member of the activity and returns the same instance. The
     * component-level providers are queried on each call, so reinjecting the activity picks up
     * whatever those providers hand out at that time.
     */
    private MainActivity injectMainActivity(final MainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      MainActivity_MembersInjector.injectLogicCharge(
          instance, DaggerMainComponent.this.chargeLogicProvider.get());
      MainActivity_MembersInjector.injectCompositeDisposable(
          instance, DaggerMainComponent.this.provideCompositeDisposableProvider.get());
      MainActivity_MembersInjector.injectUserPreferences(
          instance, DaggerMainComponent.this.provideUserPreferencesProvider.get());
      // A new AndroidPermissionHelper is created on every injection. It is not shared with the
      // helper that HomeChargerSetupMapHelper receives.
      MainActivity_MembersInjector.injectAndroidPermissionHelper(
          instance, new AndroidPermissionHelper());
      MainActivity_MembersInjector.injectLocationHelper(
          instance, getLocationHelper());
      MainActivity_MembersInjector.injectMainActivityDialogHolder(
          instance, getMainActivityDialogHolder());
      MainActivity_MembersInjector.injectMainActivityReceiptView(
          instance, getMainActivityReceiptHelper());
      // This is the DoubleCheck-cached helper, so repeated injections of the same activity through
      // this subcomponent get the same ActivityNavControllerHelper.
      MainActivity_MembersInjector.injectNavControllerHelper(
          instance, this.activityNavControllerHelperProvider.get());
      MainActivity_MembersInjector.injectV2gLogic(
          instance, DaggerMainComponent.this.v2gLogicProvider.get());
      MainActivity_MembersInjector.injectApiErrorUi(
          instance, getApiErrorUi());
      MainActivity_MembersInjector.injectFirebaseLogic(
          instance, getFirebaseLogic());
      MainActivity_MembersInjector.injectMainActivitySnackbar(
          instance, getMainActivitySnackbar());
      return instance;
    }

    /**
     * Entry point for EditEmailFragment injection. It creates a fresh subcomponent for every
     * fragment passed in.
     */
    private final class EditEmailFragmentSubcomponentFactory
        implements FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent create(
          final EditEmailFragment fragment) {
        // A null fragment fails here with NullPointerException, so no subcomponent is ever created
        // without one.
        Preconditions.checkNotNull(fragment);
        return new EditEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a single EditEmailFragment. The navigation helper it caches lives exactly
     * as long as this object.
     */
    private final class EditEmailFragmentSubcomponentImpl
        implements FragmentBindingModule_EditEmailFragment.EditEmailFragmentSubcomponent {
      /**
       * initialize runs in the constructor, so fragmentNavControllerHelperProvider is non-null
       * before any getter or inject call can read it.
       */
      private EditEmailFragmentSubcomponentImpl(final EditEmailFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * Not cached: each call builds a new MelranexToolbar. Because the helper comes from the
       * DoubleCheck provider, every toolbar from this subcomponent shares the fragment's
       * FragmentNavControllerHelper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      /**
       * Built the same way as the toolbar, so the bottom navigation and toolbar drive the same
       * FragmentNavControllerHelper as the fragment itself.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog is built on each call, bound to the enclosing activity rather than to the
       * fragment.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditEmailFragment fragment) {
        // DoubleCheck gives one FragmentNavControllerHelper per fragment subcomponent. Without it,
        // the fragment, its toolbar and its bottom navigation would each receive a separate
        // helper.
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final EditEmailFragment fragment) {
        injectEditEmailFragment(fragment);
      }

      /**
       * BaseFragment members are set first, then the EditEmailFragment-specific ones. The same
       * instance is returned.
       */
      private EditEmailFragment injectEditEmailFragment(final EditEmailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        // The view model factory comes from the enclosing activity subcomponent, so fragment view
        // models are resolved from the activity-level providers set in initialize2.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // This get() returns the same cached helper that getMelranexToolbar and
        // getMelranexBottomNavigation pass on below.
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is created for every injection and is not shared between
        // fragments.
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        // SharedUi is resolved through the outer component, not through this subcomponent.
        EditEmailFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        EditEmailFragment_MembersInjector.injectSolidLoadingDialog(
            instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class EditEmailNewEmailFragmentSubcomponentFactory
        implements
            FragmentBindingModule_EditEmailNewEmailFragment
            .EditEmailNewEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent
          create(final EditEmailNewEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditEmailNewEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the EditEmailFragment subcomponent, but only BaseFragment members are
     * injected. No dialog or SharedUi is set here.
     */
    private final class EditEmailNewEmailFragmentSubcomponentImpl
        implements
            FragmentBindingModule_EditEmailNewEmailFragment.EditEmailNewEmailFragmentSubcomponent {
      private EditEmailNewEmailFragmentSubcomponentImpl(final EditEmailNewEmailFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditEmailNewEmailFragment fragment) {
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final EditEmailNewEmailFragment fragment) {
        injectEditEmailNewEmailFragment(fragment);
      }

      private EditEmailNewEmailFragment injectEditEmailNewEmailFragment(
          final EditEmailNewEmailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class EditEmailPasswordFragmentSubcomponentFactory
        implements
            FragmentBindingModule_EditEmailPasswordFragment
            .EditEmailPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent
          create(final EditEmailPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditEmailPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only BaseFragment members, each with its own cached FragmentNavControllerHelper.
     */
    private final class EditEmailPasswordFragmentSubcomponentImpl
        implements
            FragmentBindingModule_EditEmailPasswordFragment.EditEmailPasswordFragmentSubcomponent {
      private EditEmailPasswordFragmentSubcomponentImpl(final EditEmailPasswordFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditEmailPasswordFragment fragment) {
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final EditEmailPasswordFragment fragment) {
        injectEditEmailPasswordFragment(fragment);
      }

      private EditEmailPasswordFragment injectEditEmailPasswordFragment(
          final EditEmailPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ContactUsFragment
            .ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent create(
          final ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same BaseFragment wiring as the other fragment subcomponents, plus ZendeskHelper.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(final ContactUsFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ContactUsFragment fragment) {
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(final ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        // ZendeskHelper comes from the component-level provider, so every ContactUsFragment reads
        // the same provider as the rest of the app.
        ContactUsFragment_MembersInjector.injectZendeskHelper(
            instance, DaggerMainComponent.this.zendeskHelperProvider.get());
        return instance;
      }
    }

    /**
     * There is no Factory class beside this subcomponent in this file, unlike the other fragment
     * subcomponents.
     */
    private final class HomeEditChooseLocationFragmentSubcomponentImpl
        implements
            FragmentBindingModule_HomeEditChooseLocationFragment
            .HomeEditChooseLocationFragmentSubcomponent {
      /**
       * Cached per subcomponent, so one HomeChargerSetupMapHelper serves a single
       * HomeEditChooseLocationFragment for the lifetime of this object.
       */
      private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

      private HomeEditChooseLocationFragmentSubcomponentImpl(
          final HomeEditChooseLocationFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeEditChooseLocationFragment fragment) {
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
        // AndroidPermissionHelper_Factory.create() is passed without DoubleCheck, so this helper's
        // permission helper is not cached here and is separate from the one injected into
        // MainActivity. The other four arguments are component-level providers shared app-wide.
        this.homeChargerSetupMapHelperProvider =
            DoubleCheck.provider(
                HomeChargerSetupMapHelper_Factory.create(
                    DaggerMainComponent.this.applicationProvider,
                    DaggerMainComponent.this.apiResourcesLogicProvider,
                    AndroidPermissionHelper_Factory.create(),
                    DaggerMainComponent.this.logicSharedCacheProvider,
                    DaggerMainComponent.this.sharedUiProvider));
      }

      @Override
      public void inject(final HomeEditChooseLocationFragment fragment) {
        injectHomeEditChooseLocationFragment(fragment);
      }

    /**
     * This reads fragmentNavControllerHelperProvider and homeChargerSetupMapHelperProvider, so
     * both fields must be assigned before this runs, or get() fails with a NullPointerException.
     */
    private HomeEditChooseLocationFragment injectHomeEditChooseLocationFragment(HomeEditChooseLocationFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      HomeEditChooseLocationFragment_MembersInjector.injectHomeChargerSetupMapHelper(instance, homeChargerSetupMapHelperProvider.get());
      return instance;
    }
    }

    private final class HomeSetupSelectCurrentLimitFragmentSubcomponentFactory
        implements
            FragmentBindingModule_HomeSetupSelectCurrentLimitFragment
            .HomeSetupSelectCurrentLimitFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupSelectCurrentLimitFragment
              .HomeSetupSelectCurrentLimitFragmentSubcomponent
          create(final HomeSetupSelectCurrentLimitFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupSelectCurrentLimitFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only BaseFragment members. The matching view model is reached through the
     * activity-level view model factory, which was built from applicationProvider and
     * homePatchArgEditableProvider in initialize2.
     */
    private final class HomeSetupSelectCurrentLimitFragmentSubcomponentImpl
        implements
            FragmentBindingModule_HomeSetupSelectCurrentLimitFragment
            .HomeSetupSelectCurrentLimitFragmentSubcomponent {
      private HomeSetupSelectCurrentLimitFragmentSubcomponentImpl(
          final HomeSetupSelectCurrentLimitFragment fragment) {
        initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(this.fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(this.fragmentNavControllerHelperProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeSetupSelectCurrentLimitFragment fragment) {
        // One helper per subcomponent, as in the other fragment subcomponents, so the toolbar,
        // bottom navigation and fragment share it.
        this.fragmentNavControllerHelperProvider =
            DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(final HomeSetupSelectCurrentLimitFragment fragment) {
        injectHomeSetupSelectCurrentLimitFragment(fragment);
      }

      private HomeSetupSelectCurrentLimitFragment injectHomeSetupSelectCurrentLimitFragment(
          final HomeSetupSelectCurrentLimitFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(
            instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(
            instance, this.fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(
            instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(
            instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Entry point that builds one HomeEditChooseLocationFragment subcomponent per fragment passed
     * in.
     */
    private final class HomeEditChooseLocationFragmentSubcomponentFactory implements FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeEditChooseLocationFragment.HomeEditChooseLocationFragmentSubcomponent create(HomeEditChooseLocationFragment fragment){
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is created.
        Preconditions.checkNotNull(fragment);
        return new HomeEditChooseLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeEditChargerFragmentSubcomponentImpl implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * The constructor runs initialize, so every provider field is set before inject can be
       * reached through the factory.
       */
      private HomeEditChargerFragmentSubcomponentImpl(HomeEditChargerFragment fragment){

      this.initialize(fragment);
    }

    /**
     * A new MelranexToolbar is built on each call, but all of them wrap the same memoized nav
     * controller helper of this subcomponent.
     */
    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    /**
     * The dialog is bound to the hosting MainActivity, so it must not outlive that activity. Each
     * call creates a separate dialog.
     */
    private SolidLoadingDialog getSolidLoadingDialog() {
      return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
    }

    private void initialize(final HomeEditChargerFragment fragment) {
      // Wrapping the factory in DoubleCheck makes every get() on this subcomponent return one
      // FragmentNavControllerHelper. The nav controller helper, the toolbar and the bottom
      // navigation of this fragment therefore share one instance. A fresh subcomponent, and so a
      // fresh helper, is built for each fragment, so fragments never share a helper through this
      // field.
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeEditChargerFragment fragment){
      injectHomeEditChargerFragment(fragment);
    }

    /**
     * Members declared by BaseFragment are injected first, then those declared by
     * HomeEditChargerFragment. The four calls that take the nav controller helper all receive the
     * same instance.
     */
    private HomeEditChargerFragment injectHomeEditChargerFragment(HomeEditChargerFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      // A new ParentLayoutFeature is created on every injection. It is never shared between
      // fragments.
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      // Shared UI is taken from the outer component, not from this subcomponent, so all fragments
      // resolve it in the same place.
      HomeEditChargerFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
      HomeEditChargerFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
      return instance;
    }
    }

    private final class HomeEditChargerFragmentSubcomponentFactory implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent create(HomeEditChargerFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeEditChargerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HomeSetupSuccessFragment receives only the members declared on BaseFragment.
     */
    private final class HomeSetupSuccessFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupSuccessFragmentSubcomponentImpl(HomeSetupSuccessFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    /**
     * The fragment argument is not read. The subcomponent always holds only a nav controller
     * helper here.
     */
    private void initialize(final HomeSetupSuccessFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeSetupSuccessFragment fragment){
      injectHomeSetupSuccessFragment(fragment);
    }

    private HomeSetupSuccessFragment injectHomeSetupSuccessFragment(HomeSetupSuccessFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      return instance;
    }
    }

    private final class HomeSetupSuccessFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupSuccessFragment.HomeSetupSuccessFragmentSubcomponent create(HomeSetupSuccessFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HomeSetupPersonalizeChargerFragment receives only the members declared on BaseFragment.
     */
    private final class HomeSetupPersonalizeChargerFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupPersonalizeChargerFragmentSubcomponentImpl(HomeSetupPersonalizeChargerFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    private void initialize(final HomeSetupPersonalizeChargerFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeSetupPersonalizeChargerFragment fragment){
      injectHomeSetupPersonalizeChargerFragment(fragment);
    }

    private HomeSetupPersonalizeChargerFragment injectHomeSetupPersonalizeChargerFragment(HomeSetupPersonalizeChargerFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      return instance;
    }
    }

    private final class HomeSetupPersonalizeChargerFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupPersonalizeChargerFragment.HomeSetupPersonalizeChargerFragmentSubcomponent create(HomeSetupPersonalizeChargerFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupPersonalizeChargerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for HomeSetupChooseLocationFragment. It adds a memoized
     * HomeChargerSetupMapHelper to the base fragment members.
     */
    private final class HomeSetupChooseLocationFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private Provider<HomeChargerSetupMapHelper> homeChargerSetupMapHelperProvider;

      private HomeSetupChooseLocationFragmentSubcomponentImpl(HomeSetupChooseLocationFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    private void initialize(final HomeSetupChooseLocationFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      // The map helper is memoized per subcomponent, so its inputs are resolved once per fragment.
      // The application context, api resources, shared cache and shared UI come from
      // component-wide providers. The AndroidPermissionHelper factory is unwrapped, so the map
      // helper gets its own permission helper, separate from any other fragment's.
      this.homeChargerSetupMapHelperProvider = DoubleCheck.provider(HomeChargerSetupMapHelper_Factory.create(DaggerMainComponent.this.applicationProvider, DaggerMainComponent.this.apiResourcesLogicProvider, AndroidPermissionHelper_Factory.create(), DaggerMainComponent.this.logicSharedCacheProvider, DaggerMainComponent.this.sharedUiProvider));
    }

    @Override
    public void inject(HomeSetupChooseLocationFragment fragment){
      injectHomeSetupChooseLocationFragment(fragment);
    }

    private HomeSetupChooseLocationFragment injectHomeSetupChooseLocationFragment(HomeSetupChooseLocationFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      HomeSetupChooseLocationFragment_MembersInjector.injectHomeChargerSetupMapHelper(instance, homeChargerSetupMapHelperProvider.get());
      return instance;
    }
    }

    private final class HomeSetupChooseLocationFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupChooseLocationFragment.HomeSetupChooseLocationFragmentSubcomponent create(HomeSetupChooseLocationFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupChooseLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for HomeSetupScanCodeFragment. It adds shared UI and a permission helper to the
     * base fragment members.
     */
    private final class HomeSetupScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupScanCodeFragmentSubcomponentImpl(HomeSetupScanCodeFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    private void initialize(final HomeSetupScanCodeFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeSetupScanCodeFragment fragment){
      injectHomeSetupScanCodeFragment(fragment);
    }

    private HomeSetupScanCodeFragment injectHomeSetupScanCodeFragment(HomeSetupScanCodeFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      HomeSetupScanCodeFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
      // The permission helper is created directly, so this fragment holds its own instance rather
      // than one shared with any map helper.
      HomeSetupScanCodeFragment_MembersInjector.injectAndroidPermissionHelper(instance, new AndroidPermissionHelper());
      return instance;
    }
    }

    private final class HomeSetupScanCodeFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupScanCodeFragment.HomeSetupScanCodeFragmentSubcomponent create(HomeSetupScanCodeFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupScanCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is declared under the HomeSetupScanOrEnterCodeFragment binding module, not
     * under one named after HomeSetupEnterCodeManuallyFragment.
     */
    private final class HomeSetupEnterCodeManuallyFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent {

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupEnterCodeManuallyFragmentSubcomponentImpl(HomeSetupEnterCodeManuallyFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

    private MelranexBottomNavigation getMelranexBottomNavigation() {
      return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
    }

    private void initialize(final HomeSetupEnterCodeManuallyFragment fragment) {
      this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
    }

    @Override
    public void inject(HomeSetupEnterCodeManuallyFragment fragment){
      injectHomeSetupEnterCodeManuallyFragment(fragment);
    }

    private HomeSetupEnterCodeManuallyFragment injectHomeSetupEnterCodeManuallyFragment(HomeSetupEnterCodeManuallyFragment instance){
      BaseFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerMainComponent.this.analyticsHelperProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
      BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
      BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
      BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
      // Shared UI is the only member added on top of the BaseFragment ones.
      HomeSetupEnterCodeManuallyFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
      return instance;
    }
    }

    private final class HomeSetupEnterCodeManuallyFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupScanOrEnterCodeFragment.HomeSetupEnterCodeManuallyFragmentSubcomponent create(HomeSetupEnterCodeManuallyFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new HomeSetupEnterCodeManuallyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for HomeSetupEnterCodeFragment. Like the others, it keeps a memoized nav
     * controller helper of its own.
     */
    private final class HomeSetupEnterCodeFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent {
      /**
       * Null until initialize runs. Every getter and injector here dereferences it, so it must be
       * set before inject is called.
       */

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupEnterCodeFragmentSubcomponentImpl(HomeSetupEnterCodeFragment fragment){

      this.initialize(fragment);
    }

    private MelranexToolbar getMelranexToolbar() {
      return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
    }

      /**
       * Built fresh on each call, but it shares the cached navigation helper with the fragment and
       * the toolbar.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * DoubleCheck caches the first created helper, so every get() on this subcomponent returns
       * the same instance. Fragments created through different subcomponents each get their own
       * helper.
       */
      private void initialize(HomeSetupEnterCodeFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * Entry point for field injection. It sets the fields and discards the returned instance.
       */
      @Override
      public void inject(HomeSetupEnterCodeFragment fragment) {
        injectHomeSetupEnterCodeFragment(fragment);
      }

      /**
       * Base-class fields are set first and fragment-specific fields after. This follows the
       * supertype-first order of member injection. A new subclass field should be added after the
       * base calls.
       */
      private HomeSetupEnterCodeFragment injectHomeSetupEnterCodeFragment(HomeSetupEnterCodeFragment instance) {
        // The analytics helper comes from the root component, not from this fragment's
        // subcomponent.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // This is the same cached helper instance that getMelranexToolbar and
        // getMelranexBottomNavigation hand to the views they build. The fragment and its bars
        // therefore navigate through one object.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is created on every injection. Nothing is shared between
        // fragments or between repeated injections.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }

    }

    /**
     * Entry point used to build a subcomponent for one fragment instance.
     */
    private final class HomeSetupEnterCodeFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupEnterCodeFragment.HomeSetupEnterCodeFragmentSubcomponent create(
          HomeSetupEnterCodeFragment fragment) {
        // A null fragment throws NullPointerException here, so no subcomponent is ever built for
        // null.
        Preconditions.checkNotNull(fragment);
        return new HomeSetupEnterCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same wiring as the other fragments, plus the shared UI object from the root component.
     */
    private final class HomeSetupProInstalledFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * initialize must run in the constructor. Otherwise the provider field stays null and the
       * first inject fails with NullPointerException.
       */
      private HomeSetupProInstalledFragmentSubcomponentImpl(HomeSetupProInstalledFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new toolbar on each call, always wrapping this subcomponent's cached navigation helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A separate cache per subcomponent. Injecting the same fragment type twice through two
       * subcomponents gives two different helpers.
       */
      private void initialize(HomeSetupProInstalledFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupProInstalledFragment fragment) {
        injectHomeSetupProInstalledFragment(fragment);
      }

      /**
       * Base-class fields first, then the shared UI object.
       */
      private HomeSetupProInstalledFragment injectHomeSetupProInstalledFragment(HomeSetupProInstalledFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Taken from the root component, unlike the per-fragment objects built here.
        HomeSetupProInstalledFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before building its subcomponent.
     */
    private final class HomeSetupProInstalledFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupProInstalledFragment.HomeSetupProInstalledFragmentSubcomponent create(
          HomeSetupProInstalledFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupProInstalledFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets the shared UI object and a loading dialog bound to the host activity in addition to the
     * base fields.
     */
    private final class HomeSetupFragmentSubcomponentImpl implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeSetupFragmentSubcomponentImpl(HomeSetupFragment fragment) {

        initialize(fragment);
      }

      /**
       * Each call creates a new dialog on the host activity, so the fragment owns its own dialog
       * rather than sharing one.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(HomeSetupFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeSetupFragment fragment) {
        injectHomeSetupFragment(fragment);
      }

      /**
       * The order matches the other injectors: base fields, then shared UI, then the dialog.
       */
      private HomeSetupFragment injectHomeSetupFragment(HomeSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // The same root-level source that the other fragments using shared UI read from.
        HomeSetupFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        // Built on arg0, so the dialog is tied to the activity that hosts this fragment.
        HomeSetupFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * A null fragment fails fast with NullPointerException.
     */
    private final class HomeSetupFragmentSubcomponentFactory implements FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_HomeSetupFragment.HomeSetupFragmentSubcomponent create(
          HomeSetupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fields are injected. No fragment-specific bindings.
     */
    private final class StartViewSettingsFragmentSubcomponentImpl implements FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private StartViewSettingsFragmentSubcomponentImpl(StartViewSettingsFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(StartViewSettingsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(StartViewSettingsFragment fragment) {
        injectStartViewSettingsFragment(fragment);
      }

      private StartViewSettingsFragment injectStartViewSettingsFragment(StartViewSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before construction.
     */
    private final class StartViewSettingsFragmentSubcomponentFactory implements FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_StartViewSettingsFragment.StartViewSettingsFragmentSubcomponent create(
          StartViewSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StartViewSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fields, with its own cached navigation helper.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(SettingsFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * A null fragment throws before a subcomponent exists.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base fields, with its own cached navigation helper.
     */
    private final class CountrySelectFragmentSubcomponentImpl implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private CountrySelectFragmentSubcomponentImpl(CountrySelectFragment fragment) {

        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(CountrySelectFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(CountrySelectFragment fragment) {
        injectCountrySelectFragment(fragment);
      }

      private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before construction.
     */
    private final class CountrySelectFragmentSubcomponentFactory implements FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_CountrySelectFragment.CountrySelectFragmentSubcomponent create(
          CountrySelectFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CountrySelectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus a loading dialog. This fragment does not receive the shared UI object.
     */
    private final class EditAccountFragmentSubcomponentImpl implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private EditAccountFragmentSubcomponentImpl(EditAccountFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new dialog per injection, created on the host activity.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(EditAccountFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(EditAccountFragment fragment) {
        injectEditAccountFragment(fragment);
      }

      /**
       * Base fields first, then the loading dialog.
       */
      private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        EditAccountFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * A null fragment fails fast before construction.
     */
    private final class EditAccountFragmentSubcomponentFactory implements FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_EditAccountFragment.EditAccountFragmentSubcomponent create(
          EditAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus both the shared UI object and a per-fragment loading dialog.
     */
    private final class AccountManagementFragmentSubcomponentImpl implements FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private AccountManagementFragmentSubcomponentImpl(AccountManagementFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new dialog per injection, tied to the host activity.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(AccountManagementFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(AccountManagementFragment fragment) {
        injectAccountManagementFragment(fragment);
      }

      /**
       * Shared UI is set before the loading dialog, after all base fields.
       */
      private AccountManagementFragment injectAccountManagementFragment(
          AccountManagementFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        AccountManagementFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        AccountManagementFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before construction.
     */
    private final class AccountManagementFragmentSubcomponentFactory implements FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_AccountManagementFragment.AccountManagementFragmentSubcomponent create(
          AccountManagementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountManagementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor runs initialize, and the toolbar getter relies on the provider that
     * initialize sets.
     */
    private final class PrivacyAndLegalPermissionFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent {
      /**
       * Assigned once in initialize and never replaced. DoubleCheck makes every get() on one
       * subcomponent return the same helper.
       */
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * The provider is set up here, before inject can run, so fragmentNavControllerHelperProvider
       * is never null when members are injected.
       */

      private PrivacyAndLegalPermissionFragmentSubcomponentImpl(
          PrivacyAndLegalPermissionFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new toolbar per call, sharing this subcomponent's cached navigation helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Returns a new navigation object on each call, but it wraps the per-subcomponent shared
       * helper. Bottom navigation and the fragment's own navControllerHelper therefore drive the
       * same instance.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(PrivacyAndLegalPermissionFragment fragment) {
        // The helper is created on the first get(), not here. DoubleCheck's locking means
        // concurrent first calls still produce a single instance.
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      /**
       * Entry point for the fragment. Repeated calls on the same subcomponent reuse its helper but
       * build new toolbar, bottom navigation and layout feature objects.
       */
      @Override
      public void inject(PrivacyAndLegalPermissionFragment fragment) {
        injectPrivacyAndLegalPermissionFragment(fragment);
      }

      /**
       * Fields are set in this order: analytics, view-model factory, nav helper, layout feature,
       * toolbar, bottom navigation. Nav helper, toolbar and bottom navigation all resolve to one
       * FragmentNavControllerHelper.
       */
      private PrivacyAndLegalPermissionFragment injectPrivacyAndLegalPermissionFragment(PrivacyAndLegalPermissionFragment instance) {
        // The analytics helper comes from the root component, not from this subcomponent, so it is
        // not tied to this fragment's helper scope.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        // Delegates to the enclosing activity subcomponent, so fragments under the same activity
        // draw from the same factory source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // The first get() here creates the memoized helper. The toolbar and bottom navigation
        // built next receive this same object.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature for every injection. Nothing is shared between fragments.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Each create call builds a separate subcomponent, each with its own helper. Two creates for
     * the same fragment mean two helpers.
     */
    private final class PrivacyAndLegalPermissionFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalPermissionFragment.PrivacyAndLegalPermissionFragmentSubcomponent create(
          PrivacyAndLegalPermissionFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(instance);
        return new PrivacyAndLegalPermissionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects PrivacyAndLegalFragment: the BaseFragment members, then SharedUi from the root
     * component.
     */
    private final class PrivacyAndLegalFragmentSubcomponentImpl implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivacyAndLegalFragmentSubcomponentImpl(PrivacyAndLegalFragment fragment) {
        initialize(fragment);
      }

      /**
       * A new toolbar on each call, always built on this subcomponent's single helper.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(PrivacyAndLegalFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivacyAndLegalFragment fragment) {
        injectPrivacyAndLegalFragment(fragment);
      }

      /**
       * The base-class members are set first and the subclass SharedUi last. All six base fields
       * are assigned by the time SharedUi is set.
       */
      private PrivacyAndLegalFragment injectPrivacyAndLegalFragment(PrivacyAndLegalFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // SharedUi comes from the root component, not from the activity or fragment subcomponent.
        PrivacyAndLegalFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then returns a new subcomponent with its own memoized helper.
     */
    private final class PrivacyAndLegalFragmentSubcomponentFactory implements FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivacyAndLegalFragment.PrivacyAndLegalFragmentSubcomponent create(PrivacyAndLegalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyAndLegalFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects LoginSelectAccountFragment: the BaseFragment members plus SharedUi.
     */
    private final class LoginSelectAccountFragmentSubcomponentImpl implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginSelectAccountFragmentSubcomponentImpl(LoginSelectAccountFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(LoginSelectAccountFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(LoginSelectAccountFragment fragment) {
        injectLoginSelectAccountFragment(fragment);
      }

      private LoginSelectAccountFragment injectLoginSelectAccountFragment(LoginSelectAccountFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Set after all BaseFragment members, from the root component's getSharedUi().
        LoginSelectAccountFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class LoginSelectAccountFragmentSubcomponentFactory implements FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginSelectAccountFragment.LoginSelectAccountFragmentSubcomponent create(LoginSelectAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginSelectAccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects IntermediateLoadingFragment with only the BaseFragment members. There is no SharedUi
     * or loading dialog.
     */
    private final class IntermediateLoadingFragmentSubcomponentImpl implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private IntermediateLoadingFragmentSubcomponentImpl(IntermediateLoadingFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(IntermediateLoadingFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(IntermediateLoadingFragment fragment) {
        injectIntermediateLoadingFragment(fragment);
      }

      private IntermediateLoadingFragment injectIntermediateLoadingFragment(
          IntermediateLoadingFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class IntermediateLoadingFragmentSubcomponentFactory implements FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_IntermediateLoadingFragment.IntermediateLoadingFragmentSubcomponent create(IntermediateLoadingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IntermediateLoadingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects ForgottenPasswordFragment: the BaseFragment members, then a loading dialog bound to
     * the activity, then SharedUi.
     */
    private final class ForgottenPasswordFragmentSubcomponentImpl implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ForgottenPasswordFragmentSubcomponentImpl(ForgottenPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog on every call. It is not memoized, so each injection gets its own dialog
       * instance.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        // Built on the activity held by the enclosing subcomponent, so the dialog references that
        // MainActivity.
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(ForgottenPasswordFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ForgottenPasswordFragment fragment) {
        injectForgottenPasswordFragment(fragment);
      }

      /**
       * The subclass fields are injected only after the six BaseFragment fields, with the dialog
       * before SharedUi.
       */
      private ForgottenPasswordFragment injectForgottenPasswordFragment(
          ForgottenPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Each injection replaces the fragment's dialog with a new one built on the current
        // activity.
        ForgottenPasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ForgottenPasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ForgottenPasswordFragmentSubcomponentFactory implements FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ForgottenPasswordFragment.ForgottenPasswordFragmentSubcomponent create(ForgottenPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgottenPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects NewPasswordFragment with only the BaseFragment members.
     */
    private final class NewPasswordFragmentSubcomponentImpl implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(NewPasswordFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_NewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects OldPasswordFragment with only the BaseFragment members.
     */
    private final class OldPasswordFragmentSubcomponentImpl implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private OldPasswordFragmentSubcomponentImpl(OldPasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(OldPasswordFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(OldPasswordFragment fragment) {
        injectOldPasswordFragment(fragment);
      }

      private OldPasswordFragment injectOldPasswordFragment(OldPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class OldPasswordFragmentSubcomponentFactory implements FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_OldPasswordFragment.OldPasswordFragmentSubcomponent create(OldPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OldPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects ChangePasswordFragment: the BaseFragment members, then an activity-bound loading
     * dialog, then SharedUi. Same shape as ForgottenPasswordFragment.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * A new dialog per call, built on the enclosing activity. Different fragments never share
       * one.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      // One nav controller helper shared by all injections of this subcomponent
      private void initialize(ChangePasswordFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Order: the six BaseFragment fields, then the loading dialog, then SharedUi. Toolbar,
       * bottom navigation and navControllerHelper share one helper instance.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChangePasswordFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        ChangePasswordFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with a NullPointerException, then creates a subcomponent with a new
     * helper.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class InvoiceListFragmentSubcomponentImpl implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;
      private InvoiceListFragmentSubcomponentImpl(InvoiceListFragment fragment) {

         initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Bound to the activity in arg0, as in the register fragment. Repeated injections each get a
       * separate dialog instance.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final InvoiceListFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(InvoiceListFragment itemUpdateAwareFragment) {
        injectInvoiceListFragment(itemUpdateAwareFragment);
      }

      private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        InvoiceListFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        // This runs after the shared UI is set, so both fragment-specific members are in place
        // only once the base-class members are already populated.
        InvoiceListFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class ChargingTagsItemFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent {
      private ChargingTagsItemFragmentSubcomponentImpl(ChargingTagsItemFragment fragment) {

         // initialize must run from the constructor, before inject can be called. The getters and
         // the inject methods dereference fragmentNavControllerHelperProvider, and while it is
         // still null they would throw NullPointerException.
         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        // Every call builds a new toolbar, but each one wraps the same memoized helper as the
        // fragment's own nav helper.
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final ChargingTagsItemFragment fragment) {
        // DoubleCheck memoizes the factory. The FragmentNavControllerHelper handed to the
        // fragment, its toolbar and its bottom navigation is therefore one shared object within
        // this subcomponent. Each fragment subcomponent holds its own provider, so two fragments
        // never share a helper through it.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsItemFragment itemUpdateAwareFragment) {
        injectChargingTagsItemFragment(itemUpdateAwareFragment);
      }

      /**
       * Sets the base fragment members in the same order as the sibling subcomponents and returns
       * the instance it was given.
       */
      private ChargingTagsItemFragment injectChargingTagsItemFragment(
          ChargingTagsItemFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent and nothing is cached. A recreated fragment
     * injected again gets a fresh memoized nav helper, not the one its previous instance had.
     */
    private final class ChargingTagsAddFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent create(ChargingTagsAddFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChargingTagsAddFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent {
      private ChargingTagsAddFragmentSubcomponentImpl(ChargingTagsAddFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final ChargingTagsAddFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddFragment itemUpdateAwareFragment) {
        // The return value is dropped because injection fills the passed fragment in place.
        injectChargingTagsAddFragment(itemUpdateAwareFragment);
      }

      private ChargingTagsAddFragment injectChargingTagsAddFragment(ChargingTagsAddFragment instance) {
        // Base-class members are always set before the members declared on ChargingTagsAddFragment
        // itself. The same order holds in every inject method here.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // This is the same helper instance that getMelranexToolbar and getMelranexBottomNavigation pass
        // on two lines below, because the provider memoizes.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is built on every injection and is not shared with any other
        // fragment or with later injections.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ChargingTagsAddFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }
    }

    private final class ChargingTagsAddRegisterFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent create(ChargingTagsAddRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsAddRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChargingTagsAddRegisterFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent {
      private ChargingTagsAddRegisterFragmentSubcomponentImpl(ChargingTagsAddRegisterFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The dialog is built on the hosting activity (arg0), not on the fragment. A new one is
       * created per call, so each injected fragment owns its own dialog.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
      }

      private void initialize(final ChargingTagsAddRegisterFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsAddRegisterFragment itemUpdateAwareFragment) {
        injectChargingTagsAddRegisterFragment(itemUpdateAwareFragment);
      }

      private ChargingTagsAddRegisterFragment injectChargingTagsAddRegisterFragment(ChargingTagsAddRegisterFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Only this fragment and InvoiceListFragment receive a SolidLoadingDialog among those
        // injected in this activity.
        ChargingTagsAddRegisterFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class V2gSetupFragmentSubcomponentFactory implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent create(V2gSetupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new V2gSetupFragmentSubcomponentImpl(fragment);
      }
    }

    private final class V2gSetupFragmentSubcomponentImpl implements FragmentBindingModule_Sev2gSetupFragment.V2gSetupFragmentSubcomponent {
      private V2gSetupFragmentSubcomponentImpl(V2gSetupFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final V2gSetupFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupFragment itemUpdateAwareFragment) {
        injectV2gSetupFragment(itemUpdateAwareFragment);
      }

      /**
       * This fragment receives only the base-class members, with no fragment-specific injection
       * after them.
       */
      private V2gSetupFragment injectV2gSetupFragment(V2gSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class V2gSetupInfoFragmentSubcomponentFactory implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent create(V2gSetupInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new V2gSetupInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class V2gSetupInfoFragmentSubcomponentImpl implements FragmentBindingModule_V2gSetupInfoFragment.V2gSetupInfoFragmentSubcomponent {
      private V2gSetupInfoFragmentSubcomponentImpl(V2gSetupInfoFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final V2gSetupInfoFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(V2gSetupInfoFragment itemUpdateAwareFragment) {
        injectV2gSetupInfoFragment(itemUpdateAwareFragment);
      }

      private V2gSetupInfoFragment injectV2gSetupInfoFragment(V2gSetupInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        V2gSetupInfoFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }
    }

    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent create(
          PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidManageCardsFragment.PrepaidOrPostpaidCustomerManageCardFragmentSubcomponent {
      private PrepaidOrPostpaidCustomerManageCardFragmentSubcomponentImpl(
          PrepaidOrPostpaidCustomerManageCardFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrepaidOrPostpaidCustomerManageCardFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidOrPostpaidCustomerManageCardFragment itemUpdateAwareFragment) {
        injectPrepaidOrPostpaidCustomerManageCardFragment(itemUpdateAwareFragment);
      }

      private PrepaidOrPostpaidCustomerManageCardFragment injectPrepaidOrPostpaidCustomerManageCardFragment(
          PrepaidOrPostpaidCustomerManageCardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }
    }

    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentFactory implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent create(
          PrepaidCustomerManageCardsInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl implements FragmentBindingModule_PrepaidCustomerManageCardsInfoFragment.PrepaidCustomerManageCardsInfoFragmentSubcomponent {
      private PrepaidCustomerManageCardsInfoFragmentSubcomponentImpl(
          PrepaidCustomerManageCardsInfoFragment fragment) {

         initialize(fragment);
      }

      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(final PrepaidCustomerManageCardsInfoFragment fragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrepaidCustomerManageCardsInfoFragment itemUpdateAwareFragment) {
        injectPrepaidCustomerManageCardsInfoFragment(itemUpdateAwareFragment);
      }

      /**
       * Like V2gSetupFragment, this fragment receives only the base-class members.
       */
      private PrepaidCustomerManageCardsInfoFragment injectPrepaidCustomerManageCardsInfoFragment(
          PrepaidCustomerManageCardsInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class InvoiceListFragmentSubcomponentFactory implements FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_InvoiceListFragment.InvoiceListFragmentSubcomponent create(InvoiceListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InvoiceListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChargingTagsItemFragmentSubcomponentFactory
        implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent create(ChargingTagsItemFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one ChargingTagsListFragment. The nav helper is created at most once per
     * subcomponent. The toolbar, bottom navigation and layout feature are new objects on every
     * inject call.
     */
    private final class ChargingTagsListFragmentSubcomponentImpl
        implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * initialize ignores its argument, so nothing from the fragment is kept by this
       * subcomponent.
       */
      private ChargingTagsListFragmentSubcomponentImpl(ChargingTagsListFragment fragment) {
        initialize(fragment);
      }

      /**
       * Each call builds a new toolbar, but it wraps the same nav helper instance that
       * injectNavControllerHelper hands to the fragment.
       */
      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Like the toolbar, this is a new object around the single memoized nav helper.
       */
      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * This must run from the constructor before any get() on the provider. Otherwise the field
       * is still null and injection throws a NullPointerException.
       */
      private void initialize(ChargingTagsListFragment fragment) {
        // DoubleCheck keeps the first instance it creates, so every get() within this subcomponent
        // returns the same FragmentNavControllerHelper. Another subcomponent gets its own.
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ChargingTagsListFragment fragment) {
        injectChargingTagsListFragment(fragment);
      }

      /**
       * Base fragment members are set first. The method returns the same instance it received.
       */
      private ChargingTagsListFragment injectChargingTagsListFragment(
          ChargingTagsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A fresh ParentLayoutFeature is created per injection and is not shared with any other
        // fragment.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ChargingTagsListFragmentSubcomponentFactory
        implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent create(ChargingTagsListFragment fragment) {
        // A null fragment throws here, so the subcomponent constructor never sees null.
        Preconditions.checkNotNull(fragment);
        return new ChargingTagsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same structure as the ChargingTagsListFragment subcomponent: one memoized nav helper and new
     * toolbar, bottom navigation and layout feature per injection.
     */
    private final class ProfileLegendFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileLegendFragmentSubcomponentImpl(ProfileLegendFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ProfileLegendFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileLegendFragment fragment) {
        injectProfileLegendFragment(fragment);
      }

      private ProfileLegendFragment injectProfileLegendFragment(ProfileLegendFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ProfileLegendFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileLegendFragment.ProfileLegendFragmentSubcomponent create(ProfileLegendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileLegendFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same structure as the ChargingTagsListFragment subcomponent, applied to
     * OdometerSettingsFragment.
     */
    private final class OdometerSettingsFragmentSubcomponentImpl
        implements FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private OdometerSettingsFragmentSubcomponentImpl(OdometerSettingsFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(OdometerSettingsFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(OdometerSettingsFragment fragment) {
        injectOdometerSettingsFragment(fragment);
      }

      private OdometerSettingsFragment injectOdometerSettingsFragment(
          OdometerSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class OdometerSettingsFragmentSubcomponentFactory
        implements FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_OdometerSettingsFragment.OdometerSettingsFragmentSubcomponent create(OdometerSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OdometerSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same structure as the ChargingTagsListFragment subcomponent, applied to
     * ProfileSettingsFiltersFragment.
     */
    private final class ProfileSettingsFiltersFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileSettingsFiltersFragmentSubcomponentImpl(ProfileSettingsFiltersFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ProfileSettingsFiltersFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileSettingsFiltersFragment fragment) {
        injectProfileSettingsFiltersFragment(fragment);
      }

      private ProfileSettingsFiltersFragment injectProfileSettingsFiltersFragment(
          ProfileSettingsFiltersFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        return instance;
      }
    }

    private final class ProfileSettingsFiltersFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileSettingsFiltersFragment.ProfileSettingsFiltersFragmentSubcomponent create(ProfileSettingsFiltersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileSettingsFiltersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the simpler subcomponents, this one stores the fragment, because the history view
     * model takes the fragment as its first constructor argument.
     */
    private final class ProfileAccountHistoryFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private final ProfileAccountHistoryFragment arg0;

      private ProfileAccountHistoryFragmentSubcomponentImpl(ProfileAccountHistoryFragment fragment) {
        // This is assigned before initialize, so arg0 is already set by the time any getter below
        // runs. initialize itself does not read it.
        this.arg0 = fragment;
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * Each call builds a new view model holding the fragment (arg0), the application context and
       * one object from each outer provider.
       */
      private ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel getProfileAccountHistoryViewModel() {
        return new ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel(arg0, apiLogicProvider.get(), odometerLogicProvider.get(), homeLogicProvider.get(), provideCompositeDisposableProvider.get(), application, accountInfoLogicProvider.get());
      }

      private ProfileAccountHistoryFragment.RecyclerViewAdapter.ListItemDisplayableMapper getListItemDisplayableMapper() {
        // The mapper reads user preferences from the outer provider and uses the application
        // context, not the fragment's.
        return new ProfileAccountHistoryFragment.RecyclerViewAdapter.ListItemDisplayableMapper(provideUserPreferencesProvider.get(), application);
      }

      /**
       * Each call makes a new adapter with a new mapper, so two injections never share adapter
       * state.
       */
      private ProfileAccountHistoryFragment.RecyclerViewAdapter getRecyclerViewAdapter() {
        return new ProfileAccountHistoryFragment.RecyclerViewAdapter(application, getListItemDisplayableMapper());
      }

      private void initialize(ProfileAccountHistoryFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileAccountHistoryFragment fragment) {
        injectProfileAccountHistoryFragment(fragment);
      }

      /**
       * The base fragment members go first, then the three members declared by
       * ProfileAccountHistoryFragment itself.
       */
      private ProfileAccountHistoryFragment injectProfileAccountHistoryFragment(
          ProfileAccountHistoryFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        // Each injection gets a new view model that references this subcomponent's fragment, not
        // the instance argument. The two are the same only when inject is called with the fragment
        // the factory received.
        ProfileAccountHistoryFragment_MembersInjector.injectViewModel(instance, getProfileAccountHistoryViewModel());
        ProfileAccountHistoryFragment_MembersInjector.injectAdapter(instance, getRecyclerViewAdapter());
        // This comes from the outer component rather than this subcomponent. HomeChargersFragment
        // receives its ui from the same method.
        ProfileAccountHistoryFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class ProfileAccountHistoryFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileAccountHistoryFragment.ProfileAccountHistoryFragmentSubcomponent create(ProfileAccountHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAccountHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound under the ProfileAccountDevicesFragment module name but builds HomeChargersFragment.
     * Keep both names in step when renaming either one.
     */
    private final class HomeChargersFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private HomeChargersFragmentSubcomponentImpl(HomeChargersFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private HomeChargersItemDisplayableMapper getHomeChargersItemDisplayableMapper() {
        // The mapper depends only on the application context, so it holds no reference to the
        // fragment.
        return new HomeChargersItemDisplayableMapper(application);
      }

      /**
       * Each call creates a new adapter and mapper pair for the fragment being injected.
       */
      private HomeChargersFragment.RecyclerViewAdapter getRecyclerViewAdapter() {
        return new HomeChargersFragment.RecyclerViewAdapter(getHomeChargersItemDisplayableMapper());
      }

      private void initialize(HomeChargersFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(HomeChargersFragment fragment) {
        injectHomeChargersFragment(fragment);
      }

      /**
       * The base fragment members go first, then the adapter and shared ui declared by
       * HomeChargersFragment.
       */
      private HomeChargersFragment injectHomeChargersFragment(HomeChargersFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        HomeChargersFragment_MembersInjector.injectAdapter(instance, getRecyclerViewAdapter());
        // This is the same outer getSharedUi() used for the history fragment's injectSharedUi.
        HomeChargersFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
        return instance;
      }
    }

    private final class HomeChargersFragmentSubcomponentFactory
        implements FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileAccountDevicesFragment.HomeChargersFragmentSubcomponent create(HomeChargersFragment fragment) {
        // A null fragment throws here before the subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new HomeChargersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one ProfileAccountManageCardsFragment. Construction only sets up the memoized nav
     * helper provider.
     */
    private final class ProfileAccountManageCardsFragmentSubcomponentImpl
        implements FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileAccountManageCardsFragmentSubcomponentImpl(ProfileAccountManageCardsFragment fragment) {
        initialize(fragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * As in the other subcomponents, this must run in the constructor before the toolbar or
       * bottom navigation getters call get().
       */
      private void initialize(ProfileAccountManageCardsFragment fragment) {
        fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileAccountManageCardsFragment fragment) {
        injectProfileAccountManageCardsFragment(fragment);
      }

            /**
             * Base-class members are set first, then the fragment's own fields. The nav helper
             * field, toolbar and bottom navigation all draw on the same
             * fragmentNavControllerHelperProvider.
             */
            private ProfileAccountManageCardsFragment injectProfileAccountManageCardsFragment(
                    ProfileAccountManageCardsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                // Each injection gets a fresh ParentLayoutFeature, so no two fragments share one.
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                ProfileAccountManageCardsFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                return instance;
            }
    }

        private final class ProfileAccountManageCardsFragmentSubcomponentFactory
                implements FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_ProfileAccountManageCardsFragment.ProfileAccountManageCardsFragmentSubcomponent create(
                    ProfileAccountManageCardsFragment instance) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // built for it.
                Preconditions.checkNotNull(instance);
                return new ProfileAccountManageCardsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The binding module is FragmentBindingModule_SelectPaymentFragment, while the fragment is
         * GetStartedFragment. Look up either name when tracing this binding.
         */
        private final class GetStartedFragmentSubcomponentFactory
                implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent create(
                    GetStartedFragment instance) {
                // A null fragment fails here with NullPointerException, so a subcomponent never
                // exists without its fragment.
                Preconditions.checkNotNull(instance);
                return new GetStartedFragmentSubcomponentImpl(instance);
            }
        }

        private final class GetStartedFragmentSubcomponentImpl
                implements FragmentBindingModule_SelectPaymentFragment.GetStartedFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            /**
             * initialize must run in the constructor because the getters and inject all read
             * fragmentNavControllerHelperProvider. If it ran later, they would hit a null
             * provider. initialize does not read instance.
             */
            private GetStartedFragmentSubcomponentImpl(GetStartedFragment instance) {
                initialize(instance);
            }

            /**
             * Every call builds a new MelranexToolbar, but its helper comes from the memoized
             * provider. So the toolbar, bottom navigation and injected nav helper share one
             * FragmentNavControllerHelper per subcomponent.
             */
            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * DoubleCheck makes the first get() create the helper, and later calls return that
             * same object, with thread-safe lazy creation. The scope is this subcomponent. Each
             * create() makes a new Impl, so a second GetStartedFragment gets its own helper.
             */
            private void initialize(GetStartedFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(GetStartedFragment fragment) {
                injectGetStartedFragment(fragment);
            }

            /**
             * This follows the same base-class sequence as the other fragments. The fragment's own
             * field is set through injectSharedUi rather than injectUi, fed from the same
             * getSharedUi accessor.
             */
            private GetStartedFragment injectGetStartedFragment(GetStartedFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                GetStartedFragment_MembersInjector.injectSharedUi(instance, DaggerMainComponent.this.getSharedUi());
                return instance;
            }
        }

        private final class PaymentAddCardFragmentSubcomponentFactory
                implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent create(
                    PaymentAddCardFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new PaymentAddCardFragmentSubcomponentImpl(instance);
            }
        }

        private final class PaymentAddCardFragmentSubcomponentImpl
                implements FragmentBindingModule_PaymentAddCardFragment.PaymentAddCardFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            /**
             * Like every subcomponent here, the provider is set up in the constructor so that
             * inject can run right after create().
             */
            private PaymentAddCardFragmentSubcomponentImpl(PaymentAddCardFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * The helper is memoized per subcomponent, so the helper injected into the field and
             * the one inside the toolbar are the same object.
             */
            private void initialize(PaymentAddCardFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(PaymentAddCardFragment fragment) {
                injectPaymentAddCardFragment(fragment);
            }

            private PaymentAddCardFragment injectPaymentAddCardFragment(PaymentAddCardFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                PaymentAddCardFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                return instance;
            }
        }

        private final class CardDetailsFragmentSubcomponentFactory
                implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent create(
                    CardDetailsFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new CardDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class CardDetailsFragmentSubcomponentImpl
                implements FragmentBindingModule_CardDetailsFragment.CardDetailsFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private CardDetailsFragmentSubcomponentImpl(CardDetailsFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * The dialog is built with the activity (arg0), not the application context, so it is
             * tied to this activity. A new dialog is made on every injection.
             */
            private SolidLoadingDialog getSolidLoadingDialog() {
                return new SolidLoadingDialog(MainActivitySubcomponentImpl.this.arg0);
            }

            private void initialize(CardDetailsFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(CardDetailsFragment fragment) {
                injectCardDetailsFragment(fragment);
            }

            /**
             * Besides the base-class members, this fragment receives a loading dialog, the shared
             * ui object and a Gson instance.
             */
            private CardDetailsFragment injectCardDetailsFragment(CardDetailsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                CardDetailsFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
                CardDetailsFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                // provideGson is called directly on every injection rather than through a cached
                // provider. Whether the same Gson instance comes back depends on AppModule alone.
                CardDetailsFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.provideGson(DaggerMainComponent.this.appModule));
                return instance;
            }
        }

        private final class CardAddedFragmentSubcomponentFactory
                implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent create(CardAddedFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new CardAddedFragmentSubcomponentImpl(instance);
            }
        }

        private final class CardAddedFragmentSubcomponentImpl
                implements FragmentBindingModule_CardAddedFragment.CardAddedFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private CardAddedFragmentSubcomponentImpl(CardAddedFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(CardAddedFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(CardAddedFragment fragment) {
                injectCardAddedFragment(fragment);
            }

            /**
             * Only base-class members are injected here; no CardAddedFragment-specific injector is
             * called.
             */
            private CardAddedFragment injectCardAddedFragment(CardAddedFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                return instance;
            }
        }

        private final class StationDetailFragmentSubcomponentFactory
                implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent create(
                    StationDetailFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new StationDetailFragmentSubcomponentImpl(instance);
            }
        }

        private final class StationDetailFragmentSubcomponentImpl
                implements FragmentBindingModule_StationDetailFragment.StationDetailFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private StationDetailFragmentSubcomponentImpl(StationDetailFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * Each call builds a new dialog around the activity. The payment logic is whatever the
             * root oneTimePaymentLogicProvider returns at that moment.
             */
            private BottomSelectCardDialog getBottomSelectCardDialog() {
                return new BottomSelectCardDialog(MainActivitySubcomponentImpl.this.arg0,
                        DaggerMainComponent.this.oneTimePaymentLogicProvider.get(), DaggerMainComponent.this.getSharedUi());
            }

            /**
             * Each adapter gets its own StationImageBrowserDialog, built from the same activity.
             * Calling this twice yields two adapters with two separate dialogs.
             */
            private StationImagePagerAdapter getStationImagePagerAdapter() {
                return new StationImagePagerAdapter(MainActivitySubcomponentImpl.this.arg0,
                        getStationImageBrowserDialog());
            }

            private StationImageBrowserDialog getStationImageBrowserDialog() {
                return new StationImageBrowserDialog(MainActivitySubcomponentImpl.this.arg0);
            }

            private void initialize(StationDetailFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(StationDetailFragment fragment) {
                injectStationDetailFragment(fragment);
            }

            /**
             * The base-class members come first. Then come the ui object, card dialog, image
             * adapter and dialog holder, each built fresh except the ones read from root
             * providers.
             */
            private StationDetailFragment injectStationDetailFragment(StationDetailFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance,
                        fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                StationDetailFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                StationDetailFragment_MembersInjector.injectBottomSelectCardDialog(instance, getBottomSelectCardDialog());
                StationDetailFragment_MembersInjector.injectStationImageAdapter(instance, getStationImagePagerAdapter());
                // The holder is read from the root component's provider, not built in this
                // subcomponent.
                StationDetailFragment_MembersInjector.injectCommonDialogLiveDataHolder(instance,
                        DaggerMainComponent.this.commonDialogLiveDataHolderProvider.get());
                return instance;
            }
        }

        private final class ScannedEvseResultFragmentSubcomponentFactory
                implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent create(
                    ScannedEvseResultFragment instance) {
                // A null fragment fails here with NullPointerException before the subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new ScannedEvseResultFragmentSubcomponentImpl(instance);
            }
        }

        private final class ScannedEvseResultFragmentSubcomponentImpl
                implements FragmentBindingModule_ScannedEvseResultFragment.ScannedEvseResultFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private ScannedEvseResultFragmentSubcomponentImpl(ScannedEvseResultFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            private void initialize(ScannedEvseResultFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(ScannedEvseResultFragment fragment) {
                injectScannedEvseResultFragment(fragment);
            }

            /**
             * This follows the same base-class sequence, then sets the ui object from the root
             * component's getSharedUi.
             */
            private ScannedEvseResultFragment injectScannedEvseResultFragment(ScannedEvseResultFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerMainComponent.this.analyticsHelperProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
                BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
                BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
                BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
                ScannedEvseResultFragment_MembersInjector.injectUi(instance, DaggerMainComponent.this.getSharedUi());
                return instance;
            }
        }

        /**
         * No Factory for FavoritesFragment appears alongside this class, unlike the other fragment
         * subcomponents in MainActivitySubcomponentImpl.
         */
        private final class FavoritesFragmentSubcomponentImpl
                implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {
            private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

            private FavoritesFragmentSubcomponentImpl(FavoritesFragment instance) {
                initialize(instance);
            }

            private MelranexToolbar getMelranexToolbar() {
                return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
            }

            private MelranexBottomNavigation getMelranexBottomNavigation() {
                return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
            }

            /**
             * The adapter is built with the application context rather than arg0, so it holds no
             * reference to the activity. A new adapter is made on every call.
             */
            private FavoritesFragment.AnimatedStationListAdapter getAnimatedStationListAdapter() {
                return new FavoritesFragment.AnimatedStationListAdapter(DaggerMainComponent.this.application, DaggerMainComponent.this.getSharedUi(),
                        DaggerMainComponent.this.analyticsHelperProvider.get());
            }

            /**
             * The provider is memoized per subcomponent, so the toolbar and bottom navigation
             * built here share one helper.
             */
            private void initialize(FavoritesFragment instance) {
                this.fragmentNavControllerHelperProvider =
                        DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
            }

            @Override
            public void inject(FavoritesFragment fragment) {
                injectFavoritesFragment(fragment);
            }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        FavoritesFragment_MembersInjector.injectRecyclerViewAdapter(instance, getAnimatedStationListAdapter());
        return instance;
      }
        }

    private final class PublicFragmentSubcomponentImpl implements FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      /**
       * Each fragment subcomponent instance sets up its own navigation helper provider when it is
       * constructed.
       */
      private PublicFragmentSubcomponentImpl(PublicFragment publicFragment) {
        initialize(publicFragment);
      }

      private MinStationListAdapter getMinStationListAdapter() {
        // This uses the application context held by the outer component, while the dialogs in
        // these subcomponents get the activity.
        return new MinStationListAdapter(application, getSharedUi(), analyticsHelperProvider.get());
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * The dialog gets the hosting MainActivity, not the application context.
       */
      private OdometerDialog getOdometerDialog() {
        return new OdometerDialog(odometerLogicProvider.get(), arg0);
      }

      /**
       * Each call builds a new OdometerDialog as well, so the bottom sheet helper gets its own
       * dialog instance.
       */
      private ChargingBottomSheetViewHelper getChargingBottomSheetViewHelper() {
        return new ChargingBottomSheetViewHelper(getOdometerDialog(), getSharedUi(), receiptLogicProvider.get(), chargeLogicProvider.get());
      }

      private void initialize(PublicFragment publicFragment) {
        // DoubleCheck keeps the first instance it creates. Within this one fragment's
        // subcomponent, the base fragment, the toolbar and the bottom navigation all hold the same
        // FragmentNavControllerHelper. Each fragment subcomponent creates its own DoubleCheck, so
        // two fragment subcomponents never share one helper.
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PublicFragment publicFragment) {
        injectPublicFragment(publicFragment);
      }

      /**
       * Base-class members are set first, then the PublicFragment fields. The toolbar, bottom
       * navigation, station adapter, bottom sheet helper, ParentLayoutFeature and
       * AndroidPermissionHelper are new objects on every inject call. Only the navigation helper
       * is cached inside this subcomponent. Analytics, charge logic, receipt logic and the shared
       * cache come from the outer component's providers.
       */
      private PublicFragment injectPublicFragment(PublicFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // This must come from the same cached provider that getMelranexToolbar and
        // getMelranexBottomNavigation use, so that all three drive one navigation helper.
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        // A new ParentLayoutFeature is created on every injection; no provider caches it.
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PublicFragment_MembersInjector.injectLogicCharge(instance, chargeLogicProvider.get());
        PublicFragment_MembersInjector.injectNearbyStationsListViewAdapter(instance, getMinStationListAdapter());
        PublicFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        PublicFragment_MembersInjector.injectReceiptLogic(instance, receiptLogicProvider.get());
        PublicFragment_MembersInjector.injectLogicSharedCache(instance, logicSharedCacheProvider.get());
        PublicFragment_MembersInjector.injectBottomSheetViewHelper(instance, getChargingBottomSheetViewHelper());
        PublicFragment_MembersInjector.injectAndroidPermissionHelper(instance, new AndroidPermissionHelper());
        return instance;
      }
    }

    private final class PublicFragmentSubcomponentFactory implements FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PublicFragment.PublicFragmentSubcomponent create(PublicFragment publicFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // created.
        Preconditions.checkNotNull(publicFragment);
        return new PublicFragmentSubcomponentImpl(publicFragment);
      }
    }

    private final class PrivateFragmentSubcomponentImpl implements FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private PrivateFragmentSubcomponentImpl(PrivateFragment privateFragment) {
        initialize(privateFragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(PrivateFragment privateFragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(PrivateFragment privateFragment) {
        injectPrivateFragment(privateFragment);
      }

      /**
       * PrivateFragment receives the base members and the shared UI only. No charge or receipt
       * logic is injected into it.
       */
      private PrivateFragment injectPrivateFragment(PrivateFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        PrivateFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }
    }

    private final class PrivateFragmentSubcomponentFactory implements FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_PrivateFragment.PrivateFragmentSubcomponent create(PrivateFragment privateFragment) {
        Preconditions.checkNotNull(privateFragment);
        return new PrivateFragmentSubcomponentImpl(privateFragment);
      }
    }

    private final class FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent create(FavoritesFragment favoritesFragment) {
        Preconditions.checkNotNull(favoritesFragment);
        return new FavoritesFragmentSubcomponentImpl(favoritesFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
        initialize(profileFragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ProfileFragment profileFragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ProfileFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
        initialize(loginFragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      /**
       * This creates a new dialog on each call, bound to the activity.
       */
      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(arg0);
      }

      private void initialize(LoginFragment loginFragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        LoginFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        LoginFragment_MembersInjector.injectSolidLoadingDialog(instance, getSolidLoadingDialog());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
        Preconditions.checkNotNull(loginFragment);
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class ReceiptFragmentSubcomponentImpl implements FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ReceiptFragmentSubcomponentImpl(ReceiptFragment receiptFragment) {
        initialize(receiptFragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private SolidLoadingDialog getSolidLoadingDialog() {
        return new SolidLoadingDialog(arg0);
      }

      /**
       * A new dialog is made on each call. It combines the outer component's user preferences with
       * the hosting activity.
       */
      private RatingDialog getRatingDialog() {
        return new RatingDialog(provideUserPreferencesProvider.get(), arg0);
      }

      private MelranexAnimationUtils getMelranexAnimationUtils() {
        return new MelranexAnimationUtils(getNamedAnimation());
      }

      /**
       * Each call builds a separate chain: the animation utils come from getNamedAnimation(), then
       * get wrapped in the scroll listener.
       */
      private ReceiptFragment.AppearDoneButtonAtEndOfScroll getAppearDoneButtonAtEndOfScroll() {
        return new ReceiptFragment.AppearDoneButtonAtEndOfScroll(getMelranexAnimationUtils());
      }

      private void initialize(ReceiptFragment receiptFragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ReceiptFragment receiptFragment) {
        injectReceiptFragment(receiptFragment);
      }

      /**
       * The loading dialog here and the one in LoginFragment come from separate subcomponents.
       * They are distinct objects even under the same activity.
       */
      private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ReceiptFragment_MembersInjector.injectSharedUi(instance, getSharedUi());
        ReceiptFragment_MembersInjector.injectLoadingDialog(instance, getSolidLoadingDialog());
        ReceiptFragment_MembersInjector.injectRatingDialog(instance, getRatingDialog());
        ReceiptFragment_MembersInjector.injectAppearDoneButtonAtEndOfScroll(instance, getAppearDoneButtonAtEndOfScroll());
        return instance;
      }
    }

    private final class ReceiptFragmentSubcomponentFactory implements FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ReceiptFragment.ReceiptFragmentSubcomponent create(ReceiptFragment receiptFragment) {
        Preconditions.checkNotNull(receiptFragment);
        return new ReceiptFragmentSubcomponentImpl(receiptFragment);
      }
    }

    private final class ScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

      private ScanCodeFragmentSubcomponentImpl(ScanCodeFragment scanCodeFragment) {
        initialize(scanCodeFragment);
      }

      private MelranexToolbar getMelranexToolbar() {
        return new MelranexToolbar(fragmentNavControllerHelperProvider.get());
      }

      private MelranexBottomNavigation getMelranexBottomNavigation() {
        return new MelranexBottomNavigation(fragmentNavControllerHelperProvider.get());
      }

      private void initialize(ScanCodeFragment scanCodeFragment) {
        this.fragmentNavControllerHelperProvider = DoubleCheck.provider(FragmentNavControllerHelper_Factory.create());
      }

      @Override
      public void inject(ScanCodeFragment scanCodeFragment) {
        injectScanCodeFragment(scanCodeFragment);
      }

      private ScanCodeFragment injectScanCodeFragment(ScanCodeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, fragmentNavControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, new ParentLayoutFeature());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, getMelranexToolbar());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, getMelranexBottomNavigation());
        ScanCodeFragment_MembersInjector.injectUi(instance, getSharedUi());
        return instance;
      }
    }

    private final class ScanCodeFragmentSubcomponentFactory implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent create(ScanCodeFragment scanCodeFragment) {
        Preconditions.checkNotNull(scanCodeFragment);
        return new ScanCodeFragmentSubcomponentImpl(scanCodeFragment);
      }
    }
  }
}
