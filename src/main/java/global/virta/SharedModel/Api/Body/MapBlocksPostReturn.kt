/*
 * Holds the map blocks answer: a nullable list of blocks. Each block carries a MapBlockKey with
 * its own clusters and stations.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.MapBlockKey
import global.virta.SharedModel.Api.Model.MapCluster
import global.virta.SharedModel.Api.Model.Station

class MapBlocksPostReturn {
    var mapBlocks: List<MapBlock>? = null

    /** The clusters and stations of one block. */
    class MapBlock {
        /**
         * The key pairs this block's clusters and stations with one block.
         */
        var blockKey: MapBlockKey? = null
        var clusters: List<MapCluster>? = null
        var stations: List<Station>? = null
    }
}
