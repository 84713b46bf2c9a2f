/*
 * Assigns the shared UI helper directly to a PaymentAddCardFragment's ui field.
 */
package fi.melranex.features.payment.fragment;

import fi.melranex.ui.common.SharedUi;

public final class PaymentAddCardFragment_MembersInjector {
  public static void injectUi(PaymentAddCardFragment instance, SharedUi ui) {
    instance.ui = ui;
  }
}
