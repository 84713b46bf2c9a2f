/*
 * Assigns the shared UI helper directly to HomeSetupProInstalledFragment's ui field.
 */
package fi.melranex.features.privatecharge;

import fi.melranex.ui.common.SharedUi;

public final class HomeSetupProInstalledFragment_MembersInjector {
  public static void injectUi(HomeSetupProInstalledFragment instance, SharedUi ui) {
    instance.ui = ui;
  }
}
