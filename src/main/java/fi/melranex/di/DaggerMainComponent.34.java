package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_CoreMainActivity;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsFragment;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsItemFragment;
import fi.melranex.di.module.FragmentBindingModule_OdometerSettingsFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountDevicesFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountHistoryFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountManageCardsFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileLegendFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileSettingsFiltersFragment;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.odometer.OdometerSettingsFragment;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.profile.chargingtags.ChargingTagsItemFragment;
import fi.melranex.features.profile.chargingtags.ChargingTagsListFragment;
import fi.melranex.features.profile.fragment.HomeChargersFragment;
import fi.melranex.features.profile.fragment.HomeChargersFragment_MembersInjector;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment_MembersInjector;
import fi.melranex.features.profile.fragment.ProfileLegendFragment;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.features.profile.mapper.HomeChargersItemDisplayableMapper;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.main.MainActivity;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds the app-wide providers and the application context. The nested subcomponents are inner
 * classes, so every fragment built here reads these same fields rather than its own copies.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * This one context is passed to every mapper, adapter and view model below; none of them get the
   * fragment's own context.
   */
  private final Context application;

  private Provider<ApiLogic> apiLogicProvider;

  private Provider<OdometerLogic> odometerLogicProvider;

  private Provider<HomeLogic> homeLogicProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<AccountInfoLogic> accountInfoLogicProvider;

  /**
   * Scope for one MainActivity. Fragment subcomponents nest inside it so they can call its
   * getViewModelFactory() and reach the outer providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_CoreMainActivity.MainActivitySubcomponent {
    /**
     * Held by this subcomponent, so the activity stays reachable for as long as the subcomponent
     * is.
     */
    private final MainActivity arg0;

    /**
     * Scope for one ChargingTagsItemFragment. It injects the same six base fragment members as the
     * other fragment subcomponents.
     */
    private final class ChargingTagsItemFragmentSubcomponentImpl
        implements FragmentBindingModule_ChargingTagsItemFragment.ChargingTagsItemFragmentSubcomponent {
      private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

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
    }
  }
}
