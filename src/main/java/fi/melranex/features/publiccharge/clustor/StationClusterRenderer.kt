/*
 * Draws station markers and cluster bubbles on the Google map. Single stations get
 * status-dependent icons from LogicStatic, using the shared station-status cache and the
 * ongoing-charge check. Multi-item clusters get a bubble sized by the source cluster's
 * radiusCredit and labelled with a rounded count. The new-marker and update callbacks share
 * getClusterItemIcon for items and getClusterIcon for clusters. One inflated view inside the
 * IconGenerator is resized and relabelled for every cluster icon, so each icon is built from that
 * shared state in turn. After each clustering pass, the new cluster set goes to the caller's
 * callback.
 */
package fi.melranex.features.publiccharge.clustor

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator

import fi.melranex.R
import fi.melranex.logic.LogicSharedCache
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.utils.LogicStatic

import global.virta.SharedModel.Api.Model.Station

import java.util.Locale

class StationClusterRenderer(
    private val appContext: Context,
    private val logicCharge: ChargeLogic,
    googleMap: GoogleMap,
    clusterManager: ClusterManager<StationClusterItem>,
    private val clustersChangedCallback: (Set<Cluster<StationClusterItem>>?) -> Unit
) : DefaultClusterRenderer<StationClusterItem>(appContext, googleMap, clusterManager) {

    /**
     * This converts 14 dp to pixels with rounding. For example, a density of 2.0 gives 14 * 2 +
     * 0.5 = 28.5, which becomes 28 px.
     */
    private val defaultRadiusInPixels: Int = (14 * appContext.resources.displayMetrics.density + 0.5).toInt()

    private val mIconGeneratorCluster = IconGenerator(appContext)
    private val clusterColor = ContextCompat.getColor(appContext, R.color.cluster_marker_color)
    /**
     * This single view is reused and mutated for every cluster icon.
     */
    private val iconClusterView = LayoutInflater.from(appContext).inflate(R.layout.map_item_cluster, null)

    /**
     * The generator must hold the cluster view and background before getClusterIcon calls
     * makeIcon.
     */
    init {
        mIconGeneratorCluster.setContentPadding(0, 0, 0, 0)
        mIconGeneratorCluster.setContentView(iconClusterView)
        mIconGeneratorCluster.setBackground(ContextCompat.getDrawable(appContext, R.drawable.cluster_background))
    }

    /**
     * This is called for markers that already exist. If the station or its icon is missing, the
     * marker keeps its current icon.
     */
    override fun onClusterItemUpdated(clusterItem: StationClusterItem, marker: Marker) {
        getClusterItemIcon(clusterItem.sourceStation)?.let {
            try {
                marker.setIcon(it.first)
                // The vertical anchor comes from the icon pair, so the icon decides which point
                // sits on the coordinate.
                marker.setAnchor(0.5f, it.second)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
    }

    override fun onBeforeClusterItemRendered(item: StationClusterItem, markerOptions: MarkerOptions) {
        getClusterItemIcon(item.sourceStation)?.let {
            markerOptions.icon(it.first)
            markerOptions.anchor(0.5f, it.second)
        }
    }

    /**
     * This returns null for cluster items, which have no sourceStation. The status is matched by
     * station id from the shared cache. The inner return exits the whole function with the icon
     * pair. Only Error throwables are caught here, and they also yield null.
     */
    private fun getClusterItemIcon(station: Station?): Pair<BitmapDescriptor, Float>? {
        return try {
            station?.let {
                val stationStatus = LogicSharedCache.stationsStatus.firstOrNull { status -> status.id == it.id }
                return LogicStatic.markerIconForStation(
                    appContext.resources,
                    LogicStatic.markerStatusForStation(stationStatus).rawValue,
                    it.provider,
                    logicCharge.isOnGoingEventFor(it.id),
                    it.getIcon(),
                    false,
                    it.isInBrandHierarchy()
                )
            }
        } catch (e: Error) {
            e.printStackTrace()
            return null
        }
    }

    override fun onClusterUpdated(cluster: Cluster<StationClusterItem>, marker: Marker) {
        // Hidden cluster markers are left untouched.
        if (!marker.isVisible) return

        try {
            getClusterIcon(cluster)?.let {
                marker.setIcon(it.first)
                marker.setTitle(it.second)
                marker.setAnchor(0.5f, 0.5f)
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun onBeforeClusterRendered(cluster: Cluster<StationClusterItem>, markerOptions: MarkerOptions) {
        getClusterIcon(cluster)?.let {
            markerOptions.icon(it.first)
            markerOptions.title(it.second)
            markerOptions.anchor(0.5f, 0.5f)
        }
    }

    private fun getClusterIcon(cluster: Cluster<StationClusterItem>): Pair<BitmapDescriptor, String>? {
        var clusterIcon: Pair<BitmapDescriptor, String>? = null
        (cluster as? StationCluster)?.let { stationCluster ->
            var bubbleText = stationCluster.size.toString()
            // Counts up to 15 show as-is. Counts from 16 to 19 show "15+". Larger counts round
            // down to a multiple of ten, so 47 becomes 47 - 7 = 40, shown as "40+".
            if (stationCluster.size > 15) {
                bubbleText =
                    if (stationCluster.size < 20) "15+"
                    else String.format(
                        Locale.ENGLISH,
                        "%d+",
                        ((stationCluster.size - (stationCluster.size % 10)).toInt())
                    )
            }

            // Without a source cluster the default radius credit of 1.0 is used
            (stationCluster.source.sourceCluster?.radiusCredit ?: 1.0).let { cluster ->
                val scaledDimension =
                    ((cluster + 0) * defaultRadiusInPixels * 2).toInt()

                // The bubble is a square of radiusCredit times twice the default radius. With a
                // credit of 1.0 and a 28 px radius, that gives 56 × 56 px.
                val layoutParams = iconClusterView.layoutParams as FrameLayout.LayoutParams
                layoutParams.width = scaledDimension
                layoutParams.height = scaledDimension
                iconClusterView.layoutParams = layoutParams
            }

            // When the resource flag is true, the bold font is applied on each call.
            if (appContext.resources.getBoolean(R.bool.gui_bold_cluster_texts)) {
                iconClusterView.findViewById<AppCompatTextView>(R.id.mapItemClusterSize)
                    ?.setTypeface(ResourcesCompat.getFont(appContext, R.font.bold))
            }
            iconClusterView.findViewById<AppCompatTextView>(R.id.mapItemClusterSize)
                ?.text = bubbleText
            // The bitmap is drawn from the shared view, so its size and text must be set first.
            // The same text also becomes the marker title.
            clusterIcon = Pair(
                BitmapDescriptorFactory.fromBitmap(mIconGeneratorCluster.makeIcon(bubbleText)),
                bubbleText
            )
        }
        // This stays null when the cluster is not a StationCluster, so the callers leave the
        // marker unchanged.
        return clusterIcon
    }

    /**
     * A size-1 cluster is drawn through the item callbacks instead of as a bubble.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<StationClusterItem>): Boolean {
        return cluster.size > 1
    }

    /**
     * Every cluster size gets the same colour.
     */
    override fun getColor(clusterSize: Int): Int {
        return clusterColor
    }

    override fun onClustersChanged(clusters: MutableSet<out Cluster<StationClusterItem>>?) {
        // The default handling runs before the callback sees the same set.
        super.onClustersChanged(clusters)
        clustersChangedCallback.invoke(clusters)
    }

}
