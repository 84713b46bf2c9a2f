/*
 * Note body: a value type string, an integer value and an optional charge id.
 */
package global.virta.SharedModel.Api.Body

class NotePostArg {
    var valueType: String? = null
    var value: Int = 0
    var chargeId: Int? = null
}
