/*
 * Fills the fragment's solidLoadingDialog and sharedUi fields from outside. Each static method
 * writes one field without any check, so a null argument is stored as given.
 */
package fi.melranex.features.profile.changepassword;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class ChangePasswordFragment_MembersInjector {
  public static void injectSolidLoadingDialog(ChangePasswordFragment instance, SolidLoadingDialog solidLoadingDialog) {
    instance.solidLoadingDialog = solidLoadingDialog;
  }

  public static void injectSharedUi(ChangePasswordFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
