/*
 * Payment post response carrying a url and a gateway transaction id.
 */
package global.virta.SharedModel.Api.Body

class InvoicePaymentPostReturn {
    var url: String? = null
    var paymentGatewayTransactionId: String? = null
}
