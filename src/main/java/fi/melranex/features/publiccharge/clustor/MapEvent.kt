package fi.melranex.features.publiccharge.clustor

import global.virta.SharedModel.Api.Model.Station

/**
 * What the map asks of its screen: open a tapped station, or reload the nearby list.
 */
sealed class MapEvent {
    class ShowStationDetails(val target: Station) : MapEvent()
    object UpdateNearbyList : MapEvent()
}
