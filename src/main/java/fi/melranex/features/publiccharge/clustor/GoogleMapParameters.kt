/*
 * Captures the values the map update logic needs from a GoogleMap into one immutable data object.
 * from reads the projection's visible region once. It takes the region's far-right and near-left
 * corners both as LatLng and as screen Points, along with the bounds, the camera zoom and target,
 * and the map's maximum zoom.
 */
package fi.melranex.features.publiccharge.clustor

import android.graphics.Point
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * A snapshot of the map's camera and projection, taken on the map's thread so the update logic can
 * work on it elsewhere.
 */
data class GoogleMapParameters(
    val visibleTopRight: LatLng,
    val visibleBottomLeft: LatLng,
    val projectionVisibleRegionLatLngBounds: LatLngBounds,
    val projectionTopRightScreenLocationTopRight: Point,
    val projectionBottomLeftScreenLocationBottomLeft: Point,
    val cameraPositionZoom: Float,
    val cameraPositionTarget: LatLng,
    val maxZoomLevel: Float
) {
    companion object {
        /**
         * Reads the GoogleMap, which must be done on the main thread; the returned object does not
         * follow later camera moves.
         */
        fun from(googleMap: GoogleMap): GoogleMapParameters {
            // Reading projection once means both corner conversions use the same projection.
            val projection = googleMap.projection
            val visibleRegion = projection.visibleRegion
            return GoogleMapParameters(
                visibleTopRight = visibleRegion.farRight,
                visibleBottomLeft = visibleRegion.nearLeft,
                projectionVisibleRegionLatLngBounds = visibleRegion.latLngBounds,
                projectionTopRightScreenLocationTopRight = projection.toScreenLocation(visibleRegion.farRight),
                projectionBottomLeftScreenLocationBottomLeft = projection.toScreenLocation(visibleRegion.nearLeft),
                cameraPositionZoom = googleMap.cameraPosition.zoom,
                cameraPositionTarget = googleMap.cameraPosition.target,
                maxZoomLevel = googleMap.maxZoomLevel
            )
        }
    }
}
