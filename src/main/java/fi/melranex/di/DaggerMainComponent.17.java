package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_SearchActivity;
import fi.melranex.di.module.FragmentBindingModule_ContactUsFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailNewEmailFragment;
import fi.melranex.di.module.FragmentBindingModule_EditEmailPasswordFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeEditChargerFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeEditChooseLocationFragment;
import fi.melranex.di.module.FragmentBindingModule_HomeSetupSelectCurrentLimitFragment;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper;
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper_Factory;
import fi.melranex.features.privatecharge.HomeLogic;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitFragment;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel_Factory;
import fi.melranex.features.privatecharge.HomeSetupViewModel;
import fi.melranex.features.privatecharge.HomeSetupViewModel_Factory;
import fi.melranex.features.profile.account.EditEmailFragment;
import fi.melranex.features.profile.account.EditEmailFragment_MembersInjector;
import fi.melranex.features.profile.account.EditEmailNewEmailFragment;
import fi.melranex.features.profile.account.EditEmailPasswordFragment;
import fi.melranex.features.profile.account.EditEmailViewModel;
import fi.melranex.features.profile.account.EditEmailViewModel_Factory;
import fi.melranex.features.profile.fragment.HomeEditChargerFragment;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel;
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel_Factory;
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment;
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment_MembersInjector;
import fi.melranex.features.profile.fragment.HomePatchArgEditable;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.features.support.ContactUsFragment;
import fi.melranex.features.support.ContactUsFragment_MembersInjector;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.ApiResourcesLogic;
import fi.melranex.logic.LogicSharedCache;
import fi.melranex.logic.ZendeskHelper;
import fi.melranex.ui.base.BaseActivity_MembersInjector;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.utils.AndroidPermissionHelper_Factory;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Component-wide providers live here; every nested subcomponent reads them through
 * DaggerMainComponent.this, so activity and fragment graphs share whatever lifetime these
 * providers give.
 */
public final class DaggerMainComponent implements MainComponent {
    private Provider<Context> applicationProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    private Provider<ApiLogic> apiLogicProvider;
    private Provider<ApiResourcesLogic> apiResourcesLogicProvider;
    private Provider<LogicSharedCache> logicSharedCacheProvider;
    private Provider<HomeLogic> homeLogicProvider;
    private Provider<HomePatchArgEditable> homePatchArgEditableProvider;
    private Provider<SharedUi> sharedUiProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    private Provider<fi.melranex.sharedlogic.logic.AccountInfoLogic> providesSharedAccountInfoLogicProvider;
    private Provider<ZendeskHelper> zendeskHelperProvider;

    /**
     * Activity-level subcomponent for SearchActivity. The fragment subcomponents are nested inside
     * it, so they can reach both these activity bindings and the component-wide providers.
     */
    private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
        private final SearchActivity arg0;

        private Provider<HomeSetupViewModel> homeSetupViewModelProvider;
        private Provider<HomeEditChargerViewModel> homeEditChargerViewModelProvider;
        private Provider<EditEmailViewModel> editEmailViewModelProvider;
        private Provider<HomeSetupSelectCurrentLimitViewModel> homeSetupSelectCurrentLimitViewModelProvider;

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
    }
}
