/*
 * Writes the given SharedUi into a ScannedEvseResultFragment's ui field.
 */
package fi.melranex.features.qr;

import fi.melranex.ui.common.SharedUi;

public final class ScannedEvseResultFragment_MembersInjector {
  public static void injectUi(ScannedEvseResultFragment instance, SharedUi ui) {
    instance.ui = ui;
  }
}
