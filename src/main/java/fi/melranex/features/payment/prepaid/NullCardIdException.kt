package fi.melranex.features.payment.prepaid

/**
 * The card to remove has no id.
 */
class NullCardIdException : Exception()
