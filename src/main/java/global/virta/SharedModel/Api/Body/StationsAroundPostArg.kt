/*
 * Body asking for stations around one map block key, with optional map filters.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.MapBlockKey
import global.virta.SharedModel.Api.Model.MapBlocksFilters

class StationsAroundPostArg {
    var aroundBlockKey: MapBlockKey? = null
    var filters: MapBlocksFilters? = null
}
