/*
 * Fills in an EditEmailNewEmailFragment's members inherited from its base fragment, using six
 * stored providers. Nothing is resolved when the injector is built. Each call to injectMembers
 * calls get on every provider once and passes the value to the matching
 * BaseFragment_MembersInjector helper. The fragment declares no injectable fields of its own here,
 * so only base-class members are set. The injector holds nothing tied to a single fragment and can
 * be reused.
 */
package fi.melranex.features.profile.account;

import dagger.MembersInjector;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.ViewModelFactory;

import javax.inject.Provider;

public final class EditEmailNewEmailFragment_MembersInjector
    implements MembersInjector<EditEmailNewEmailFragment> {
  /**
   * Each provider field is final and is read only by injectMembers; the lifetime of the objects it
   * hands out is decided by the binding behind it.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavControllerHelper> navControllerHelperProvider;

  private final Provider<ParentLayoutFeature> parentLayoutFeatureProvider;

  private final Provider<MelranexToolbar> melranexToolbarProvider;

  private final Provider<MelranexBottomNavigation> melranexBottomNavigationProvider;

  /**
   * Only stores the providers, without null checks; a missing provider surfaces as an exception on
   * the first injectMembers call.
   */
  public EditEmailNewEmailFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navControllerHelperProvider = navControllerHelperProvider;
    this.parentLayoutFeatureProvider = parentLayoutFeatureProvider;
    this.melranexToolbarProvider = melranexToolbarProvider;
    this.melranexBottomNavigationProvider = melranexBottomNavigationProvider;
  }

  /**
   * Mirrors the constructor parameter for parameter and returns a fresh injector on every call.
   */
  public static MembersInjector<EditEmailNewEmailFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider) {
    return new EditEmailNewEmailFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider, navControllerHelperProvider, parentLayoutFeatureProvider, melranexToolbarProvider, melranexBottomNavigationProvider);
  }

  /**
   * The helpers are called one after another in a fixed order; if one provider's get throws, the
   * members that come after it are left unset on the instance.
   */
  @Override
  public void injectMembers(EditEmailNewEmailFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavControllerHelper(instance, navControllerHelperProvider.get());
    BaseFragment_MembersInjector.injectParentLayoutFeature(instance, parentLayoutFeatureProvider.get());
    BaseFragment_MembersInjector.injectMelranexToolbar(instance, melranexToolbarProvider.get());
    BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, melranexBottomNavigationProvider.get());
  }
}
