/*
 * Invoice payment post body with a single nullable returnUrlType string.
 */
package global.virta.SharedModel.Api.Body

class InvoicePaymentPostArg {
    var returnUrlType: String? = null
}
