/*
 * Picks an EventStatusValues case from the charge state, the latest charge data and the V2G flags.
 * States other than ChargeInProgress and ReserveInProgress give Empty. A V2G charge always gives
 * ChargeValues with chart data. Other charges pass a price and kWh check, a first-kWh check, a
 * one-second timer check and a free-charger check, in that order. The mapper keeps state between
 * calls in lastWattHour and in userPreferences.isFirstKwh, so one instance should be called once
 * per update, in order.
 */
package fi.melranex.logic.charging.mapper

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.features.v2g.V2gChartView.Point
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.utils.CurrencyConverter
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.Timer
import fi.melranex.utils.hasKwh
import fi.melranex.utils.hasPrice
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EventStatusValuesMapper @Inject constructor(
    private val timer: Timer,
    private val userPreferences: UserPreferences,
    private val appContext: Context
) {

    /**
     * The wattHour seen on the previous call that passed the price and kWh check. Null means there
     * is no baseline yet, so the next reading cannot count as a change.
     */
    private var lastWattHour: Double? = null

    fun mapEventStatusValues(
        state: ChargeLogic.States,
        chargeData: MeChargesLatestGetReturn?,
        chargeEventData: CurrentEventData?,
        chargeProgressDuration: Int?,
        reservationRemainingText: String?,
        privateChargers: SmartHomeGetReturn?,
        v2g: Boolean,
        startedAsV2g: Boolean,
        checkPricing: Boolean
    ): EventStatusValues {
        val showChargeStats = state in listOf(ChargeLogic.States.ChargeInProgress, ChargeLogic.States.ReserveInProgress)

        if (!showChargeStats) {
            // The timer is reset whenever stats are hidden. The later isLessThan check is what
            // selects PreloadingKwhAndPrice.
            timer.reset()
            return EventStatusValues.Empty
        }

        // The center values are worked out before branching because every non-Empty result below
        // uses them.
        val centerStatsIcon = getCenterStatsIcon(v2g)
        val centerStatsLabel = getCenterStatsLabel(v2g)
        val centerStatsValue = getCenterStatsValue(state, v2g, chargeData, reservationRemainingText, chargeProgressDuration)
        // In V2G this reads netCharged instead of wattHour.
        val chargedText = getChargedText(chargeData?.wattHour, chargeData?.netCharged, v2g)

        // The V2G path skips the price and kWh check and the first-kWh tracking, so it leaves
        // lastWattHour and isFirstKwh unchanged.
        if (v2g) {
            val v2gChargedDischargedString = getV2gChargedDischargedString(chargeData?.charged, chargeData?.discharged)
            val v2gFormattedGraphValues = getFormattedV2gHourlyEntries(chargeData)
            val v2gGraphData = getV2gGraphData(v2gFormattedGraphValues)
            val v2gCurrentValue = getV2gCurrentValue(v2gFormattedGraphValues)

            // The left label reads free charging when the charge started as V2G, otherwise used.
            // The positional false after the kWh value is rightStatsInfoIconVisible.
            return EventStatusValues.ChargeValues(
                appContext.getString(if (startedAsV2g) R.string.charging_bottom_sheet_free_charging else R.string.charging_bottom_sheet_used),
                getLeftStatsValue(startedAsV2g, chargeData),
                leftStatsInfoIconVisible = getLeftStatsInfoIconVisible(chargeData, startedAsV2g),
                leftStatsVisibleOrGone = getLeftStatsVisibleOrGone(checkPricing, privateChargers),
                centerStatsIcon,
                centerStatsLabel,
                centerStatsValue,
                centerStatsVisibleOrGone = true,
                appContext.getString(R.string.v2gNetChargedLabel),
                LogicStatic.kwhFormat(chargedText),
                false,
                rightStatsVisibleOrGone = true,
                v2gVisible = true,
                v2gChargedDischargedString,
                v2gGraphData,
                v2gCurrentValue
            )
        }

        // Elvis binds tighter than ||, so this reads (hasPrice or false) || (isPublicChargerFree
        // or false). A free public charger passes even when chargeData has no price.
        val isPriceValid = chargeData?.let { hasPrice(it) } ?: false || chargeEventData?.isPublicChargerFree ?: false
        // Losing data, price or kWh clears the first-kWh tracking, so the next valid reading is
        // treated as the first one again.
        if (chargeData == null || !isPriceValid || !hasKwh(chargeData)) {
            lastWattHour = null
            userPreferences.isFirstKwh = true
            return EventStatusValues.NotShowKwhAndPrice(centerStatsIcon, centerStatsLabel, centerStatsValue, v2gVisible = false, null, null, null)
        }

        // isFirstKwh also updates lastWattHour, so it must run on every call that reaches this
        // point, before the timer check.
        if (isFirstKwh(chargeData)) {
            return EventStatusValues.NotShowKwhAndPrice(centerStatsIcon, centerStatsLabel, centerStatsValue, v2gVisible = false, null, null, null)
        } else if (timer.isLessThan(1, TimeUnit.SECONDS)) {
            return EventStatusValues.PreloadingKwhAndPrice(centerStatsIcon, centerStatsLabel, centerStatsValue, v2gVisible = false, null, null, null)
        } else if (chargeEventData?.isPublicChargerFree == true) {
            return EventStatusValues.FreeCharge(
                appContext.getString(R.string.charging_bottom_sheet_free_charging),
                CurrencyConverter.formatPrice(0.0, chargeData.currency),
                centerStatsIcon,
                centerStatsLabel,
                centerStatsValue,
                centerStatsVisibleOrGone = true,
                appContext.getString(R.string.charging_bottom_sheet_charged),
                LogicStatic.kwhFormat(chargedText),
                rightStatsInfoIconVisible = false,
                rightStatsVisibleOrGone = true,
                v2gVisible = false,
                v2gChargedDischargedString = null,
                v2gGraphData = null,
                v2gCurrentValue = null
            )
        } else {
            return EventStatusValues.ChargeValues(
                appContext.getString(R.string.charging_bottom_sheet_used),
                getLeftStatsValue(startedAsV2g, chargeData),
                leftStatsInfoIconVisible = getLeftStatsInfoIconVisible(chargeData, startedAsV2g),
                leftStatsVisibleOrGone = getLeftStatsVisibleOrGone(checkPricing, privateChargers),
                centerStatsIcon,
                centerStatsLabel,
                centerStatsValue,
                centerStatsVisibleOrGone = true,
                appContext.getString(R.string.charging_bottom_sheet_charged),
                LogicStatic.kwhFormat(chargedText),
                rightStatsInfoIconVisible = false,
                rightStatsVisibleOrGone = true,
                v2gVisible = false,
                v2gChargedDischargedString = null,
                v2gGraphData = null,
                v2gCurrentValue = null
            )
        }
    }

    /**
     * The info icon appears only when the charge did not start as V2G and chargeData has a price.
     */
    private fun getLeftStatsInfoIconVisible(chargeData: MeChargesLatestGetReturn?, startedAsV2g: Boolean) =
        when {
            startedAsV2g -> false
            else -> chargeData != null && hasPrice(chargeData)
        }

    /**
     * Only the first private charger is checked. The left slot is hidden only when checkPricing is
     * set and that charger's non-null priceCents sum to zero. For example, pricing [0, null] or
     * null pricing both give 0, so the slot is hidden, while no charger at all keeps it visible.
     */
    private fun getLeftStatsVisibleOrGone(checkPricing: Boolean, privateChargers: SmartHomeGetReturn?): Boolean {
        val charger = privateChargers?.data?.firstOrNull()

        return if (checkPricing && charger != null) {
            val totalPricesSum = charger.pricing?.mapNotNull { it.priceCents }?.sum() ?: 0
            0 != totalPricesSum
        } else {
            true
        }
    }

    private fun getCenterStatsIcon(v2g: Boolean) =
        ResourcesCompat.getDrawable(appContext.resources, if (v2g) R.drawable.ic_battery_full else R.drawable.ic_clock, null)

    private fun getCenterStatsLabel(v2g: Boolean) =
        appContext.getString(if (v2g) R.string.v2gStateOfChargeLabel else R.string.charging_bottom_sheet_duration)

    /**
     * A reservation takes priority over V2G. V2G shows the state of charge as a percentage, for
     * example "0%" when it is missing. Otherwise the value is the duration in seconds, treated as
     * 0 when null.
     */
    private fun getCenterStatsValue(
        state: ChargeLogic.States,
        v2g: Boolean,
        chargeData: MeChargesLatestGetReturn?,
        reservationRemainingText: String?,
        chargeProgressDuration: Int?
    ) = when {
        state == ChargeLogic.States.ReserveInProgress -> reservationRemainingText
        v2g -> "${chargeData?.stateOfCharge ?: 0}%"
        else -> LogicStatic.secondsToTimeString(chargeProgressDuration ?: 0)
    }

    /**
     * A charge started as V2G shows zero in the charge currency. A null or 0.0 priceCents shows a
     * dash. Any other price is prefixed with "~".
     */
    private fun getLeftStatsValue(startedAsV2g: Boolean, chargeData: MeChargesLatestGetReturn?) =
        when {
            startedAsV2g -> CurrencyConverter.formatPrice(0.0, chargeData?.currency)
            chargeData?.priceCents == null || chargeData.priceCents == 0.0 -> "—"
            else -> "~${CurrencyConverter.formatPrice(chargeData.priceCents, chargeData.currency)}"
        }

    /**
     * V2G converts netCharged with no dash fallback. Otherwise a null or 0.0 reading shows a dash
     * instead of a converted value.
     */
    private fun getChargedText(charged: Double?, netCharged: Double?, v2g: Boolean) =
        when {
            v2g -> LogicStatic.wattHoursToKwh(netCharged)
            charged == null || charged == 0.0 -> "—"
            else -> LogicStatic.wattHoursToKwh(charged)
        }

    /**
     * Returns null only when both readings are missing. The discharged part comes first, and the
     * whole string is lowercased with the default locale.
     */
    private fun getV2gChargedDischargedString(charged: Double?, discharged: Double?): String? =
        if (charged != null || discharged != null) {
            ("${LogicStatic.kwhFormat(discharged)} ${appContext.getString(R.string.discharged)}" +
                "  |  " +
                "${LogicStatic.kwhFormat(charged)} ${appContext.getString(R.string.charging_bottom_sheet_charged)}").lowercase(
                    Locale.getDefault()
                )
        } else null

    private fun getV2gGraphData(v2gHourlyEntries: List<MeChargesLatestGetReturn.V2GHourlyEntry>): List<Point> =
        v2gHourlyEntries.map {
            // Chart values are divided by 1000, so an entry of 2500 is plotted as 2.5.
            Point(it.timestamp, it.value / 1000)
        }

    private fun getFormattedV2gHourlyEntries(chargeData: MeChargesLatestGetReturn?): List<MeChargesLatestGetReturn.V2GHourlyEntry> {
        // A boolean resource chooses between hourly entries and history entries. A missing list
        // becomes empty, so later steps never see null.
        val timeslotStatusValues = if (appContext.resources.getBoolean(R.bool.feature_v2g_forecast)) {
            chargeData?.v2gHourlyEntries
        } else {
            chargeData?.v2gHistoryEntries
        }

        return timeslotStatusValues ?: emptyList()
    }

    /**
     * Uses the entry with the latest timestamp and returns null for an empty list. Its raw value
     * is formatted without the division by 1000 that the chart applies.
     */
    private fun getV2gCurrentValue(formattedGraphValues: List<MeChargesLatestGetReturn.V2GHourlyEntry>): String? =
        formattedGraphValues.maxByOrNull { it.timestamp }?.let {
            LogicStatic.kwFormat(it.value)
        }

    /**
     * The persisted flag turns false once wattHour differs from the previous call's value. With
     * readings 100, 100 and 150, the first call has no baseline and the second sees no change, so
     * both return true, while the third sets the flag false. Only mapEventStatusValues sets the
     * flag back to true.
     */
    private fun isFirstKwh(chargeData: MeChargesLatestGetReturn?): Boolean {
        val newWattHour = chargeData?.wattHour
        val haveReceivedNewCharge = lastWattHour != null && lastWattHour != newWattHour

        if (haveReceivedNewCharge) {
            userPreferences.isFirstKwh = false
        }

        // The baseline is updated after the comparison, so each call compares against the call
        // before it.
        lastWattHour = newWattHour

        return userPreferences.isFirstKwh
    }
}
