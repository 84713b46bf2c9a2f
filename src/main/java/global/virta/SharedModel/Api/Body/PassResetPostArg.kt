/*
 * Password reset body with an email and a language string.
 */
package global.virta.SharedModel.Api.Body

class PassResetPostArg {
    var email: String? = null
    var lang: String? = null
}
