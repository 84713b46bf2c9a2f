/*
 * Click helpers for RecyclerView holders that resolve the item when the click happens, not when
 * the holder is bound. This means moved or changed rows report the right item. Clicks are ignored
 * while the holder has no adapter position, for example during a pending layout or after removal.
 */
package fi.melranex.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView

inline fun <Data> RecyclerView.ViewHolder.setOnClickListener(
    view: View,
    crossinline itemsFactory: () -> List<Data>?,
    crossinline onItemClick: (item: Data) -> Unit
) {
    view.setOnClickListener {
        if (adapterPosition != RecyclerView.NO_POSITION) {
            // getOrNull and the null-safe list call skip the click if the list is missing or now
            // shorter than the stale position.
            itemsFactory()?.getOrNull(adapterPosition)?.let {
                onItemClick(it)
            }
        }
    }
}

/**
 * This builds the same listener as the first helper but returns it instead of setting it, so a
 * caller can attach it to several views.
 */
inline fun <Data> RecyclerView.ViewHolder.createOnClickListener(
    crossinline itemsFactory: () -> List<Data>?,
    crossinline onItemClick: (item: Data) -> Unit
): View.OnClickListener {
    return View.OnClickListener {
        if (adapterPosition != RecyclerView.NO_POSITION) {
            itemsFactory()?.getOrNull(adapterPosition)?.let {
                onItemClick(it)
            }
        }
    }
}

inline fun RecyclerView.ViewHolder.setOnClickListener(
    view: View,
    crossinline onItemClick: (position: Int) -> Unit
) {
    view.setOnClickListener {
        if (adapterPosition != RecyclerView.NO_POSITION) {
            // Only the position is passed, so the caller looks up its own data.
            onItemClick(adapterPosition)
        }
    }
}
