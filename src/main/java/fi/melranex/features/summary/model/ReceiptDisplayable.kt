package fi.melranex.features.summary.model

import fi.melranex.features.summary.SummaryPricingDetails

/**
 * What the receipt shows of a finished charge. stopTime is the server's ISO 8601 time.
 */
data class ReceiptDisplayable(
    val chargeId: Int,
    val stopTime: String?,
    val durationSeconds: Int,
    val stationName: String,
    val stationAddress: String,
    val totalPrice: String,
    val pricingDetails: List<SummaryPricingDetails>,
    val eichrechtLink: String?
)
