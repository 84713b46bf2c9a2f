package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.FragmentBindingModule_ChargingTagsFragment;
import fi.melranex.di.module.FragmentBindingModule_OdometerSettingsFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountDevicesFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountHistoryFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileAccountManageCardsFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileLegendFragment;
import fi.melranex.di.module.FragmentBindingModule_ProfileSettingsFiltersFragment;
import fi.melranex.di.module.FragmentBindingModule_SelectPaymentFragment;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.odometer.OdometerSettingsFragment;
import fi.melranex.features.payment.fragment.GetStartedFragment;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment;
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment_MembersInjector;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.profile.chargingtags.ChargingTagsListFragment;
import fi.melranex.features.profile.fragment.HomeChargersFragment;
import fi.melranex.features.profile.fragment.HomeChargersFragment_MembersInjector;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment_MembersInjector;
import fi.melranex.features.profile.fragment.ProfileLegendFragment;
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment;
import fi.melranex.features.profile.logic.AccountInfoLogic;
import fi.melranex.features.profile.mapper.HomeChargersItemDisplayableMapper;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Component for the application scope. The provider fields below are shared by every nested
 * activity and fragment subcomponent, which reach them through the enclosing instance.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Application context passed to mappers, adapters and the history view model. It is never a
   * fragment or activity context, so holding it in those objects does not tie them to a screen's
   * lifetime.
   */
  private final Context application;

  /**
   * Providers read by the nested fragment subcomponents. They are read through the outer instance,
   * so every fragment under this component draws from the same providers.
   */
  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<ApiLogic> apiLogicProvider;

  private Provider<OdometerLogic> odometerLogicProvider;

  private Provider<HomeLogic> homeLogicProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<AccountInfoLogic> accountInfoLogicProvider;

  /**
   * Activity-level subcomponent for the search screen. It owns the fragment subcomponent factories
   * below, so those fragments take their view model factory from this subcomponent.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    /**
     * Activity instance this subcomponent was created for.
     */
    private final SearchActivity arg0;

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

    }
  }
}
