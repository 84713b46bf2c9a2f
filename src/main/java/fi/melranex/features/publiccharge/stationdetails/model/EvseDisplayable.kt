/*
 * Holds one EVSE row's selection state and derives its frame drawable from it; dispose passes on
 * to every connector of the row, and does nothing when the list is null.
 */
package fi.melranex.features.publiccharge.stationdetails.model

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import fi.melranex.R
import global.virta.SharedModel.Api.Model.StationFull

/**
 * One EVSE of the station details, with its connectors. The selected EVSE is framed.
 */
class EvseDisplayable(
    val connectorsDisplayable: List<ConnectorDisplayable>?,
) : StationFull.Evse() {

    val state = ObservableField(States.Available)

    /**
     * Declared dependent on state, so setting state tells bindings to re-read get(); Available
     * yields 0 instead of a drawable id.
     */
    val background: ObservableInt = object : ObservableInt(state) {
        override fun get(): Int {
            return when (state.get()) {
                States.Selected -> R.drawable.evse_connector_item_available_background
                States.Unavailable -> R.drawable.evse_connector_item_not_available_background
                else -> 0
            }
        }
    }

    fun dispose() {
        connectorsDisplayable?.forEach { it.dispose() }
    }

    enum class States {
        Available,
        Selected,
        Unavailable
    }
}
