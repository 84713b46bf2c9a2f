/*
 * Shows a list of charging tag displayables in a RecyclerView, binding each row's layout to the
 * shared ViewModel and to one item. The list starts null, so the adapter reports zero rows until
 * setItems supplies a list and triggers a full redraw.
 */
package fi.melranex.features.profile.chargingtags

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import fi.melranex.R
import fi.melranex.databinding.ListChargingTagsBinding
import fi.melranex.features.profile.model.ChargingTagsDisplayable

/**
 * Adapter to display the charging tag cards.
 */
internal class CardsAdapter(private val viewModel: ChargingTagsViewModel) : RecyclerView.Adapter<CardsAdapter.CardsAdapterViewHolder>() {

    /**
     * List of charging tags to show.
     */
    private var items: List<ChargingTagsDisplayable>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardsAdapterViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself, and every
        // row gets the same ViewModel instance.
        val binding = DataBindingUtil.inflate<ListChargingTagsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_charging_tags,
            parent,
            false
        ).apply {
            vm = viewModel
        }
        return CardsAdapterViewHolder(binding).apply {
            // The listener is set once per holder when it is created rather than on each bind, so
            // it is given the holder and adapter instead of a fixed item.
            binding.root.setOnClickListener(CardsAdapterClickListener(viewHolder = this, adapter = this@CardsAdapter))
        }
    }

    /**
     * A null list counts as empty, so onBindViewHolder is not reached before setItems.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: CardsAdapterViewHolder, position: Int) {
        holder.binding.cards = items?.get(position)
    }

    /**
     * Method used to bind a new collection of items to this RecyclerView adapter.
     * @param items to set
     */
    fun setItems(items: List<ChargingTagsDisplayable>) {
        this.items = items
        notifyDataSetChanged()
    }

    internal class CardsAdapterViewHolder(val binding: ListChargingTagsBinding) : RecyclerView.ViewHolder(binding.root)
}
