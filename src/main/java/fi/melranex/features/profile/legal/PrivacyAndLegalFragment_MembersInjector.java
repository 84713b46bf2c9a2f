/*
 * Sets a PrivacyAndLegalFragment's sharedUi field to the given SharedUi by direct assignment.
 */
package fi.melranex.features.profile.legal;

import fi.melranex.ui.common.SharedUi;

public final class PrivacyAndLegalFragment_MembersInjector {
  public static void injectSharedUi(PrivacyAndLegalFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
