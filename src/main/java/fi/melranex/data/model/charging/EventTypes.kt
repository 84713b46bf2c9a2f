/*
 * Three kinds of event: none, a charge or a reservation.
 */
package fi.melranex.data.model.charging

enum class EventTypes {
    None,
    Charging,
    Reservation,
}
