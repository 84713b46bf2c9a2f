package fi.melranex.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.di.module.ActivityBindingModule_SplashScreenActivity;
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
import fi.melranex.ui.splash.SplashScreenActivity;
import fi.melranex.ui.splash.SplashScreenActivity_MembersInjector;
import fi.melranex.utils.AndroidPermissionHelper;
import fi.melranex.utils.AndroidPermissionHelper_Factory;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.FragmentNavControllerHelper_Factory;

import javax.inject.Provider;

/**
 * Component that wires the app's objects; the providers below live as long as this component and
 * are read directly by every nested subcomponent, so one instance of each scoped binding serves
 * the whole activity and all its fragments.
 */
public final class DaggerMainComponent implements MainComponent {
    private Provider<Context> applicationProvider;
    private Provider<ApiResourcesLogic> apiResourcesLogicProvider;
    private Provider<LogicSharedCache> logicSharedCacheProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    private Provider<ApiLogic> apiLogicProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    private Provider<ZendeskHelper> zendeskHelperProvider;
    private Provider<fi.melranex.sharedlogic.logic.AccountInfoLogic> providesSharedAccountInfoLogicProvider;
    private Provider<HomePatchArgEditable> homePatchArgEditableProvider;
    private Provider<HomeLogic> homeLogicProvider;
    private Provider<SharedUi> sharedUiProvider;

    /**
     * Subcomponent for SplashScreenActivity; the fragment subcomponents nested in it reach both
     * its members (arg0, the view-model providers) and the outer component's providers.
     */
    private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
        private Provider<HomeSetupViewModel> homeSetupViewModelProvider;

        private Provider<HomeEditChargerViewModel> homeEditChargerViewModelProvider;

        private Provider<EditEmailViewModel> editEmailViewModelProvider;

        private Provider<HomeSetupSelectCurrentLimitViewModel> homeSetupSelectCurrentLimitViewModelProvider;

        /**
         * The activity instance this subcomponent was created for; dialogs built here are bound to
         * this activity, not to the fragment that receives them.
         */
        private final SplashScreenActivity arg0;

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
    }
}
