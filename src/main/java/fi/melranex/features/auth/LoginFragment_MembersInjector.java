/*
 * Sets LoginFragment's sharedUi and solidLoadingDialog fields by direct assignment. This works
 * only because those fields are not private and this class shares the fragment's package.
 */
package fi.melranex.features.auth;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class LoginFragment_MembersInjector {
  public static void injectSharedUi(LoginFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }

  public static void injectSolidLoadingDialog(LoginFragment instance, SolidLoadingDialog solidLoadingDialog) {
    instance.solidLoadingDialog = solidLoadingDialog;
  }
}
