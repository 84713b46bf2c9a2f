/*
 * Fills AccountManagementFragment's two injected fields, the shared UI helper and the loading
 * dialog, by direct assignment. The setters do not depend on each other's order.
 */
package fi.melranex.features.profile.account;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class AccountManagementFragment_MembersInjector {
  public static void injectSharedUi(AccountManagementFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }

  public static void injectLoadingDialog(AccountManagementFragment instance, SolidLoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
