package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
import fi.melranex.di.module.FragmentBindingModule_HomeEditChargerFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupChooseLocationFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupEnterCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupPersonalizeChargerFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupProInstalledFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupScanCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupScanOrEnterCodeFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupSuccessFragment;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper_Factory;
import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment;
import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment;
import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupPersonalizeChargerFragment;
import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment;
import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeSetupSuccessFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerFragment_MembersInjector;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.AndroidPermissionHelper_Factory;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

// Generated component: provider fields and the nested fragment subcomponent implementations
// that wire up injection for the splash screen activity and its fragments.
public final class DaggerMainComponent implements MainComponent {
  /**
   * Component-level providers shared by every fragment subcomponent. They are read while a
   * fragment subcomponent is initialized or injected, so they must be assigned before any fragment
   * subcomponent is built.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<ApiResourcesLogic> apiResourcesLogicProvider;

  private Provider<Context> applicationProvider;

  private Provider<LogicSharedCache> logicSharedCacheProvider;

  private Provider<SharedUi> sharedUiProvider;

  /**
   * Activity-level subcomponent for SplashScreenActivity. The fragment subcomponents are inner
   * classes of it, so each one can reach both this activity (arg0) and the enclosing component's
   * providers without copying them.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. The fragments' SolidLoadingDialog is built
     * around it, so those dialogs live as long as this activity.
     */
    private final SplashScreenActivity arg0;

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
     * One instance serves one injection of one HomeEditChargerFragment. Its providers are scoped
     * to this instance, not shared with other fragments.
     */
    private final class HomeEditChargerFragmentSubcomponentImpl implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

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
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;
    }
  }
}
