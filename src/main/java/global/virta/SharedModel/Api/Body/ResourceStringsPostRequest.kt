/*
 * Resource strings request naming the device type, brand and locale, each nullable.
 */
package global.virta.SharedModel.Api.Body

class ResourceStringsPostRequest {
    var deviceType: String? = null
    var brand: String? = null
    var locale: String? = null
}
