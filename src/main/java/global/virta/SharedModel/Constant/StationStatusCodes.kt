package global.virta.SharedModel.Constant

/** Values of an evse's status in StationStatus. */
enum class StationStatusCodes(val rawValue: Int) {
    Available(0),
    Busy(1),
    Disconnected(2)
}
