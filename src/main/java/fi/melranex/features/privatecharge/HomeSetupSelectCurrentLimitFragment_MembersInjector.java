/*
 * Injects dependencies into a HomeSetupSelectCurrentLimitFragment that already exists. Unlike the
 * HomeSetupFragment injector, it declares no setters of its own. All six providers feed
 * BaseFragment_MembersInjector setters, so this fragment receives only the base-fragment fields:
 * analytics, view-model factory, navigation helper, parent layout, toolbar and bottom navigation.
 * The providers come in through the constructor or create and are resolved only when injectMembers
 * runs.
 */
package fi.melranex.features.privatecharge;

import dagger.MembersInjector;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.ViewModelFactory;

import javax.inject.Provider;

public final class HomeSetupSelectCurrentLimitFragment_MembersInjector implements MembersInjector<HomeSetupSelectCurrentLimitFragment> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<FragmentNavControllerHelper> navControllerHelperProvider;

    private final Provider<ParentLayoutFeature> parentLayoutFeatureProvider;

    private final Provider<MelranexToolbar> melranexToolbarProvider;

    private final Provider<MelranexBottomNavigation> melranexBottomNavigationProvider;

    public HomeSetupSelectCurrentLimitFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentNavControllerHelper> navControllerHelperProvider, Provider<ParentLayoutFeature> parentLayoutFeatureProvider, Provider<MelranexToolbar> melranexToolbarProvider, Provider<MelranexBottomNavigation> melranexBottomNavigationProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navControllerHelperProvider = navControllerHelperProvider;
        this.parentLayoutFeatureProvider = parentLayoutFeatureProvider;
        this.melranexToolbarProvider = melranexToolbarProvider;
        this.melranexBottomNavigationProvider = melranexBottomNavigationProvider;
    }

    /**
     * Returns the MembersInjector interface type. The caller never sees the concrete class, only
     * injectMembers.
     */
    public static MembersInjector<HomeSetupSelectCurrentLimitFragment> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentNavControllerHelper> navControllerHelperProvider, Provider<ParentLayoutFeature> parentLayoutFeatureProvider, Provider<MelranexToolbar> melranexToolbarProvider, Provider<MelranexBottomNavigation> melranexBottomNavigationProvider) {
        return new HomeSetupSelectCurrentLimitFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider, navControllerHelperProvider, parentLayoutFeatureProvider, melranexToolbarProvider, melranexBottomNavigationProvider);
    }

    /**
     * Each setter receives its value from the matching provider at call time, in the order
     * written. If one provider throws, the later setters are skipped and their fields keep their
     * previous values. Calling this again on the same fragment replaces all six fields.
     */
    public void injectMembers(HomeSetupSelectCurrentLimitFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectNavControllerHelper(instance, this.navControllerHelperProvider.get());
        BaseFragment_MembersInjector.injectParentLayoutFeature(instance, this.parentLayoutFeatureProvider.get());
        BaseFragment_MembersInjector.injectMelranexToolbar(instance, this.melranexToolbarProvider.get());
        BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, this.melranexBottomNavigationProvider.get());
    }
}
