/*
 * Home charger post body carrying one nullable hash string.
 */
package global.virta.SharedModel.Api.Body

class SmartHomePostArg {
    var hash: String? = null
}
