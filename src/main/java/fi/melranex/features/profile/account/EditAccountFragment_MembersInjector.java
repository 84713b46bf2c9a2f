/*
 * Assigns the loading dialog directly to EditAccountFragment's injected loadingDialog field.
 */
package fi.melranex.features.profile.account;

import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class EditAccountFragment_MembersInjector {
  public static void injectLoadingDialog(EditAccountFragment instance, SolidLoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
