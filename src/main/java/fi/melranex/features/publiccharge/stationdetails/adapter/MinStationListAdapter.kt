/*
 * Feeds a RecyclerView with three kinds of row: skeleton loading rows, station rows and an
 * optional trailing "no more" row. The adapter starts in progress and shows five skeleton rows.
 * setData stores the list and leaves progress mode, and setInProgress switches back. Both refresh
 * the whole list. Each data entry pairs a Station, used for row ids and click callbacks, with a
 * displayable model that is bound into the row layout.
 */
package fi.melranex.features.publiccharge.stationdetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import fi.melranex.R
import fi.melranex.databinding.ListItemLocationBinding
import fi.melranex.databinding.ListItemLocationLoadingBinding
import fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.ui.common.SharedUi
import global.virta.SharedModel.Api.Model.Station
import javax.inject.Inject

/**
 * Adapter for recyclerview list
 */
open class MinStationListAdapter @Inject constructor(
    private val appContext: Context,
    private val sharedUi: SharedUi,
    private val analyticsHelper: AnalyticsHelper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var data: List<Pair<Station, MinStationDisplayable>> = emptyList()
    /**
     * Starts true, so the list shows skeleton rows until the first setData call.
     */
    private var isInProgress = true
    /**
     * Read only outside progress mode, and changing it on its own sends no notification, so set it
     * before setData.
     */
    var showNoMoreRow = false
    var onItemClickListener: ((item: Station) -> Unit)? = null

    /**
     * rawValue is the integer handed to RecyclerView as the view type.
     */
    enum class ViewType(val rawValue: Int) {
        WithData(1),
        NoMoreRow(2),
        Loading(3)
    }

    /**
     * ViewHolder to keep views
     */
    class ViewHolderWithData(val binding: ListItemLocationBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderNoMoreRow(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Skeleton loading list item view
     */
    class ViewHolderLoading(val binding: ListItemLocationLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The row at data.size exists only when showNoMoreRow is set. For example, with 3 stations and
     * the flag set, rows 0 to 2 are WithData and row 3 is NoMoreRow. While in progress, all 5 rows
     * are Loading.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!isInProgress && position == data.size) {
            ViewType.NoMoreRow.rawValue
        } else if (isInProgress) {
            ViewType.Loading.rawValue
        } else {
            ViewType.WithData.rawValue
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        return if (viewType == ViewType.NoMoreRow.rawValue) {
            val view = inflater.inflate(R.layout.list_item_no_more, parent, false)
            ViewHolderNoMoreRow(view)
        } else if (viewType == ViewType.WithData.rawValue) {
            val binding = DataBindingUtil.inflate<ListItemLocationBinding>(inflater, R.layout.list_item_location, parent, false)
            val result = ViewHolderWithData(binding)
            // The container and the root both route to the same handler, so a tap anywhere on the
            // row reports the station.
            result.binding.locationContainter.setOnClickListener { onItemClicked(result) }
            result.binding.root.setOnClickListener { onItemClicked(result) }
            result
        } else if (viewType == ViewType.Loading.rawValue) {
            val loadingBinding = DataBindingUtil.inflate<ListItemLocationLoadingBinding>(inflater, R.layout.list_item_location_loading, parent, false)
            ViewHolderLoading(loadingBinding)
        } else {
            throw RuntimeException("viewType is not defined")
        }
    }

    /**
     * Passes the station of the clicked row to the click listener
     */
    private fun onItemClicked(holder: RecyclerView.ViewHolder) {
        // The position is read at click time rather than bind time, so it follows rows that have
        // moved. It is NO_POSITION while a layout is pending, and any index past the data is
        // ignored.
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION || position >= data.size) {
            return
        }
        onItemClickListener?.invoke(data[position].first)
    }

    /**
     * Amount of items shown in list based on state
     */
    override fun getItemCount(): Int {
        return if (isInProgress) {
            // A fixed count of skeleton rows, independent of any data.
            5
        } else {
            // For example, 3 stations with showNoMoreRow set give 4 rows, and 0 stations without
            // it give 0 rows.
            data.size + if (showNoMoreRow) 1 else 0
        }
    }

    override fun getItemId(position: Int): Long {
        // Loading rows and the no-more row share id -1, and station rows use the station id.
        return if (isInProgress || position == data.size) {
            -1
        } else {
            data[position].first.id.toLong()
        }
    }

    /**
     * Bind views for list items
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderWithData) {
            // Safe to index here, because WithData is returned only outside progress mode and at
            // positions below data.size.
            val displayable = data[position].second
            holder.binding.item = displayable

            holder.binding.executePendingBindings()
        } else if (holder is ViewHolderLoading) {
            // The loading layout receives its own row index.
            holder.binding.position = position
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Setter for list data
     */
    fun setData(data: List<Pair<Station, MinStationDisplayable>>) {
        // The list is replaced outright and redrawn with no diffing.
        this.data = data
        isInProgress = false
        notifyDataSetChanged()
    }

    /**
     * Set recycler view state with loading cells
     */
    fun setInProgress() {
        // Skips a redundant full refresh when skeleton rows are already showing.
        if (isInProgress) {
            return
        }
        isInProgress = true
        notifyDataSetChanged()
    }
}
