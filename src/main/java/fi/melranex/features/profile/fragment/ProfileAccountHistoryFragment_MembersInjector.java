/*
 * Fills the injectable fields of a ProfileAccountHistoryFragment that already exists. The
 * constructor, or create(), stores nine providers. injectMembers then draws one value from each
 * provider and writes it into the fragment. The six fields declared by the base fragment are set
 * through BaseFragment_MembersInjector's static helpers. The fragment's own view model, adapter
 * and SharedUi are set through the static inject methods of this class. Each static inject method
 * can also be called on its own to set a single field.
 */
package fi.melranex.features.profile.fragment;

import dagger.MembersInjector;

import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.ui.base.BaseFragment_MembersInjector;
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature;
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation;
import fi.melranex.ui.base.layoutfeature.MelranexToolbar;
import fi.melranex.ui.common.SharedUi;
import fi.melranex.utils.FragmentNavControllerHelper;
import fi.melranex.utils.ViewModelFactory;

import javax.inject.Provider;

public final class ProfileAccountHistoryFragment_MembersInjector implements MembersInjector<ProfileAccountHistoryFragment> {
  /**
   * The first six providers feed fields that the base fragment declares; their values are handed
   * to BaseFragment_MembersInjector rather than assigned here.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavControllerHelper> navControllerHelperProvider;

  private final Provider<ParentLayoutFeature> parentLayoutFeatureProvider;

  private final Provider<MelranexToolbar> melranexToolbarProvider;

  private final Provider<MelranexBottomNavigation> melranexBottomNavigationProvider;

  /**
   * The last three providers feed fields declared on ProfileAccountHistoryFragment itself and are
   * written by the static inject methods below.
   */
  private final Provider<ProfileAccountHistoryViewModel> viewModelProvider;

  private final Provider<RecyclerViewAdapter> adapterProvider;

  private final Provider<SharedUi> sharedUiProvider;

  public ProfileAccountHistoryFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider,
      Provider<ProfileAccountHistoryViewModel> viewModelProvider,
      Provider<RecyclerViewAdapter> adapterProvider,
      Provider<SharedUi> sharedUiProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navControllerHelperProvider = navControllerHelperProvider;
    this.parentLayoutFeatureProvider = parentLayoutFeatureProvider;
    this.melranexToolbarProvider = melranexToolbarProvider;
    this.melranexBottomNavigationProvider = melranexBottomNavigationProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.sharedUiProvider = sharedUiProvider;
  }

  /**
   * Does the same as the constructor; the nine providers are passed through in the same positions.
   */
  public static MembersInjector<ProfileAccountHistoryFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavControllerHelper> navControllerHelperProvider,
      Provider<ParentLayoutFeature> parentLayoutFeatureProvider,
      Provider<MelranexToolbar> melranexToolbarProvider,
      Provider<MelranexBottomNavigation> melranexBottomNavigationProvider,
      Provider<ProfileAccountHistoryViewModel> viewModelProvider,
      Provider<RecyclerViewAdapter> adapterProvider, Provider<SharedUi> sharedUiProvider) {
    return new ProfileAccountHistoryFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider, navControllerHelperProvider, parentLayoutFeatureProvider, melranexToolbarProvider, melranexBottomNavigationProvider, viewModelProvider, adapterProvider, sharedUiProvider);
  }

  /**
   * Each provider is asked for a value on every call, so two fragments injected in turn get
   * whatever each provider yields per call, which may or may not be the same object.
   */
  @Override
  public void injectMembers(ProfileAccountHistoryFragment instance) {
    // Base-class fields are written before the subclass fields; none of these assignments reads
    // another field, so the sequence carries no dependency between fields.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavControllerHelper(instance, navControllerHelperProvider.get());
    BaseFragment_MembersInjector.injectParentLayoutFeature(instance, parentLayoutFeatureProvider.get());
    BaseFragment_MembersInjector.injectMelranexToolbar(instance, melranexToolbarProvider.get());
    BaseFragment_MembersInjector.injectMelranexBottomNavigation(instance, melranexBottomNavigationProvider.get());
    // The view model comes from its own provider, not from the ViewModelFactory injected a few
    // lines above.
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSharedUi(instance, sharedUiProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must not be private in the fragment; the same holds
   * for adapter and sharedUi below.
   */
  public static void injectViewModel(ProfileAccountHistoryFragment instance,
      ProfileAccountHistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(ProfileAccountHistoryFragment instance,
      RecyclerViewAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSharedUi(ProfileAccountHistoryFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
