/*
 * Assigns the shared UI helper directly to a ProfileAccountManageCardsFragment's ui field.
 */
package fi.melranex.features.payment.fragment;

import fi.melranex.ui.common.SharedUi;

public final class ProfileAccountManageCardsFragment_MembersInjector {
  public static void injectUi(ProfileAccountManageCardsFragment instance, SharedUi ui) {
    instance.ui = ui;
  }
}
