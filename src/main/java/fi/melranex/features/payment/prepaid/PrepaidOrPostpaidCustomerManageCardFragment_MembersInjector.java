/*
 * Assigns the shared UI helper to the fragment's sharedUi field, which its error messages use.
 */
package fi.melranex.features.payment.prepaid;

import fi.melranex.ui.common.SharedUi;

public final class PrepaidOrPostpaidCustomerManageCardFragment_MembersInjector {
  public static void injectSharedUi(PrepaidOrPostpaidCustomerManageCardFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
