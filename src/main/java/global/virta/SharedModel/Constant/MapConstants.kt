package global.virta.SharedModel.Constant

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The map is cut into square blocks of lat/lng degrees. Zoom level 0 has the smallest blocks and
 * each level up doubles the block side, up to [zoomLevelMax]. Latitude indexes count from the
 * north pole southwards, longitude indexes from the antimeridian eastwards.
 */
object MapConstants {
    /** Block side in degrees at zoom level 0. */
    private const val blockSizeDegreesLevel0 = 0.01
    private const val earthRadiusMeters = 6_371_000.0
    private const val metersPerDegree = Math.PI * earthRadiusMeters / 180

    val zoomLevelMax: Double = 14.0

    private fun blockSizeDegrees(zoom: Double): Double = blockSizeDegreesLevel0 * 2.0.pow(zoom)

    /** Great-circle (haversine) distance between two points. */
    fun DistanceInMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2).pow(2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
        return 2 * earthRadiusMeters * asin(sqrt(a.coerceIn(0.0, 1.0)))
    }

    fun MapBlockKeyIndexLatFrom(lat: Double, zoom: Double): Long =
        floor((90.0 - lat) / blockSizeDegrees(zoom)).toLong()

    fun MapBlockKeyIndexLngFrom(lng: Double, zoom: Double): Long =
        floor((lng + 180.0) / blockSizeDegrees(zoom)).toLong()

    /** How many blocks of a zoom level are kept in memory: more of the small ones. */
    fun MapBlockCacheSizeByZoom(zoom: Double): Int =
        (256 / 2.0.pow(zoom.coerceIn(0.0, zoomLevelMax))).toInt().coerceAtLeast(16)

    /**
     * The level whose block side is about 4 cm on screen, given the screen's diagonal in cm
     * ([fraction]) and the distance it spans in meters.
     */
    fun ZoomLevelByMeasures(fraction: Double, meters: Double): Double {
        if (fraction <= 0.0 || meters <= 0.0) return 0.0
        val metersPerCm = meters / fraction
        val level0BlockMeters = blockSizeDegreesLevel0 * metersPerDegree
        return floor(ln(4 * metersPerCm / level0BlockMeters) / ln(2.0)).coerceIn(0.0, zoomLevelMax)
    }
}
