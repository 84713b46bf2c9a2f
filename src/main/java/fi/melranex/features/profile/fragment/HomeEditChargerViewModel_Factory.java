/*
 * Creates HomeEditChargerViewModel from a HomePatchArgEditable provider and a HomeLogic provider,
 * stored at construction. get() reads both on every call and passes them in that order to
 * newInstance, which calls the view model's constructor. create builds the factory statically.
 */
package fi.melranex.features.profile.fragment;

import dagger.internal.Factory;

import fi.melranex.features.privatecharge.HomeLogic;

import javax.inject.Provider;

public final class HomeEditChargerViewModel_Factory implements Factory<HomeEditChargerViewModel> {
  private final Provider<HomePatchArgEditable> homePatchArgEditableProvider;

  private final Provider<HomeLogic> homeLogicProvider;

  public HomeEditChargerViewModel_Factory(Provider<HomePatchArgEditable> homePatchArgEditableProvider, Provider<HomeLogic> homeLogicProvider) {
    this.homePatchArgEditableProvider = homePatchArgEditableProvider;
    this.homeLogicProvider = homeLogicProvider;
  }

  @Override
  public HomeEditChargerViewModel get() {
    // HomePatchArgEditable is fetched per call, so each view model gets whatever value its
    // provider returns at that moment.
    return newInstance(homePatchArgEditableProvider.get(), homeLogicProvider.get());
  }

  public static HomeEditChargerViewModel_Factory create(Provider<HomePatchArgEditable> homePatchArgEditableProvider, Provider<HomeLogic> homeLogicProvider) {
    return new HomeEditChargerViewModel_Factory(homePatchArgEditableProvider, homeLogicProvider);
  }

  public static HomeEditChargerViewModel newInstance(HomePatchArgEditable homePatchArgEditable, HomeLogic homeLogic) {
    return new HomeEditChargerViewModel(homePatchArgEditable, homeLogic);
  }
}
