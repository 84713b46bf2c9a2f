/*
 * Sets the map helper field of the location-choosing fragment from outside. It performs no check
 * on the argument.
 */
package fi.melranex.features.profile.fragment;

import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper;

public final class HomeEditChooseLocationFragment_MembersInjector {
  public static void injectHomeChargerSetupMapHelper(HomeEditChooseLocationFragment instance, HomeChargerSetupMapHelper homeChargerSetupMapHelper) {
    instance.homeChargerSetupMapHelper = homeChargerSetupMapHelper;
  }
}
