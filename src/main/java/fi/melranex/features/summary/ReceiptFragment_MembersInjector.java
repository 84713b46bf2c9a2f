/*
 * Field setters for ReceiptFragment: each static method writes the one dependency it is given into
 * the fragment field of the same name. The dependencies are the shared UI, the loading dialog, the
 * rating dialog and the AppearDoneButtonAtEndOfScroll instance.
 */
package fi.melranex.features.summary;

import fi.melranex.ui.common.SharedUi;
import fi.melranex.features.summary.ReceiptFragment.AppearDoneButtonAtEndOfScroll;
import fi.melranex.ui.common.dialog.SolidLoadingDialog;

public final class ReceiptFragment_MembersInjector {
  public static void injectSharedUi(ReceiptFragment instance, SharedUi sharedUi) {
    instance.sharedUi = sharedUi;
  }

  public static void injectLoadingDialog(ReceiptFragment instance, SolidLoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectRatingDialog(ReceiptFragment instance, RatingDialog ratingDialog) {
    instance.ratingDialog = ratingDialog;
  }

  public static void injectAppearDoneButtonAtEndOfScroll(ReceiptFragment instance, AppearDoneButtonAtEndOfScroll appearDoneButtonAtEndOfScroll) {
    instance.appearDoneButtonAtEndOfScroll = appearDoneButtonAtEndOfScroll;
  }
}
