package global.virta.SharedModel.Api.Body

class CustomerV2GPatchArg {
    /** Hour of the day the car must be ready. */
    var stopTime: Int = 0
    /** Percent. */
    var chargeLevel: Int = 0
}
