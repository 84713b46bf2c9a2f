/*
 * Patch body holding one nullable payment gateway transaction id string.
 */
package global.virta.SharedModel.Api.Body

class InvoicePaymentPatchArg {
    var paymentGatewayTransactionId: String? = null
}
