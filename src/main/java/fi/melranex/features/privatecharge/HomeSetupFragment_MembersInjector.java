/*
 * Fills the injectable fields of a HomeSetupFragment that already exists, instead of constructing
 * it. Eight providers are held. On each call, injectMembers resolves every provider once. It
 * writes six of the values through the shared BaseFragment_MembersInjector setters and the
 * remaining two through this class's own static setters. The fragment's fields stay unset until
 * injectMembers runs for it.
 */
package fi.melranex.features.privatecharge;

import dagger.MembersInjector;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.ViewModelFactory;

import javax.inject.Provider;

public final class HomeSetupFragment_MembersInjector implements MembersInjector<HomeSetupFragment> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<FragmentNavControllerHelper> navControllerHelperProvider;

    private final Provider<ParentLayoutFeature> parentLayoutFeatureProvider;

    private final Provider<MelranexToolbar> melranexToolbarProvider;

    private final Provider<MelranexBottomNavigation> melranexBottomNavigationProvider;

    /**
     * Only this provider and the loading-dialog provider are specific to this fragment. The other
     * six match the base-fragment set used by the other fragment injector.
     */
    private final Provider<SharedUi> sharedUiProvider;

    private final Provider<SolidLoadingDialog> solidLoadingDialogProvider;

    public HomeSetupFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentNavControllerHelper> navControllerHelperProvider, Provider<ParentLayoutFeature> parentLayoutFeatureProvider, Provider<MelranexToolbar> melranexToolbarProvider, Provider<MelranexBottomNavigation> melranexBottomNavigationProvider, Provider<SharedUi> sharedUiProvider, Provider<SolidLoadingDialog> solidLoadingDialogProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navControllerHelperProvider = navControllerHelperProvider;
        this.parentLayoutFeatureProvider = parentLayoutFeatureProvider;
        this.melranexToolbarProvider = melranexToolbarProvider;
        this.melranexBottomNavigationProvider = melranexBottomNavigationProvider;
        this.sharedUiProvider = sharedUiProvider;
        this.solidLoadingDialogProvider = solidLoadingDialogProvider;
    }

    /**
     * Returns the MembersInjector interface rather than the concrete class, so callers depend only
     * on injectMembers.
     */
    public static MembersInjector<HomeSetupFragment> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentNavControllerHelper> navControllerHelperProvider, Provider<ParentLayoutFeature> parentLayoutFeatureProvider, Provider<MelranexToolbar> melranexToolbarProvider, Provider<MelranexBottomNavigation> melranexBottomNavigationProvider, Provider<SharedUi> sharedUiProvider, Provider<SolidLoadingDialog> solidLoadingDialogProvider) {
        return new HomeSetupFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider, navControllerHelperProvider, parentLayoutFeatureProvider, melranexToolbarProvider, melranexBottomNavigationProvider, sharedUiProvider, solidLoadingDialogProvider);
    }

    /**
     * The base-fragment setters run first and the two fragment-specific setters run last. If a
     * provider throws, the setters after it do not run and those fields keep their previous
     * values. Injecting the same fragment twice overwrites every field with whatever the providers
     * return on the second call.
     */
    public void injectMembers(HomeSetupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, this.navControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, this.parentLayoutFeatureProvider.get());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, this.melranexToolbarProvider.get());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, this.melranexBottomNavigationProvider.get());
        injectSharedUi(instance, this.sharedUiProvider.get());
        injectSolidLoadingDialog(instance, this.solidLoadingDialogProvider.get());
    }

    /**
     * Assigns the field directly, so HomeSetupFragment.sharedUi must stay visible to this package.
     * Making the field private would stop this setter compiling.
     */
    public static void injectSharedUi(HomeSetupFragment instance, SharedUi sharedUi) {
        instance.sharedUi = sharedUi;
    }

    /**
     * Assigns the dialog field directly with no null check, so passing null simply clears it.
     */
    public static void injectSolidLoadingDialog(HomeSetupFragment instance, SolidLoadingDialog solidLoadingDialog) {
        instance.solidLoadingDialog = solidLoadingDialog;
    }
}
