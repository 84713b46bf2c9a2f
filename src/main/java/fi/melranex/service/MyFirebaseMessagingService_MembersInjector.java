/*
 * Sets the two fields of a MyFirebaseMessagingService, userPreferences and chargeLogic, one per
 * method. Each method replaces any earlier value, and the two can be called in either order.
 */
package fi.melranex.service;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.logic.charging.ChargeLogic;

public final class MyFirebaseMessagingService_MembersInjector {
  public static void injectUserPreferences(MyFirebaseMessagingService instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectChargeLogic(MyFirebaseMessagingService instance, ChargeLogic chargeLogic) {
    instance.chargeLogic = chargeLogic;
  }
}
