/*
 * Forwards a tap on an invoice row to the list's view model as a pay request for that row's
 * invoice id.
 */
package fi.melranex.features.invoice.fragment

import android.view.View

/**
 * Pays the invoice shown in the row.
 */
internal class OrderClickListener(
    private val holder: InvoiceAdapter.InvoiceViewHolder,
    private val adapter: InvoiceAdapter
) : View.OnClickListener {
    override fun onClick(view: View) {
        // If the row has no invoice bound yet, the tap is dropped.
        val invoice = holder.binding.invoice ?: return
        adapter.viewModel.onClickPayNow(invoice.id)
    }
}
