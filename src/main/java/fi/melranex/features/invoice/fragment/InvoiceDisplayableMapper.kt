/*
 * Turns API Invoice records into display rows for the invoice list. An invoice missing id,
 * creationDate, amount or currency is left out without error, so the result can be shorter than
 * the input, and an empty input gives an empty list. The date is printed with the pattern
 * d.M.yyyy, so single-digit days and months have no leading zero.
 */
package fi.melranex.features.invoice.fragment

import android.content.Context
import fi.melranex.R
import fi.melranex.features.invoice.InvoiceDisplayable
import fi.melranex.features.payment.model.CardDisplayable
import fi.melranex.utils.CurrencyConverter
import global.virta.SharedModel.Api.Body.Invoice
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class InvoiceDisplayableMapper @Inject constructor(
    private val appContext: Context
) {
    fun mapInvoice(
        invoiceGetReturn: List<Invoice>,
        card: CardDisplayable?
    ): List<InvoiceDisplayable> {
        val invoices = mutableListOf<InvoiceDisplayable>()
        invoiceGetReturn.forEach { invoice ->
            val id = invoice.id ?: return@forEach
            val creationDate = invoice.creationDate ?: return@forEach
            val amount = invoice.amount ?: return@forEach
            val currency = invoice.currency ?: return@forEach
            // DateTime built from a single value uses the device's default time zone, so the
            // printed day can depend on where the phone is set.
            val creationDateString = DateTimeFormat.forPattern("d.M.yyyy").print(DateTime(creationDate))
            // A null hasUnfinishedPayment counts as false. The last flag is true only when no card
            // was passed, and it takes the same value on every row.
            invoices.add(
                InvoiceDisplayable(
                    id.toString(),
                    appContext.getString(
                        R.string.invoice_date,
                        creationDateString
                    ),
                    CurrencyConverter.formatPrice(
                        amount,
                        currency,
                        commaInsteadOfComma = ","
                    ),
                    invoice.hasUnfinishedPayment ?: false,
                    card == null
                )
            )
        }
        return invoices
    }
}
