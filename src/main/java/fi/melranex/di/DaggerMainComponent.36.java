package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.FragmentBindingModule_FavoritesFragment;
import fi.melranex.di.module.FragmentBindingModule_LoginFragment;
import fi.melranex.di.module.FragmentBindingModule_PrivateFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileFragment;
import fi.melranex.di.module.FragmentBindingModule_PublicFragment;
import fi.melranex.di.module.FragmentBindingModule_ReceiptFragment;
import fi.melranex.di.module.FragmentBindingModule_ScanCodeFragment;
import fi.melranex.features.auth.LoginFragment;
import fi.melranex.features.auth.LoginFragment_MembersInjector;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.favorites.FavoritesFragment_MembersInjector;
import fi.melranex.features.odometer.OdometerDialog;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.privatecharge.PrivateFragment;
import fi.melranex.features.privatecharge.PrivateFragment_MembersInjector;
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
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;
import fi.melranex.utils.MelranexAnimationUtils;

import javax.inject.Provider;

/**
 * This is the root component. The outer fields hold bindings shared by every screen, and the
 * MainActivity subcomponent adds the activity. Each fragment subcomponent adds its own navigation
 * helper.
 */
public final class DaggerMainComponent implements MainComponent {
  private final Context application;

  /**
   * This provider is shared by the activity subcomponent and by every fragment subcomponent nested
   * in it.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<OdometerLogic> odometerLogicProvider;

  private Provider<ChargeLogic> chargeLogicProvider;

  private Provider<ReceiptLogic> receiptLogicProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  /**
   * This is an inner, non-static class, so it can read the outer component's providers and
   * application context directly. The fragment subcomponents are nested inside it and reach both
   * arg0 and those outer providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * This is the MainActivity this subcomponent was created for. Every fragment subcomponent
     * nested here hands this same activity to the dialogs it builds.
     */
    private final MainActivity arg0;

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

    private final class FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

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
}
