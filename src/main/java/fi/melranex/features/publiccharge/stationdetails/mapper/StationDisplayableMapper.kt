/*
 * Builds the display models for the station detail screen. mapStation makes a basic model from a
 * list Station: it fills a StationFull with identity, address and position only, and leaves EVSEs,
 * pictures, brand and terms empty. mapFullStation builds the complete model from a StationFull and
 * maps each EVSE through mapEvse into connector rows that carry the pricing, reservation, roaming
 * and payment flags. Both paths use the distance helper, which reads the last known location from
 * the shared cache at the moment of mapping.
 */
package fi.melranex.features.publiccharge.stationdetails.mapper

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import fi.melranex.features.invoice.InvoiceLogic
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable
import fi.melranex.features.publiccharge.stationdetails.model.EvseDisplayable
import fi.melranex.features.publiccharge.stationdetails.model.StationDisplayable
import fi.melranex.features.v2g.V2gLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.LogicSharedCache
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.utils.DistanceCalculator
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.stationLocationLatLng
import global.virta.SharedModel.Api.Model.Station
import global.virta.SharedModel.Api.Model.StationFull
import javax.inject.Inject

class StationDisplayableMapper @Inject constructor(
    private val appContext: Context,
    private val logicSharedCache: LogicSharedCache,
    private val invoiceLogic: InvoiceLogic,
    private val authLogic: AuthLogic,
    private val chargeLogic: ChargeLogic,
    private val paymentCardsLogic: PaymentCardsLogic,
    private val v2gLogic: V2gLogic,
) {
    /** The tapped station's basics, shown until the full station arrives. */
    fun mapStation(station: Station): StationDisplayable =
        StationDisplayable(
            stationFull = StationFull().apply {
                // Only these seven fields are copied. Anything that reads other StationFull fields
                // from this basic model sees their defaults.
                id = station.id
                providers = station.provider
                name = station.name
                address = station.address
                city = station.city
                latitude = station.latitude
                longitude = station.longitude
            },
            stationId = station.id,
            provider = station.provider,
            latitude = station.latitude,
            longitude = station.longitude,
            isInBrandHierarchy = station.isInBrandHierarchy(),
            evsesDisplayable = null,
            pictures = emptyList(),
            brandDisplayable = StationDisplayable.BrandDisplayable(null),
            termsAndConditionUrl = null,
            distance = distance(station.stationLocationLatLng),
        )

    /** The brand logo is left out when the station is outside the user's brand. */
    fun mapFullStation(
        stationFull: StationFull,
        callback: ConnectorDisplayable.OnConnectorActionListener,
        shouldShowBrand: Boolean
    ): StationDisplayable =
        StationDisplayable(
            stationFull = stationFull,
            stationId = stationFull.id,
            provider = stationFull.providers,
            latitude = stationFull.latitude,
            longitude = stationFull.longitude,
            isInBrandHierarchy = shouldShowBrand,
            evsesDisplayable = stationFull.evses?.map { mapEvse(it, stationFull, callback) },
            pictures = emptyList(),
            brandDisplayable = StationDisplayable.BrandDisplayable(null),
            termsAndConditionUrl = null,
            distance = distance(stationFull.stationLocationLatLng),
        )

    /** Left out while the user's location is unknown, as in the nearby list. */
    private fun distance(position: LatLng?): String? =
        logicSharedCache.lastKnownLocation.get()?.let { location ->
            position?.let { DistanceCalculator.getDistanceString(appContext, DistanceCalculator.getDistance(location, it)) }
        }

    /**
     * Maps one EVSE into an EvseDisplayable that holds one ConnectorDisplayable per connector, in
     * the EVSE's order. When evse.connectors is null, the list passed on is null as well.
     * EVSE-wide values such as V2G, pricing, reservability and one-time payment are repeated in
     * every connector. The reserved flag is asked of ChargeLogic separately for each connector.
     */
    fun mapEvse(
        evse: StationFull.Evse,
        stationFull: StationFull,
        callback: ConnectorDisplayable.OnConnectorActionListener
    ): EvseDisplayable {
        // previous links each connector to the one before it. It is reassigned inside the apply
        // block, so mapping must run in list order, which mapIndexed does.
        var previous: ConnectorDisplayable? = null
        val connectors = evse.connectors?.mapIndexed { index, connector ->
            ConnectorDisplayable(
                appContext = appContext,
                authLogic = authLogic,
                paymentCardsLogic = paymentCardsLogic,
                invoiceLogic = invoiceLogic,
                callbacks = callback,
                evseId = evse.id,
                localConnectorId = connector.connectorID,
                v2g = evse.isV2G == true && v2gLogic.v2gEnabled(),
                pricing = evse.pricing.orEmpty(),
                oneTimePricing = evse.oneTimePricing.orEmpty(),
                evseLongId = evse.evseId,
                stationId = stationFull.id,
                reservable = evse.reservable == true,
                reserved = chargeLogic.isOnGoingEventForConnector(stationFull.id, evse.id, connector.connectorID),
                roaming = LogicStatic.isRoaming(stationFull.providers),
                evseStatus = evse.status,
                otpEnabled = evse.oneTimePayment == true,
                minutesWithoutTimeCharge = 0,
                evseCurrency = evse.pricing?.firstOrNull()?.currency,
                oneTimeMinimum = evse.oneTimeMinimum,
                rfidChargeOnlyDisclaimerVisible = evse.remoteAuthorization == false,
                provider = stationFull.providers ?: "",
            ).apply {
                connectorID = connector.connectorID
                type = connector.type
                maxKw = connector.maxKw
                status = connector.status
                currentType = connector.currentType
                // Only index 0 is marked as first. For example, an EVSE with three connectors
                // gives true, false, false.
                firstConnector = index == 0
                // The first connector gets null here. Each later connector observes the expanded
                // value of its predecessor, which is read before previous moves on to this
                // connector.
                previousExpandedObservable = previous?.expanded
                previous = this
            }
        }
        // The constructor receives the mapped connector rows, while this.connectors below stores
        // the raw connector list from the EVSE, so the object keeps both forms.
        return EvseDisplayable(connectors).apply {
            id = evse.id
            evseId = evse.evseId
            status = evse.status
            isV2G = evse.isV2G
            this.connectors = evse.connectors
            pricing = evse.pricing
            oneTimePricing = evse.oneTimePricing
            oneTimePayment = evse.oneTimePayment
            oneTimePaymentInAppEnabled = evse.oneTimePaymentInAppEnabled
            oneTimeMinimum = evse.oneTimeMinimum
            reservable = evse.reservable
            remoteAuthorization = evse.remoteAuthorization
        }
    }
}
