/*
 * Fills in an EditEmailFragment's injectable members from eight providers. Six of these members
 * belong to its base fragment and are passed to BaseFragment_MembersInjector helpers. The other
 * two, sharedUi and solidLoadingDialog, are declared on the fragment itself and are set by the two
 * static methods at the end of this class. The constructor and create only keep the providers, and
 * injectMembers resolves each one with get at the moment it runs. The base-class members are
 * always handed over before the fragment's own two.
 */
package fi.melranex.features.profile.account;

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

public final class EditEmailFragment_MembersInjector
    implements MembersInjector<EditEmailFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavControllerHelper> navControllerHelperProvider;

  private final Provider<ParentLayoutFeature> parentLayoutFeatureProvider;

  private final Provider<MelranexToolbar> melranexToolbarProvider;

  private final Provider<MelranexBottomNavigation> melranexBottomNavigationProvider;

  /**
   * These last two providers feed fields declared on EditEmailFragment itself rather than on its
   * base class, so injectMembers routes them through this class's own static setters.
   */
  private final Provider<SharedUi> sharedUiProvider;

  private final Provider<SolidLoadingDialog> solidLoadingDialogProvider;

  /**
   * The parameter order is the six base-class providers followed by SharedUi and
   * SolidLoadingDialog, and create passes its arguments on in exactly this order.
   */
  public EditEmailFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider,
      Provider<SharedUi> sharedUiProvider,
      Provider<SolidLoadingDialog> solidLoadingDialogProvider) {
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
   * Builds a new injector on every call; no instance is cached or shared between callers.
   */
  public static MembersInjector<EditEmailFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider,
      Provider<SharedUi> sharedUiProvider,
      Provider<SolidLoadingDialog> solidLoadingDialogProvider) {
    return new EditEmailFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider, navControllerHelperProvider, parentLayoutFeatureProvider, melranexToolbarProvider, melranexBottomNavigationProvider, sharedUiProvider, solidLoadingDialogProvider);
  }

  /**
   * The six base-class members are set first and the two fragment fields last. If a provider
   * throws partway through, every member after it stays unset on this fragment.
   */
  @Override
  public void injectMembers(EditEmailFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavControllerHelper(instance, navControllerHelperProvider.get());
    BaseFragment_MembersInjector.injectParentLayoutFeature(instance, parentLayoutFeatureProvider.get());
    BaseFragment_MembersInjector.injectMelranexToolbar(instance, melranexToolbarProvider.get());
    BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, melranexBottomNavigationProvider.get());
    injectSharedUi(instance, sharedUiProvider.get());
    injectSolidLoadingDialog(instance, solidLoadingDialogProvider.get());
  }

  /**
   * Assigns the field directly, which requires EditEmailFragment.sharedUi to be non-private and
   * visible in this package. Being public and static, this setter can also be called without an
   * injector instance, for example to set the field by hand.
   */
  public static void injectSharedUi(EditEmailFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }

  /**
   * Like injectSharedUi, it stores the value exactly as given with no null check, so a null
   * returned by the provider ends up in the fragment field.
   */
  public static void injectSolidLoadingDialog(EditEmailFragment instance,
      SolidLoadingDialog solidLoadingDialog) {
    instance.solidLoadingDialog = solidLoadingDialog;
  }
}
