/*
 * Fills the two injected fields of HomeSetupScanCodeFragment, the shared UI helper and the
 * permission helper, by direct assignment. The two setters are independent and may run in either
 * order.
 */
package fi.melranex.features.privatecharge;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.utils.AndroidPermissionHelper;

public final class HomeSetupScanCodeFragment_MembersInjector {
  public static void injectUi(HomeSetupScanCodeFragment instance, SharedUi ui) {
    instance.ui = ui;
  }

  public static void injectAndroidPermissionHelper(HomeSetupScanCodeFragment instance, AndroidPermissionHelper androidPermissionHelper) {
    instance.androidPermissionHelper = androidPermissionHelper;
  }
}
