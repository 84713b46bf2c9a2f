/*
 * Two Invoice.status raw strings; each rawValue equals its constant's name.
 */
package global.virta.SharedModel.Constant

/** Values of Invoice.status. */
enum class InvoiceStatus(val rawValue: String) {
    STATUS_EARLY_DEBT_COLLECTION("STATUS_EARLY_DEBT_COLLECTION"),
    STATUS_MANUAL_PAYBACK("STATUS_MANUAL_PAYBACK")
}
