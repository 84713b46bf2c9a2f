/*
 * Assigns the shared UI helper directly to a GetStartedFragment's injected field.
 */
package fi.melranex.features.payment.fragment;

import fi.melranex.ui.common.SharedUi;

public final class GetStartedFragment_MembersInjector {
  public static void injectSharedUi(GetStartedFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }
}
