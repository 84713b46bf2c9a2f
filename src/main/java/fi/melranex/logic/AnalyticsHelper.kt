/*
 * Adapts the app's charge, error and filter data to the event methods of the Analytics base class,
 * which is built with the app context and the segment token from resources. Charge updates are
 * split into V2G and regular events by the station's isV2G flag. Missing numeric or currency
 * values are replaced with 0, 0.0 or "none", so each of these events gets a full set of arguments.
 * API errors forwarded by AnalyticsEnableHelper end up in apiError, with unknown codes marked by
 * HandledHttpException.UNKNOWN_ERROR_CODE.
 */
package fi.melranex.logic

import android.content.Context

import fi.melranex.R
import fi.melranex.analytics.interfaces.Analytics
import fi.melranex.analytics.model.InitParameters
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.truncateWhenUTF8

import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn

import org.joda.time.DateTime

import java.io.PrintWriter
import java.io.StringWriter

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsHelper @Inject constructor(appContext: Context) : Analytics(
        InitParameters(
                appContext,
                appContext.getString(R.string.segment_token)
        )
) {
    /**
     * Start and stop times are parsed by Joda DateTime and sent as epoch milliseconds, and the
     * price goes out as priceCents divided by 100.
     */
    fun summaryReceived(receiptInfo: MeChargesLatestGetReturn) =
        summaryReceived(DateTime(receiptInfo.startTime).millis,
            DateTime(receiptInfo.stopTime).millis,
            receiptInfo.wattHour,
            (receiptInfo.priceCents / 100),
            receiptInfo.currency ?: "none")

    fun chargeIntermediateValues(statusUpdate : MeChargesLatestGetReturn) =
            if (statusUpdate.station?.isV2G == true) {
                v2gIntermediateChargeValues(
                        statusUpdate.id,
                        statusUpdate.durationSeconds,
                        statusUpdate.stateOfCharge ?: 0,
                        statusUpdate.discharged ?: 0.0,
                        statusUpdate.wattHour,
                        statusUpdate.isV2GCharge == true)
            } else {
                // Here the duration is widened to Long and the price becomes a decimal, so 1250
                // cents gives 12.5.
                chargeIntermediateValues(
                        statusUpdate.id,
                        statusUpdate.wattHour,
                        statusUpdate.durationSeconds.toLong(),
                        statusUpdate.priceCents.toDouble() / 100,
                        statusUpdate.currency ?: "none")
            }

    fun chargeStopRequested(statusUpdate : MeChargesLatestGetReturn) {
        // Uses the same V2G test as chargeIntermediateValues, and a regular stop sends only the
        // charge id.
        if (statusUpdate.station?.isV2G == true) {
            v2gChargeStopRequested(
                    statusUpdate.id,
                    statusUpdate.durationSeconds,
                    statusUpdate.stateOfCharge ?: 0,
                    statusUpdate.discharged ?: 0.0,
                    statusUpdate.wattHour,
                    statusUpdate.isV2GCharge == true
            )
        } else {
            chargeStopRequested(statusUpdate.id)
        }
    }

    fun apiErrorUnknown(throwable : Throwable?) {
        val string = when (throwable) {
            // A null throwable is reported with a fixed text instead of a trace.
            null -> "Unknown throwable"
            else -> {
                // The full stack trace is written through the PrintWriter into the StringWriter,
                // and the flush makes sure it is all there before it is read.
                val sw = StringWriter(256)
                val pw = PrintWriter(sw)
                throwable.printStackTrace(pw)
                pw.flush()
                // The trace is cut by truncateWhenUTF8 with a limit of 255, and a null result
                // falls back to the fixed text.
                sw.toString().truncateWhenUTF8(255) ?: "Unknown throwable"
            }
        }
        // A String argument resolves to the private overload below, not back to this method.
        apiErrorUnknown(string)
    }

    /**
     * Null codes become UNKNOWN_ERROR_CODE, and a null message or endpoint becomes an empty
     * string.
     */
    fun apiErrorKnown(errorCode: Int?, errorMessage: String?, statusCode: Int?, endpoint: String?) =
        apiError(errorCode ?: HandledHttpException.UNKNOWN_ERROR_CODE, errorMessage ?: "", statusCode ?: HandledHttpException.UNKNOWN_ERROR_CODE, endpoint ?: "")

    /**
     * The filters screen's whole state goes into the one filterSet event as name=value pairs.
     */
    fun filtersSet(
            filterSocketChademo: Boolean,
            filterSocketComboEu: Boolean,
            filterSocketType1: Boolean,
            filterSocketType2: Boolean,
            filterSocketType3: Boolean,
            filterSocketTypeJ: Boolean,
            filterSocketSchuko: Boolean,
            showRoamingStations: Boolean,
            showThirdPartyStations: Boolean,
            offerPowerMax: Int,
            offerPowerMin: Int) =
        filterSet("chademo=$filterSocketChademo,comboEu=$filterSocketComboEu,type1=$filterSocketType1," +
                "type2=$filterSocketType2,type3=$filterSocketType3,typeJ=$filterSocketTypeJ," +
                "schuko=$filterSocketSchuko,roaming=$showRoamingStations,thirdParty=$showThirdPartyStations," +
                "powerMax=$offerPowerMax,powerMin=$offerPowerMin")

    /**
     * Unknown errors use UNKNOWN_ERROR_CODE for both the error code and the status code, and they
     * leave the endpoint empty.
     */
    private fun apiErrorUnknown(errorMessage: String) =
        apiError(HandledHttpException.UNKNOWN_ERROR_CODE, errorMessage, HandledHttpException.UNKNOWN_ERROR_CODE, "")
}
