/*
 * Adapts either a MapCluster or a single Station into a map ClusterItem. Whichever constructor
 * runs sets only its own source field and leaves the other null. Both paths fill id and location,
 * and id alone drives equality, hashing and the title.
 */
package fi.melranex.features.publiccharge.clustor

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

import global.virta.SharedModel.Api.Model.MapCluster
import global.virta.SharedModel.Api.Model.Station

class StationClusterItem : ClusterItem {

    var id = ""
        private set

    var location = LatLng(0.0, 0.0)
        private set

    var sourceCluster: MapCluster? = null
        private set

    var sourceStation: Station? = null
        private set

    constructor(cluster: MapCluster) {
        sourceCluster = cluster
        val centroid = cluster.centroid
        // The id joins the centroid and count, so a centroid of 60.1, 24.9 with 12 items gives
        // "60.1-24.9-12". A missing centroid prints as "null" in the text.
        id = "${centroid?.latitude}-${centroid?.longitude}-${cluster.itemsCount}"
        // A missing centroid or coordinate falls back to 0.0.
        location = LatLng(cluster.centroid?.latitude ?: 0.0, cluster.centroid?.longitude ?: 0.0)
    }

    constructor(station: Station) {
        sourceStation = station
        // A station id is also used as the key for status lookups and charge checks in the
        // renderer.
        id = station.id.toString()
        location = LatLng(station.latitude ?: 0.0, station.longitude ?: 0.0)
    }
    override fun getPosition(): LatLng = location

    override fun getTitle(): String = id
    /**
     * Only station items have a provider; cluster items get an empty snippet.
     */
    override fun getSnippet(): String = sourceStation?.provider ?: ""

    /**
     * Two items with the same id are equal even if their sources differ.
     */
    override fun hashCode(): Int = id.hashCode()

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is StationClusterItem -> id == other.id
            else -> super.equals(other)
        }
    }

}
