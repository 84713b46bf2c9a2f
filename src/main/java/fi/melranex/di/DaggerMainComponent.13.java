package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.di.module.FragmentBindingModule_AccountManagementFragment;
import fi.melranex.di.module.FragmentBindingModule_CardAddedFragment;
import fi.melranex.di.module.FragmentBindingModule_CardDetailsFragment;
import fi.melranex.di.module.FragmentBindingModule_ChangePasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsAddRegisterFragment;
import fi.melranex.di.module.FragmentBindingModule_LoginFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivateFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileFragment;
import fi.melranex.di.module.FragmentBindingModule_PublicFragment;
import fi.melranex.di.module.FragmentBindingModule_ReceiptFragment;
import fi.melranex.di.module.FragmentBindingModule_ScanCodeFragment;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.auth.LoginFragment_MembersInjector;
import fi.melranex.features.odometer.OdometerDialog;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.payment.AddCardViewModel;
import fi.melranex.features.payment.fragment.CardDetailsFragment;
import fi.melranex.features.payment.mapper.CardDisplayableMapper;
import fi.melranex.features.privatecharge.PrivateFragment;
import fi.melranex.features.privatecharge.PrivateFragment_MembersInjector;
import fi.melranex.features.profile.account.AccountManagementViewModel;
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel;
import fi.melranex.features.profile.main.ProfileFragment;
import fi.melranex.features.profile.main.ProfileFragment_MembersInjector;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.features.publiccharge.PublicFragment_MembersInjector;
import fi.melranex.features.publiccharge.stationdetails.adapter.MinStationListAdapter;
import fi.melranex.features.qr.ScanCodeFragment;
import fi.melranex.features.qr.ScanCodeFragment_MembersInjector;
import fi.melranex.features.summary.RatingDialog;
import fi.melranex.features.summary.ReceiptFragment;
import fi.melranex.features.summary.ReceiptFragment_MembersInjector;
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.logic.charging.ChargingBottomSheetViewHelper;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;
import fi.melranex.utils.MelranexAnimationUtils;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
  private final Context application;

  /**
   * These root providers are not final and are read by every fragment subcomponent. Calling get()
   * on one before it is assigned throws NullPointerException.
   */
  private Provider<OdometerLogic> odometerLogicProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ChargeLogic> chargeLogicProvider;

  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<ReceiptLogic> receiptLogicProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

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
   * Subcomponent for one SplashScreenActivity. Its fragment subcomponents reach arg0 and
   * getViewModelFactory through the enclosing instance, so every dialog they build is tied to this
   * activity.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    private final SplashScreenActivity arg0;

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

    private final class ScanCodeFragmentSubcomponentImpl implements FragmentBindingModule_ScanCodeFragment.ScanCodeFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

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

    private Provider<CardDisplayableMapper> cardDisplayableMapperProvider;

    private Provider<FragmentBindingModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChargingBottomSheetViewModel> chargingBottomSheetViewModelProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddFragment.ChargingTagsAddFragmentSubcomponent.Factory> chargingTagsAddFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ChargingTagsAddRegisterFragment.ChargingTagsAddRegisterFragmentSubcomponent.Factory> chargingTagsAddRegisterFragmentSubcomponentFactoryProvider;
  }
}
