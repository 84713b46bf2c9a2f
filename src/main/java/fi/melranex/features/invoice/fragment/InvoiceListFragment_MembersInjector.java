/*
 * Fills InvoiceListFragment's sharedUi and solidLoadingDialog fields by plain assignment. Each
 * method can be called on its own, and neither checks for null or a previous value.
 */
package fi.melranex.features.invoice.fragment;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class InvoiceListFragment_MembersInjector {
  public static void injectSharedUi(InvoiceListFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }

  public static void injectSolidLoadingDialog(InvoiceListFragment instance, SolidLoadingDialog solidLoadingDialog) {
    instance.solidLoadingDialog = solidLoadingDialog;
  }
}
