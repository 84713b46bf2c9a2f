package fi.melranex.data

/** A charge cannot start: the balance is too low and auto top-up is off. */
class AutoTopUpNotEnabledException : Exception()

/** A charge cannot start: the balance is too low. */
class NoBalanceException : Exception()

/** The payment card cannot be changed while a charge or reservation is ongoing. */
class OperationDuringChargeException : Exception()
