/*
 * Return URL type raw value; MOBILE is the only listed one.
 */
package global.virta.SharedModel.Constant

enum class InvoicePaymentPostReturnUrlType(val rawValue: String) {
    MOBILE("MOBILE")
}
