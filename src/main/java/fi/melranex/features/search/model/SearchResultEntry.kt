package fi.melranex.features.search.model

import com.google.android.gms.maps.model.LatLng
import global.virta.SharedModel.Api.Model.Station

/**
 * One row of the search result list: a header above a block of places or stations, or an entry.
 * A place gets its geoLocation only once it is picked; a station entry carries its station.
 */
data class SearchResultEntry(
    val resultItemType: SearchResultItemTypes,
    val entryType: SearchResultEntryTypes,
    val id: String,
    val title: String,
    val subtitle: String,
    var geoLocation: LatLng? = null,
    val sourceStation: Station? = null,
    val showDisclaimer: Boolean = false,
)
