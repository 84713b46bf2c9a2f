/*
 * Sets the fragment's sharedUi field from outside, with no null check.
 */
package fi.melranex.features.profile.chargingtags;

import fi.melranex.ui.common.SharedUi;

public final class ChargingTagsAddFragment_MembersInjector {
  public static void injectSharedUi(ChargingTagsAddFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
