/*
 * Holds one invoice as the API returns it. Every field is nullable, so any of them may be missing
 * from a response.
 */
package global.virta.SharedModel.Api.Body

class Invoice {
    var id: Int? = null
    /** ISO 8601. */
    var creationDate: String? = null
    /** Cents. */
    var amount: Double? = null
    var currency: String? = null
    var hasUnfinishedPayment: Boolean? = null
    /** A global.virta.SharedModel.Constant.InvoiceStatus raw value. */
    var status: String? = null
}
