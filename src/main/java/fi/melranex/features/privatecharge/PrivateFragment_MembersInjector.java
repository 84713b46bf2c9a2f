/*
 * Assigns the shared UI helper directly to PrivateFragment's injected sharedUi field.
 */
package fi.melranex.features.privatecharge;

import fi.melranex.ui.common.SharedUi;

public final class PrivateFragment_MembersInjector {
  public static void injectSharedUi(PrivateFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
