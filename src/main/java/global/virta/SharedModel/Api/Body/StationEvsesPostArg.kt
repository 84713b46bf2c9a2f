/*
 * Evses post body with a single nullable evseId string.
 */
package global.virta.SharedModel.Api.Body

class StationEvsesPostArg {
    var evseId: String? = null
}
