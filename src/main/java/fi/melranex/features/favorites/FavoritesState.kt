/*
 * Favourites screen states: no favourites, user not logged in, or ready with each Station paired
 * with its display model.
 */
package fi.melranex.features.favorites

import fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable
import global.virta.SharedModel.Api.Model.Station

sealed class FavoritesState {
    object Empty : FavoritesState()

    object NotLoggedIn : FavoritesState()

    class Ready(val stations: List<Pair<Station, MinStationDisplayable>>) :
        FavoritesState()
}
