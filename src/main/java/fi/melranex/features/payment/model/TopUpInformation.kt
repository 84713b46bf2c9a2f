/*
 * Top-up settings with amounts kept as text; hasTopUp defaults to true.
 */
package fi.melranex.features.payment.model

data class TopUpInformation(val hasTopUp: Boolean = true, val belowAmount: String?, val amount: String?)
