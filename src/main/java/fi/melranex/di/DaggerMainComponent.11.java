package fi.melranex.di;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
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
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are read by the nested subcomponents through
 * DaggerMainComponent.this, so every fragment injected below takes those bindings from this one
 * instance.
 */
public final class DaggerMainComponent implements MainComponent {
	private Provider<AccountInfoLogic> accountInfoLogicProvider;
	private Provider<AnalyticsHelper> analyticsHelperProvider;
	private Provider<ApiLogic> apiLogicProvider;
	private Provider<HomeLogic> homeLogicProvider;
	private Provider<OdometerLogic> odometerLogicProvider;
	private Provider<CompositeDisposable> provideCompositeDisposableProvider;
	private Provider<UserPreferences> provideUserPreferencesProvider;
	/**
	 * The application Context is final and is handed as is to view models, mappers and adapters.
	 * No per-fragment Context is used.
	 */
	private final Context application;

	/**
	 * Activity subcomponent for the splash screen. The fragment subcomponents are inner classes of
	 * it, so they can reach both this object and the outer component.
	 */
	private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
		private final SplashScreenActivity arg0;

		private final class ChargingTagsListFragmentSubcomponentFactory implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent.Factory {
			@Override
			public FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent create(ChargingTagsListFragment instance) {
				// Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
				// subcomponent is never built around null.
				Preconditions.checkNotNull(instance);
				return new ChargingTagsListFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * Same injection sequence as the other fragment subcomponents: base fragment members only,
		 * with no fragment-specific extras.
		 */
		private final class ChargingTagsListFragmentSubcomponentImpl implements FragmentBindingModule_ChargingTagsFragment.ChargingTagsListFragmentSubcomponent {
			private Provider<FragmentNavControllerHelper> fragmentNavControllerHelperProvider;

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
		}
	}
}
