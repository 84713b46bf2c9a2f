/*
 * Raw action strings compared with NotificationPayload.action: a charge started or ended.
 */
package global.virta.SharedModel.Constant

/** Values of NotificationPayload.action. */
enum class NotificationActions(val rawValue: String) {
    ChargeStart("ChargeStart"),
    ChargeEnd("ChargeEnd")
}
