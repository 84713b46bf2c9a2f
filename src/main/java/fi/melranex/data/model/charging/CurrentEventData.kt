/*
 * Holds one charging event's ids, type and station details, and picks its provider name,
 * defaulting to the internal provider when none is given.
 */
package fi.melranex.data.model.charging

import global.virta.SharedModel.Constant.Providers

data class CurrentEventData(
    var id: Int? = null,
    val stationId: Int = 0,
    val longEvseId: String? = null,
    val evseId: Int = 0,
    val connectorId: Int = 0,
    var eventType: EventTypes? = null,
    val isPublicChargerFree: Boolean,
    val invalidProvider: String? = null,
    val stationName: String?,
    val stationAddress: String?,
    val stationCity: String?
) {

    /**
     * A null, empty or whitespace-only invalidProvider gives Providers.Internal's raw value;
     * otherwise it is used as is. Declared in the body, so equals, hashCode, toString and copy
     * ignore it.
     */
    val provider = if (invalidProvider.isNullOrBlank()) Providers.Internal.rawValue else invalidProvider
}
