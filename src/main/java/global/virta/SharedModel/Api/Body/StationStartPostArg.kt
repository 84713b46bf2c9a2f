package global.virta.SharedModel.Api.Body

class StationStartPostArg {
    /** The evse id. */
    var id: Int = 0
    var connectorId: Int = 0
    var provider: String? = null
    var termsAccepted: Boolean = false
    var deviceId: String? = null
    var cardId: Int? = null
    /** ISO 8601 with a numeric offset: when the car must be ready (V2G). */
    var timeAvailable: String? = null
    private var v2g: Boolean? = null
    private var stateOfCharge: Int? = null

    fun setV2g(v2g: Boolean) {
        this.v2g = v2g
    }

    fun setStateOfCharge(stateOfCharge: Int) {
        this.stateOfCharge = stateOfCharge
    }
}
