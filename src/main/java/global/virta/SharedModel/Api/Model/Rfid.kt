package global.virta.SharedModel.Api.Model

/** A charging tag. */
open class Rfid {
    var rfid: String = ""
    var label: String? = null
}
