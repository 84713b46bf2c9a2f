/*
 * Fills the injectable fields of a ContactUsFragment that already exists, instead of passing the
 * values as constructor arguments. The injector keeps seven providers and reads none of them until
 * injectMembers runs. injectMembers writes six values through the static setters of
 * BaseFragment_MembersInjector, which handle the fields the fragment inherits from its base. It
 * then sets the fragment's own zendeskHelper field. Until injectMembers has run, every one of
 * these fields keeps its default value, so the fragment must not read them before that.
 */
package fi.melranex.features.support;

import dagger.MembersInjector;

import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.ZendeskHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.ViewModelFactory;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavControllerHelper> navControllerHelperProvider;

  private final Provider<ParentLayoutFeature> parentLayoutFeatureProvider;

  private final Provider<MelranexToolbar> melranexToolbarProvider;

  private final Provider<MelranexBottomNavigation> melranexBottomNavigationProvider;

  private final Provider<ZendeskHelper> zendeskHelperProvider;

  public ContactUsFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider,
      Provider<ZendeskHelper> zendeskHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navControllerHelperProvider = navControllerHelperProvider;
    this.parentLayoutFeatureProvider = parentLayoutFeatureProvider;
    this.melranexToolbarProvider = melranexToolbarProvider;
    this.melranexBottomNavigationProvider = melranexBottomNavigationProvider;
    this.zendeskHelperProvider = zendeskHelperProvider;
  }

  /**
   * Only wraps the providers; no value is resolved at this point. The parameter order must match
   * the constructor, because the first six providers feed the base fragment setters and the last
   * one feeds zendeskHelper.
   */
  public static MembersInjector<ContactUsFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider,
      Provider<ZendeskHelper> zendeskHelperProvider) {
    return new ContactUsFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider, navControllerHelperProvider, parentLayoutFeatureProvider, melranexToolbarProvider, melranexBottomNavigationProvider, zendeskHelperProvider);
  }

  /**
   * Inherited fields are set first and zendeskHelper is set last, with each provider resolved at
   * the moment its field is written. If a provider throws partway through, the fragment is left
   * with the earlier fields set and the later ones still unset.
   */
  @Override
  public void injectMembers(ContactUsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavControllerHelper(instance, navControllerHelperProvider.get());
    BaseFragment_MembersInjector.injectParentLayoutFeature(instance, parentLayoutFeatureProvider.get());
    BaseFragment_MembersInjector.injectMelranexToolbar(instance, melranexToolbarProvider.get());
    BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, melranexBottomNavigationProvider.get());
    injectZendeskHelper(instance, zendeskHelperProvider.get());
  }

  /**
   * Static, so a caller can set the field with a value obtained elsewhere, without holding an
   * injector. The plain assignment needs zendeskHelper to be visible from this package, and a null
   * argument is stored as is.
   */
  public static void injectZendeskHelper(ContactUsFragment instance,
      ZendeskHelper zendeskHelper) {
    instance.zendeskHelper = zendeskHelper;
  }
}
