/*
 * Password patch body holding the old and new password strings.
 */
package global.virta.SharedModel.Api.Body

class MePasswordPatchArg {
    var oldPassword: String? = null
    var newPassword: String? = null
}
