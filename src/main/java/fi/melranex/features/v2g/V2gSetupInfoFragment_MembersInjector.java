/*
 * Sets the sharedUi field of the given fragment, replacing any earlier value.
 */
package fi.melranex.features.v2g;

import fi.melranex.ui.common.SharedUi;

public final class V2gSetupInfoFragment_MembersInjector {
  public static void injectSharedUi(V2gSetupInfoFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
