/*
 * Holds one month's charging totals and a download link. The non-nullable counts and totals start
 * at zero, and the rest start at null.
 */
package global.virta.SharedModel.Api.Model

/** Charging totals of one month. Times are ISO 8601. */
class MonthlyStat {
    var startTime: String? = null
    var endTime: String? = null
    var currency: String? = null
    var downloadLink: String? = null
    var wattHour: Double = 0.0
    var privateWattHour: Double? = null
    var totalCost: Double = 0.0
    var nbrOfChargeEvents: Int = 0
    var loadTime: Double = 0.0
    var totalMileage: Double? = null
}
