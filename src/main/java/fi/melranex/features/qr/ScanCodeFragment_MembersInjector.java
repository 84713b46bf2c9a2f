/*
 * Stores the given SharedUi in a ScanCodeFragment's ui field.
 */
package fi.melranex.features.qr;

import fi.melranex.ui.common.SharedUi;

public final class ScanCodeFragment_MembersInjector {
  public static void injectUi(ScanCodeFragment instance, SharedUi ui) {
    instance.ui = ui;
  }
}
