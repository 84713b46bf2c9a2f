/*
 * A ListAdapter diffing entries with DIFF, whose view type is the ordinal of the row's
 * SearchResultItemTypes. Both types inflate the same layout. Binding sets the holder's entry and
 * the layout's item variable, and the click callback receives the holder so it can read that
 * entry.
 */
package fi.melranex.features.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import fi.melranex.BR
import fi.melranex.R
import fi.melranex.databinding.SearchResultItemBinding
import fi.melranex.features.search.model.SearchResultEntry
import fi.melranex.features.search.model.SearchResultItemTypes

/**
 * The search results: a header row above each block, then one row per place or station. Only
 * entry rows are clickable.
 */
class SearchResultAdapter(
    private val onSearchResultItemClick: (SearchResultItem) -> Unit
) : ListAdapter<SearchResultEntry, SearchResultAdapter.SearchResultItem>(DIFF) {

    class SearchResultItem(val binding: SearchResultItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Reset on every bind, so the callback sees the entry now shown, not the one bound when
         * the holder was made.
         */
        val entry = ObservableField<SearchResultEntry>()
    }

    /**
     * RecyclerView reuses a holder only for its own view type, so a header holder never gets the
     * listener.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).resultItemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultItem {
        val binding = DataBindingUtil.inflate<SearchResultItemBinding>(
            LayoutInflater.from(parent.context), R.layout.search_result_item, parent, false
        )
        return SearchResultItem(binding).also { item ->
            if (viewType == SearchResultItemTypes.Entry.ordinal) {
                binding.root.setOnClickListener { onSearchResultItemClick(item) }
            }
        }
    }

    override fun onBindViewHolder(holder: SearchResultItem, position: Int) {
        val entry = getItem(position)
        holder.entry.set(entry)
        holder.binding.setVariable(BR.item, entry)
        holder.binding.executePendingBindings()
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<SearchResultEntry>() {
            // Rows match by row type, entry type and id, so a place and a station with the same id
            // stay separate rows.
            override fun areItemsTheSame(oldItem: SearchResultEntry, newItem: SearchResultEntry) =
                oldItem.resultItemType == newItem.resultItemType && oldItem.entryType == newItem.entryType && oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: SearchResultEntry, newItem: SearchResultEntry) = oldItem == newItem
        }
    }
}
