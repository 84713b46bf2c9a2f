package fi.melranex.features.publiccharge

import com.google.android.gms.maps.model.LatLng

/**
 * What the station list under the map shows: the stations around the user, or around a searched
 * place.
 */
sealed class PublicListMode {
    object Nearby : PublicListMode()
    class Search(val latLng: LatLng) : PublicListMode()
}
