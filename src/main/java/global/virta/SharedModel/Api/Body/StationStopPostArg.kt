/*
 * Stop body: an integer id with an optional provider and device id.
 */
package global.virta.SharedModel.Api.Body

class StationStopPostArg {
    var id: Int = 0
    var provider: String? = null
    var deviceId: String? = null
}
