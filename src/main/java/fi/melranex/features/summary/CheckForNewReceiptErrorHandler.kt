package fi.melranex.features.summary

import io.reactivex.functions.Consumer

/**
 * Ends a failed receipt check. Having no charge, or another charge than the current one, means
 * there is no receipt to show; any other error is reported with a retry (ReceiptRetryAction).
 */
internal class CheckForNewReceiptErrorHandler(private val logic: ReceiptLogic,
    private val forCurrentCharge: Boolean) : Consumer<Throwable> {
  override fun accept(throwable: Throwable) {
    logic.checkForNewReceiptOngoing = false
    if (throwable is NoChargesException || throwable is UnexpectedChargeIdException) {
      return
    }
    logic.analyticsHelper.summaryError()
    logic.ui.showUnknownErrorWithRetryButton(throwable,
        cancelAction = { logic.dismiss() },
        retryAction = ReceiptRetryAction(logic, forCurrentCharge))
  }
}
