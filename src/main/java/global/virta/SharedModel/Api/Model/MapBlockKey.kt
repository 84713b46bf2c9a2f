package global.virta.SharedModel.Api.Model

/** One block of the map grid (see global.virta.SharedModel.Constant.MapConstants). */
class MapBlockKey {
    var zoomLevel: Double = 0.0
    var indexLatitude: Long = 0
    var indexLongitude: Long = 0
    /** Hash of the block's content as last received. */
    var lastHash: String? = null
}
