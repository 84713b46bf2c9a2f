/*
 * Closed set of outcomes: a start-charge error, going to login, or closing.
 */
package fi.melranex.features.qr

sealed class ScannedEvseEvents {
    object StartChargeError : ScannedEvseEvents()
    object NavigateToLogin : ScannedEvseEvents()
    object Close : ScannedEvseEvents()
}
