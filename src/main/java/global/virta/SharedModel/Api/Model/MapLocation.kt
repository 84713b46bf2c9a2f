/*
 * A latitude/longitude pair, used as MapCluster's centroid; either may be null.
 */
package global.virta.SharedModel.Api.Model

class MapLocation {
    var latitude: Double? = null
    var longitude: Double? = null
}
