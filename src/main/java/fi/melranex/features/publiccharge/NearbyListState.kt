/*
 * Nearby list states: loading, empty, or results pairing each station with its displayable
 * summary.
 */
package fi.melranex.features.publiccharge

import fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable

import global.virta.SharedModel.Api.Model.Station

sealed class NearbyListState {
    class Result(val data: List<Pair<Station, MinStationDisplayable>>) : NearbyListState()
    object Loading : NearbyListState()
    object Empty : NearbyListState()
}
