/*
 * Assigns a HomeChargerSetupMapHelper directly to the injected field of
 * HomeSetupChooseLocationFragment; nothing else is set.
 */
package fi.melranex.features.privatecharge;



public final class HomeSetupChooseLocationFragment_MembersInjector {
  public static void injectHomeChargerSetupMapHelper(HomeSetupChooseLocationFragment instance, HomeChargerSetupMapHelper homeChargerSetupMapHelper) {
    instance.homeChargerSetupMapHelper = homeChargerSetupMapHelper;
  }
}
