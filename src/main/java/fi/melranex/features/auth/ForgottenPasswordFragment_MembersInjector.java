/*
 * Assigns ForgottenPasswordFragment's two injected fields directly; both must be set before the
 * fragment reads them, since reading an unset lateinit property throws.
 */
package fi.melranex.features.auth;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class ForgottenPasswordFragment_MembersInjector {
  public static void injectSolidLoadingDialog(ForgottenPasswordFragment instance, SolidLoadingDialog solidLoadingDialog) {
    instance.solidLoadingDialog = solidLoadingDialog;
  }

  public static void injectSharedUi(ForgottenPasswordFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
