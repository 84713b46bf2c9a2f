/*
 * Holds charge history entries. Each entry carries a start time, price, energy, billing minutes
 * and numeric notes. It also holds a station reduced to its name, home flag, address and city.
 */
package global.virta.SharedModel.Api.Body

/** Charges of a time range. */
class SmartStatsGetReturn {
    var chargeHistory: List<ChargeHistory>? = null

    class ChargeHistory {
        /** ISO 8601. */
        var startTime: String? = null
        var price: Double? = null
        var wattHour: Double? = null
        var billingMinutes: Int? = null
        /**
         * Each note holds only a nullable numeric value.
         */
        var notes: List<Note>? = null
        var station: Station? = null

        class Note {
            var value: Double? = null
        }

        class Station {
            var name: String? = null
            /**
             * The home flag is nullable, so a station may leave it unstated.
             */
            var homeStation: Boolean? = null
            var location: Location? = null

            class Location {
                var address: String? = null
                var city: String? = null
            }
        }
    }
}
