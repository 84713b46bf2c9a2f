package global.virta.SharedModel.Constant

/** Result of checking a home charger's installation hash. */
enum class SmartStationhashStatus(val rawValue: String) {
    Invalid("invalid"),
    Used("used"),
    Valid("valid")
}
