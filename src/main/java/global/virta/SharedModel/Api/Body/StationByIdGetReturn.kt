/*
 * Station-by-id response that adds no members to StationFull.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.StationFull

class StationByIdGetReturn : StationFull()
