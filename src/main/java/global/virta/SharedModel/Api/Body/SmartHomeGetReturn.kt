/*
 * Holds the home charger list response. Each Charger carries its station id, place, vendor, type,
 * coordinates, current limits, total energy and ownership date. It also holds a metadata status
 * and a list of named prices.
 */
package global.virta.SharedModel.Api.Body

/** The user's home chargers. */
class SmartHomeGetReturn {
    var data: ArrayList<Charger>? = null

    class Charger {
        var stationId: Int = 0
        var name: String? = null
        var address: String? = null
        var city: String? = null
        var vendor: String? = null
        var type: String? = null
        /**
         * Latitude and longitude are separate nullable doubles, so a charger can arrive with one,
         * both or neither.
         */
        var latitude: Double? = null
        var longitude: Double? = null
        /** A. */
        var maxCurrent: Double? = null
        /** A. */
        var currentPowerLimit: Double? = null
        /** Wh. */
        var totalCharge: Double? = null
        /** ISO 8601. */
        var ownedSince: String? = null
        /**
         * Meta only wraps the status string.
         */
        var meta: Meta? = null
        /**
         * Each price entry holds one name with an integer cent amount and its currency, all
         * nullable.
         */
        var pricing: List<Pricing>? = null

        class Meta {
            /** A global.virta.SharedModel.Constant.SmartHomeChargerMetaStatus raw value. */
            var status: String? = null
        }

        class Pricing {
            /** A global.virta.SharedModel.Constant.PriceNamesCamelCase raw value. */
            var name: String? = null
            var priceCents: Int? = null
            var currency: String? = null
        }
    }
}
