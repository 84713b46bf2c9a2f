/*
 * Raw home charger states; each lower-case constant name matches its rawValue exactly.
 */
package global.virta.SharedModel.Constant

/** Values of SmartHomeGetReturn.Charger.meta.status. */
enum class SmartHomeChargerMetaStatus(val rawValue: String) {
    error("error"),
    offline("offline"),
    disabled("disabled"),
    free("free"),
    charging("charging"),
    inuse("inuse")
}
