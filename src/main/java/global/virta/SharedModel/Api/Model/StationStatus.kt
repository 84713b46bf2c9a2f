package global.virta.SharedModel.Api.Model

/** Live status of a station's evses. */
class StationStatus {
    var id: Int = 0
    var evses: List<Evse>? = null

    class Evse {
        /** A global.virta.SharedModel.Constant.StationStatusCodes raw value. */
        var status: Int? = null
    }
}
