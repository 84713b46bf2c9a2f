package fi.melranex.data.model

/**
 * A latitude/longitude rectangle on the map.
 */
data class GeoBound(
    val lowerLatitude: Double,
    val upperLatitude: Double,
    val lowerLongitude: Double,
    val upperLongitude: Double,
) {
    /**
     * The same rectangle around the same centre, with each side scaled by credit.
     */
    fun expand(credit: Double): GeoBound {
        val latitudeMargin = (upperLatitude - lowerLatitude) * (credit - 1) / 2
        val longitudeMargin = (upperLongitude - lowerLongitude) * (credit - 1) / 2
        return GeoBound(
            lowerLatitude - latitudeMargin,
            upperLatitude + latitudeMargin,
            lowerLongitude - longitudeMargin,
            upperLongitude + longitudeMargin
        )
    }

    fun contains(latitude: Double, longitude: Double): Boolean =
        latitude in lowerLatitude..upperLatitude && longitude in lowerLongitude..upperLongitude
}
