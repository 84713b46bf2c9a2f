package fi.melranex.features.publiccharge.clustor

import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.algo.Algorithm
import javax.inject.Inject

/**
 * The server clusters the stations already, so every item (a server cluster or a station) becomes
 * one StationCluster, whatever the zoom.
 */
class StationClusterAlgorithm @Inject constructor() : Algorithm<StationClusterItem> {

    private val items = LinkedHashSet<StationClusterItem>()

    override fun addItems(items: Collection<StationClusterItem>): Boolean = this.items.addAll(items)

    override fun clearItems() = items.clear()

    override fun getItems(): Collection<StationClusterItem> = items.toList()

    override fun getClusters(zoom: Float): Set<Cluster<StationClusterItem>> =
        items.mapTo(LinkedHashSet()) { StationCluster(it) }
}
