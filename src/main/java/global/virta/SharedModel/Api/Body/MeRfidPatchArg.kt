/*
 * RFID patch body carrying only a nullable label string.
 */
package global.virta.SharedModel.Api.Body

class MeRfidPatchArg {
    var label: String? = null
}
