/*
 * Post body pairing a service string with a device token string.
 */
package global.virta.SharedModel.Api.Body

class MeDeviceTokenPostArg {
    var service: String = ""
    var deviceToken: String = ""
}
