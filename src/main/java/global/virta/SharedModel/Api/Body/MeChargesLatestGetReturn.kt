/*
 * Holds the latest charge response. Ids, flags, duration and totals default to zero or false, and
 * connectorId defaults to -1. The V2G, pricing, state-of-charge and minutes fields stay null
 * unless they are set. Nested classes carry the V2G ready time, one row per price component, and
 * timestamped watt entries.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.Station

/** The latest charge of the user or device, running or finished. */
class MeChargesLatestGetReturn {
    var id: Int = 0
    var stationId: Int = 0
    var eichrechtLink: String? = null
    var evseId: Int = 0
    /** Below 0 when unknown. */
    var connectorId: Int = -1
    var provider: String? = null
    var inProgress: Boolean = false
    /** ISO 8601. */
    var startTime: String? = null
    /** ISO 8601; null while the charge runs. */
    var stopTime: String? = null
    var durationSeconds: Int = 0
    var wattHour: Double = 0.0
    var priceCents: Double = 0.0
    var currency: String? = null
    var stateOfCharge: Int? = null
    var charged: Double? = null
    var discharged: Double? = null
    var netCharged: Double? = null
    var isV2GCharge: Boolean? = null
    var station: Station? = null
    var v2gSetting: V2gSetting? = null
    /**
     * Each row names one price component and gives its cost, unit price, currency, duration in
     * seconds and energy in Wh.
     */
    var pricingDetails: List<PricingDetails>? = null
    var freeMinutes: Int? = null
    var billingMinutes: Int? = null
    /**
     * The hourly and history lists share one entry type: an epoch-millisecond timestamp paired
     * with a value in watts.
     */
    var v2gHourlyEntries: List<V2GHourlyEntry>? = null
    var v2gHistoryEntries: List<V2GHourlyEntry>? = null

    class V2gSetting {
        /** ISO 8601. */
        var timeAvailable: String? = null
    }

    class PricingDetails {
        /** A global.virta.SharedModel.Constant.PriceComponents raw value. */
        var name: String? = null
        var costCents: Double? = null
        var priceCents: Double? = null
        var currency: String? = null
        /** Seconds. */
        var duration: Int? = null
        /** Wh. */
        var power: Double? = null
    }

    class V2GHourlyEntry {
        /** Epoch milliseconds. */
        var timestamp: Long = 0
        /** W. */
        var value: Double = 0.0
    }
}
