/*
 * Delete body holding a single non-null device token string.
 */
package global.virta.SharedModel.Api.Body

class MeDeviceTokenDeleteArg {
    var deviceToken: String = ""
}
