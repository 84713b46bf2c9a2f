package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.MapBlockKeyRange
import global.virta.SharedModel.Api.Model.MapBlocksFilters

class MapBlocksPostArg {
    var keyRanges: ArrayList<MapBlockKeyRange>? = null
    /** Base64 of the gzip of a JSON array of the cached blocks' lastHash values. */
    var blockHashesArrayAsJsonGzip: String? = null
    var filters: MapBlocksFilters? = null
}
