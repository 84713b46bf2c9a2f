package fi.melranex.di;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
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
import fi.melranex.features.privatecharge.HomeSetupProInstalledFragment;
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
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.AndroidPermissionHelper_Factory;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Root component. Nested activity and fragment subcomponents read the provider fields below
 * through DaggerMainComponent.this, so these fields must be assigned before any subcomponent is
 * created, or a null provider is captured or dereferenced.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Application-wide providers. Each subcomponent's helpers are built from these same Provider
   * objects, so a binding's lifetime comes from how the provider was made, not from the
   * subcomponent that asks for it.
   */
  private Provider<Context> applicationProvider;
  private Provider<SharedUi> sharedUiProvider;
  private Provider<ApiResourcesLogic> apiResourcesLogicProvider;
  private Provider<LogicSharedCache> logicSharedCacheProvider;
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Non-static inner class, so every fragment subcomponent below can reach both the activity-level
   * getViewModelFactory and the component-level providers. Fragments injected here share one view
   * model factory source per activity subcomponent.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {

    /**
     * Injects HomeEditChargerFragment. It gets the common base members plus SharedUi and a loading
     * dialog.
     */
    private final class HomeEditChargerFragmentSubcomponentImpl
        implements FragmentBindingModule_HomeEditChargerFragment.HomeEditChargerFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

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
    }
  }
}
