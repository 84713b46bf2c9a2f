/*
 * Wraps one StationClusterItem as a single-item Cluster, so either a server-side MapCluster or a
 * lone station is drawn as one marker. Its size is taken from the MapCluster's itemsCount.
 */
package fi.melranex.features.publiccharge.clustor

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.Cluster

class StationCluster(val source: StationClusterItem) : Cluster<StationClusterItem> {

    override fun getItems(): MutableCollection<StationClusterItem> = arrayListOf(source)

    /**
     * A station item has no sourceCluster, so it counts as 1.
     */
    override fun getSize(): Int = source.sourceCluster?.itemsCount?.toInt() ?: 1

    override fun getPosition(): LatLng = source.location

    override fun hashCode(): Int = source.hashCode()

    /**
     * Equality uses the item id and hashCode uses the item's id-based hash, so the two agree.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is StationCluster -> source.id == other.source.id
            else -> super.equals(other)
        }
    }

}
