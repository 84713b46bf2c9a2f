package global.virta.SharedModel.Api.Model

/** The blocks of one zoom level between two indexes on each axis, inclusive. */
class MapBlockKeyRange {
    var zoomLevel: Double = 0.0
    var indexLatMin: Long = 0
    var indexLatMax: Long = 0
    var indexLngMin: Long = 0
    var indexLngMax: Long = 0
    var isForDisplay: Boolean = false
}
