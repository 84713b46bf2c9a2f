/*
 * Body of a home charger update: name, current limit in amperes and location are all nullable. The
 * location nests an address, a city and a lat/lng pair.
 */
package global.virta.SharedModel.Api.Body

class SmartHomeChargerUpdatePatchArg {
    var name: String? = null
    /** A. */
    var currentPowerLimit: Int? = null
    var location: Location? = null

    class Location {
        var address: String? = null
        var city: String? = null
        var coordinates: Coordinates? = null

        class Coordinates {
            var lat: Double? = null
            var lng: Double? = null
        }
    }
}
