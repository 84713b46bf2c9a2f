package fi.melranex.features.publiccharge.clustor

import global.virta.SharedModel.Api.Body.MapBlocksPostReturn
import global.virta.SharedModel.Api.Model.MapBlockKeyRange

/**
 * One cached map block. A null block marks a requested range the server sent nothing for, so it
 * is keyed by that range; a block is keyed by its own indexes.
 */
class BlockCache(
    val block: MapBlocksPostReturn.MapBlock?,
    private val blockKeyRange: MapBlockKeyRange
) {
    fun cacheKey(cacheKeyPrefix: String): String {
        val blockKey = block?.blockKey
        return if (blockKey != null) {
            "$cacheKeyPrefix-${blockKey.indexLatitude}-${blockKey.indexLongitude}"
        } else {
            "$cacheKeyPrefix-${blockKeyRange.indexLatMin}..${blockKeyRange.indexLatMax}-${blockKeyRange.indexLngMin}..${blockKeyRange.indexLngMax}"
        }
    }
}
