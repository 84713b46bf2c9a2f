/*
 * Status response holding a nullable list of Card entries.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.Card

class PaymentsStatusPostReturn {
    var cards: List<Card>? = null
}
