package fi.melranex.ui.main

/**
 * Lists the dialog kinds in this package; the order of the constants sets their ordinal values.
 */
internal enum class DialogType {
    CARD_EXPIRED,
    NO_CARD_FOR_POSTPAID_BY_CARD_CLIENT,
    IS_ABOUT_TO_EXPIRE_CARD,
    INSUFFICIENT_FUNDS,
    AUTO_TOP_UP_NOT_ENABLED,
    LOGGED_OUT_DIALOG,
    TOO_MANY_REQUESTS,
    ANALYTICS,
}
