/*
 * Builds the view model nested in HomeChargersFragment from one HomeLogic provider. get() reads
 * the provider on each call and forwards the value through newInstance to the nested class's
 * constructor. create is the static form of the constructor.
 */
package fi.melranex.features.profile.fragment;

import dagger.internal.Factory;

import fi.melranex.features.privatecharge.HomeLogic;

import javax.inject.Provider;

public final class HomeChargersFragment_ProfileAccountDevicesViewModel_Factory implements Factory<HomeChargersFragment.ProfileAccountDevicesViewModel> {
  private final Provider<HomeLogic> homeLogicProvider;

  public HomeChargersFragment_ProfileAccountDevicesViewModel_Factory(Provider<HomeLogic> homeLogicProvider) {
    this.homeLogicProvider = homeLogicProvider;
  }

  @Override
  public HomeChargersFragment.ProfileAccountDevicesViewModel get() {
    // Each call creates a new view model. The fragment's ViewModel store decides whether an
    // existing one is reused.
    return newInstance(homeLogicProvider.get());
  }

  public static HomeChargersFragment_ProfileAccountDevicesViewModel_Factory create(Provider<HomeLogic> homeLogicProvider) {
    return new HomeChargersFragment_ProfileAccountDevicesViewModel_Factory(homeLogicProvider);
  }

  public static HomeChargersFragment.ProfileAccountDevicesViewModel newInstance(HomeLogic homeLogic) {
    return new HomeChargersFragment.ProfileAccountDevicesViewModel(homeLogic);
  }
}
