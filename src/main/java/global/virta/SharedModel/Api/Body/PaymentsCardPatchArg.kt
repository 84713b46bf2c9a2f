/*
 * Card patch body: card id, default flag and name, plus an optional device id.
 */
package global.virta.SharedModel.Api.Body

class PaymentsCardPatchArg {
    var cardId: Int = 0
    var defaultCard: Boolean = false
    var name: String = ""
    var deviceId: String? = null
}
