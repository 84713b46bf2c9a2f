/*
 * Turns the latest-charge response into the receipt screen's model. It copies the id, times and
 * eichrechtLink as they are and derives the rest with shared helpers.
 */
package fi.melranex.features.summary.mapper

import android.content.Context
import fi.melranex.features.summary.model.ReceiptDisplayable
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.createReceiptPricingComponents
import fi.melranex.utils.totalPrice
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import javax.inject.Inject

class ReceiptDisplayableMapper @Inject constructor(
    private val appContext: Context,
    private val authLogic: AuthLogic
) {

    /**
     * The price total and pricing rows come from extension functions on the response; the rows
     * take the app context.
     */
    fun mapToReceiptDisplayable(receiptInfo: MeChargesLatestGetReturn): ReceiptDisplayable {
        // A null station gives an empty stationName, and the null itself is passed to
        // LogicStatic.stationAddressLine.
        val station = receiptInfo.station
        return ReceiptDisplayable(
            chargeId = receiptInfo.id,
            stopTime = receiptInfo.stopTime,
            durationSeconds = receiptInfo.durationSeconds,
            stationName = station?.name ?: "",
            stationAddress = LogicStatic.stationAddressLine(station),
            totalPrice = receiptInfo.totalPrice(),
            pricingDetails = receiptInfo.createReceiptPricingComponents(appContext),
            eichrechtLink = receiptInfo.eichrechtLink
        )
    }
}
