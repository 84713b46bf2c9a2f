/*
 * Search body holding targetN, a sortByDistanceTo location and a search phrase, each nullable.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.MapLocation

class StationsSearchPostArg {
    var targetN: Int? = null
    var sortByDistanceTo: MapLocation? = null
    var searchPhrase: String? = null
}
