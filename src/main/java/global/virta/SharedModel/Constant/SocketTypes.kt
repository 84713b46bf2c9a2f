package global.virta.SharedModel.Constant

/** Connector types: map filter keys and StationFull.Evse.Connector.type values. */
enum class SocketTypes(val rawValue: String) {
    CHADEMO("CHADEMO"),
    COMBO_EU("COMBO_EU"),
    TYPE_1("TYPE_1"),
    TYPE_2("TYPE_2"),
    TYPE_3("TYPE_3"),
    SCHUKO("SCHUKO"),
    TYPE_J("TYPE_J")
}
