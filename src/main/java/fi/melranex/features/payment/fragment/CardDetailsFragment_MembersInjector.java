/*
 * Static setters that place a CardDetailsFragment's injected dependencies straight into its
 * fields. Each writes one field and reads nothing else, so the calls do not depend on one
 * another's order.
 */
package fi.melranex.features.payment.fragment;

import com.google.gson.Gson;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class CardDetailsFragment_MembersInjector {
  public static void injectLoadingDialog(CardDetailsFragment instance, SolidLoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectUi(CardDetailsFragment instance, SharedUi ui) {
    instance.ui = ui;
  }

  public static void injectGson(CardDetailsFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
