/*
 * Assigns the shared UI helper to HomeSetupEnterCodeManuallyFragment's ui field, which its error
 * dialogs use.
 */
package fi.melranex.features.privatecharge;

import fi.melranex.ui.common.SharedUi;

public final class HomeSetupEnterCodeManuallyFragment_MembersInjector {
  public static void injectUi(HomeSetupEnterCodeManuallyFragment instance, SharedUi ui) {
    instance.ui = ui;
  }
}
