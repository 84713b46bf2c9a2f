package global.virta.SharedModel.Api.Body

/** Switches a running charge between V2G and regular. */
class StationsStartPatchArg {
    var chargeId: Int? = null
    var v2g: Boolean = false
}
