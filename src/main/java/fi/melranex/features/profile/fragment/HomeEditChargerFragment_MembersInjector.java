/*
 * Writes the ui and solidLoadingDialog fields of the edit-charger fragment. Each setter touches
 * one field and accepts null as is.
 */
package fi.melranex.features.profile.fragment;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class HomeEditChargerFragment_MembersInjector {
  public static void injectUi(HomeEditChargerFragment instance, SharedUi ui) {
    instance.ui = ui;
  }

  public static void injectSolidLoadingDialog(HomeEditChargerFragment instance, SolidLoadingDialog solidLoadingDialog) {
    instance.solidLoadingDialog = solidLoadingDialog;
  }
}
