package global.virta.SharedModel.Api.Model

/** Stations of a map block drawn as one marker. */
class MapCluster {
    var centroid: MapLocation? = null
    var itemsCount: Int? = null
    var radiusCredit: Double? = null
}
