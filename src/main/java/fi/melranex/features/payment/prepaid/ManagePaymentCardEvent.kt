/*
 * Events that the card-management screen emits: a delete confirmation request, the result of a
 * deletion, and either the start of a card update or the reason its validation failed.
 */
package fi.melranex.features.payment.prepaid

sealed class ManagePaymentCardEvent {
    object ShowCardDeleteConfirmation : ManagePaymentCardEvent()
    object CardDeleted : ManagePaymentCardEvent()
    class CardDeletionFailed(val throwable: Throwable) : ManagePaymentCardEvent()

    object UpdateCard : ManagePaymentCardEvent()
    class CardUpdatingValidationFailed(val throwable: Throwable) : ManagePaymentCardEvent()
}
