/*
 * Initialize response holding a nullable payment url string.
 */
package global.virta.SharedModel.Api.Body

class PaymentsInitializePostReturn {
    var paymentUrl: String? = null
}
