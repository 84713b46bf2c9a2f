/*
 * Initialize body with an optional device id and station id.
 */
package global.virta.SharedModel.Api.Body

class PaymentsInitializePostArg {
    var deviceId: String? = null
    var stationId: Int? = null
}
