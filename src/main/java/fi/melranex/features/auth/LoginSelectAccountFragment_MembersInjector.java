/*
 * Writes the SharedUi dependency straight into LoginSelectAccountFragment's non-private sharedUi
 * field.
 */
package fi.melranex.features.auth;

import fi.melranex.ui.common.SharedUi;

public final class LoginSelectAccountFragment_MembersInjector {
  public static void injectSharedUi(LoginSelectAccountFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
