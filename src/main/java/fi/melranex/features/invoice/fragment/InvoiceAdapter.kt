/*
 * Shows invoice rows in a RecyclerView using data-bound list_invoice layouts. setItems swaps the
 * whole list and redraws every row. onCreateViewHolder inflates a row and attaches its click
 * listener, and onBindViewHolder puts one InvoiceDisplayable into that row's binding.
 */
package fi.melranex.features.invoice.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import fi.melranex.R
import fi.melranex.databinding.ListInvoiceBinding
import fi.melranex.features.invoice.InvoiceDisplayable

internal class InvoiceAdapter(val viewModel: InvoiceListViewModel) :
    RecyclerView.Adapter<InvoiceAdapter.InvoiceViewHolder>() {
    private var items: List<InvoiceDisplayable> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceViewHolder {
        val binding = DataBindingUtil.inflate<ListInvoiceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_invoice,
            parent,
            false
        )
        val invoiceViewHolder = InvoiceViewHolder(binding)
        // The listener is attached once, when the holder is created, not on every bind. It gets
        // the holder and the adapter rather than a fixed position, because holders are reused for
        // different rows.
        invoiceViewHolder.binding.order.setOnClickListener(OrderClickListener(invoiceViewHolder, this))
        return invoiceViewHolder
    }

    override fun getItemCount(): Int =
        items.size

    override fun onBindViewHolder(holder: InvoiceViewHolder, position: Int) {
        holder.binding.invoice = items[position]
        // Applies the new item right away, so the row is measured with its content and not one
        // frame later.
        holder.binding.executePendingBindings()
    }

    fun setItems(items: List<InvoiceDisplayable>) {
        this.items = items
        // No diffing is done: every visible row is rebound, even if only one invoice changed.
        notifyDataSetChanged()
    }

    class InvoiceViewHolder(val binding: ListInvoiceBinding) : RecyclerView.ViewHolder(binding.root)
}
