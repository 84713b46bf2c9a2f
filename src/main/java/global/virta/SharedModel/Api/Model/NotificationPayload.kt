package global.virta.SharedModel.Api.Model

/** Data of a push message. */
class NotificationPayload {
    /** A global.virta.SharedModel.Constant.NotificationActions raw value. */
    var action: String? = null
}
