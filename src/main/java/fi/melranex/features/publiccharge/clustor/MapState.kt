package fi.melranex.features.publiccharge.clustor

/**
 * The map's last state, kept in UserPreferences (as JSON) across app starts. A new install starts
 * out following the user's location; the camera is null until the map has been moved once.
 */
data class MapState(
    val followingUserLocation: Boolean,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val zoom: Float? = null,
)
