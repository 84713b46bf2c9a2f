package fi.melranex.features.profile.chargingtags

import android.view.View

/**
 * A tap on a tag row selects the tag the row shows on the row's view model; the list screen then
 * opens the tag.
 */
internal class CardsAdapterClickListener(
    private val viewHolder: CardsAdapter.CardsAdapterViewHolder,
    @Suppress("UNUSED_PARAMETER") adapter: CardsAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        val card = viewHolder.binding.cards ?: return
        viewHolder.binding.vm?.setSelectedCard(card)
    }
}
