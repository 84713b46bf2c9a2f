/*
 * Writes the loading dialog into the fragment's loadingDialog field, storing the argument without
 * any check.
 */
package fi.melranex.features.profile.chargingtags;

import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class ChargingTagsAddRegisterFragment_MembersInjector {
  public static void injectLoadingDialog(ChargingTagsAddRegisterFragment instance, SolidLoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
