/*
 * Holds preformatted text and pending and disabled flags for one invoice row.
 */
package fi.melranex.features.invoice

data class InvoiceDisplayable(
        val id: String,
        val date: String,
        val price: String,
        val isPending: Boolean,
        val isDisabled: Boolean
)
