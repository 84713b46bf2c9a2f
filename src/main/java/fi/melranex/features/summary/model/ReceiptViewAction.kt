package fi.melranex.features.summary.model

/**
 * One-off actions the receipt view model asks the receipt fragment to carry out.
 */
sealed class ReceiptViewAction {
    object Dismiss : ReceiptViewAction()
    object ShowRatingDialog : ReceiptViewAction()
    object InvalidEmailAddress : ReceiptViewAction()
    object SendReceiptLoading : ReceiptViewAction()
    object SendReceiptCompleted : ReceiptViewAction()
    data class FillEmailAddress(val emailAddress: String) : ReceiptViewAction()
    data class SendReceiptError(val throwable: Throwable? = null, val logMessage: String? = null) : ReceiptViewAction()
}
