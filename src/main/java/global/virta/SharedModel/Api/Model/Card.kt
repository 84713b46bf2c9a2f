package global.virta.SharedModel.Api.Model

/** A payment card. Extended by fi.melranex.data.model.Card. */
open class Card {
    var cardId: Int = 0
    var defaultCard: Boolean? = null
    var name: String? = null
    var cardending: String? = null
    /** Expiry as "yyyyMM". */
    var cardexpire: String? = null
    var issuer: String? = null
}
