/*
 * Sets a ProfileFragment's sharedUi field to the given SharedUi by direct assignment.
 */
package fi.melranex.features.profile.main;

import fi.melranex.ui.common.SharedUi;

public final class ProfileFragment_MembersInjector {
  public static void injectSharedUi(ProfileFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
