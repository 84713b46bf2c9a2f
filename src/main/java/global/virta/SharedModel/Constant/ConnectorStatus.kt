/*
 * Raw connector states, compared by rawValue with the StationFull.Evse.Connector.status strings.
 */
package global.virta.SharedModel.Constant

/** Values of StationFull.Evse.Connector.status. */
enum class ConnectorStatus(val rawValue: String) {
    Operative("Operative"),
    Inoperative("Inoperative")
}
