/*
 * Turns a location into a Maybe of at most 30 stations, nearest first. Unless forced, it completes
 * empty when the view model finds the map block around the location already current. Before the
 * request, it sets the nearby list to loading in search mode or when no result has arrived yet.
 * The stationsAround request goes through the view model's API logic. The success handler gets the
 * raw result and the block key before the stations are sorted.
 */
package fi.melranex.features.publiccharge

import com.google.android.gms.maps.model.LatLng

import fi.melranex.data.remote.ApiLogic
import fi.melranex.utils.DistanceCalculator
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.getStationLocationLatLng

import global.virta.SharedModel.Api.Body.StationsAroundPostArg
import global.virta.SharedModel.Api.Model.MapBlocksFilters
import global.virta.SharedModel.Api.Model.Station

import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.Function

class StationsAroundLoader(
        internal val viewModel: PublicFragment.PublicFragmentViewModel,
        private val forceUpdate: Boolean,
        private val argMapBlocksFilters: MapBlocksFilters
) : Function<LatLng, MaybeSource<List<Station>>> {
    override fun apply(toUseLatLng: LatLng): MaybeSource<List<Station>> {
        // This one key drives both the freshness check and the request body.
        val currentLocationKey = LogicStatic.mapBlockKeyFrom(toUseLatLng, 3.0)

        val shouldUpdate = forceUpdate || viewModel.shouldUpdateStationsAround(
            aroundBlockKey = currentLocationKey,
            argMapBlocksFilters = argMapBlocksFilters
        )

        if (!shouldUpdate) {
            // Completes with no value, so downstream receives no list.
            return Maybe.empty()
        }

        if (viewModel.isSearchMode()) {
            viewModel._nearbyListState.value = NearbyListState.Loading
        }

        if (viewModel.nearbyLastResultTimestamp == null) {
            viewModel._nearbyListState.value = NearbyListState.Loading
        }

        return viewModel.apiLogic.executeApiV1(ApiLogic.Params()) { api ->
            val arg = StationsAroundPostArg().apply {
                aroundBlockKey = currentLocationKey
                filters = argMapBlocksFilters
            }
            api.stationsAround(arg)
        }
            .doOnSuccess(StationsAroundSuccessHandler(this, currentLocationKey)).toMaybe()
            .map { result ->
                if (result.stations != null) {
                    // Stations 5, 1 and 3 km away come out as 1, 3, 5; from the 31st nearest on,
                    // stations are dropped.
                    result.stations!!.asSequence()
                            .map { station -> station to DistanceCalculator.getDistance(station.getStationLocationLatLng(), toUseLatLng) }
                            .sortedBy { entry -> entry.second }
                            .map { pair -> pair.first }
                            .take(30)
                            .toList()
                } else {
                    // A missing station list still emits an empty list rather than completing
                    // empty.
                    emptyList()
                }
            }
    }
}
