package fi.melranex.features.publiccharge.clustor

/**
 * The map's last state, kept in UserPreferences (as JSON) across app starts. A new install starts
 * out following the user's location.
 */
data class MapState(
    val followingUserLocation: Boolean,
)
