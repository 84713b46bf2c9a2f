/*
 * Receipt body: charge id and email are non-null, while device id and name are optional.
 */
package global.virta.SharedModel.Api.Body

class SendReceiptPostArg {
    var deviceId: String? = null
    var chargeId: String = ""
    var email: String = ""
    var name: String? = null
}
