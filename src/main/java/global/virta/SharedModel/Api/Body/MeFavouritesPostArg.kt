/*
 * Favourite post body: an integer id and an optional provider.
 */
package global.virta.SharedModel.Api.Body

class MeFavouritesPostArg {
    var id: Int = 0
    var provider: String? = null
}
