/*
 * Sets the firebaseLogic field of the given service, replacing any earlier value.
 */
package fi.melranex.service;

import fi.melranex.logic.FirebaseLogic;

public final class MyFirebaseInstanceIDService_MembersInjector {
  public static void injectFirebaseLogic(MyFirebaseInstanceIDService instance, FirebaseLogic firebaseLogic) {
    instance.firebaseLogic = firebaseLogic;
  }
}
