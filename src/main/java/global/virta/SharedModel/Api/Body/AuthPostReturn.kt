/*
 * Carries the single token string that an auth post returns.
 */
package global.virta.SharedModel.Api.Body

class AuthPostReturn {
    var token: String = ""
}
