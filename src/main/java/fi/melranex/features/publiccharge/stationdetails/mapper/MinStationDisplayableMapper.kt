/*
 * Turns a list of stations into compact list rows, pairing each Station with a
 * MinStationDisplayable. For each station it builds a distance text from the user's last known
 * location. It also groups the connectors of all EVSEs by type, with their count and highest
 * power, and picks a label that marks V2G first and roaming second. The mapper keeps no state of
 * its own, so each call reads the preferences and the V2G setting afresh.
 */
package fi.melranex.features.publiccharge.stationdetails.mapper

import android.content.Context
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable
import fi.melranex.features.v2g.V2gLogic
import fi.melranex.utils.DistanceCalculator
import fi.melranex.utils.ImageHelper
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.stationLocationLatLng
import global.virta.SharedModel.Api.Model.Station
import javax.inject.Inject

class MinStationDisplayableMapper @Inject constructor(
    private val appContext: Context,
    private val userPreferences: UserPreferences,
    private val v2gLogic: V2gLogic,
) {
    /** Pairs each station with its row, in the given order. */
    fun mapList(stations: List<Station>): List<Pair<Station, MinStationDisplayable>> =
        stations.map { it to map(it) }

    private fun map(station: Station): MinStationDisplayable {
        // The distance is left out while the user's location is unknown.
        val distance = userPreferences.lastKnownLocation?.let { location ->
            station.stationLocationLatLng?.let {
                DistanceCalculator.getDistanceString(appContext, DistanceCalculator.getDistance(location, it))
            }
        }
        // V2G counts only when the station reports it and the V2G feature is enabled. A null isV2G
        // counts as false.
        val isV2g = station.isV2G == true && v2gLogic.v2gEnabled()
        val isRoaming = LogicStatic.isRoaming(station.provider)
        return MinStationDisplayable(
            stationName = station.name,
            stationAddress = LogicStatic.stationAddressLine(station),
            distance = distance,
            evses = station.evses.orEmpty()
                .flatMap { it.connectors.orEmpty() }
                .groupBy { it.type }
                .map { (type, connectors) ->
                    val kWhMax = connectors.maxOf { it.maxKw }
                    // Grouping runs across all EVSEs. For example, two EVSEs each with one
                    // connector of the same type, rated 50 and 150, give one entry with
                    // connectorSize 2 and kWhMax 150, and kwFormat then receives 150 times 1000.
                    // maxOf never sees an empty group, because groupBy creates none.
                    MinStationDisplayable.Evse(
                        connectorType = ImageHelper.getConnectorIcon(appContext, type),
                        connectorSize = connectors.size,
                        kWhMax = kWhMax,
                        kwhMaxString = LogicStatic.kwFormat(kWhMax * 1000),
                    )
                },
            labelVisible = isV2g || isRoaming,
            labelText = when {
                // V2G wins when a station is both V2G and roaming, so the text, the icon and the
                // highlight background all come from the V2G branch.
                isV2g -> appContext.getString(R.string.v2gLabel)
                isRoaming -> appContext.getString(R.string.roaming_indicator)
                else -> null
            },
            labelIcon = when {
                isV2g -> ContextCompat.getDrawable(appContext, R.drawable.ic_v2g)
                isRoaming -> ContextCompat.getDrawable(appContext, R.drawable.ic_roaming)
                else -> null
            },
            labelTextColor = ContextCompat.getColor(appContext, R.color.white),
            labelBackgroundColor = ColorDrawable(ContextCompat.getColor(appContext, if (isV2g) R.color.highlight else R.color.action_accent)),
        )
    }
}
