/*
 * Status post body carrying only an optional device id.
 */
package global.virta.SharedModel.Api.Body

class PaymentsStatusPostArg {
    var deviceId: String? = null
}
