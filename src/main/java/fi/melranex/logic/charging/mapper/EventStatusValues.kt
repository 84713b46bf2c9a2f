/*
 * Turns a charging event into display values for three stat slots (left, center and right) and a
 * V2G chart block. Each subclass fixes which slots are shown, which are preloading and which have
 * an info icon, and takes only the values that its case fills in. EventStatusValuesMapper builds
 * exactly one of these per call, so each view update reads a single consistent set of values
 * rather than flags set separately.
 */
package fi.melranex.logic.charging.mapper

import android.graphics.drawable.Drawable
import fi.melranex.features.v2g.V2gChartView.Point

/**
 * Every slot has a label, a value, a VisibleOrGone flag and an IsPreloading flag, and the center
 * slot also has an icon. The subclass calls below mix named and positional arguments. Kotlin
 * accepts the positional nulls that follow named arguments only because each named argument sits
 * in its own position, so the parameter order here and in every subclass call must stay the same.
 */
sealed class EventStatusValues(
    val leftStatsLabel: String?,
    val leftStatsValue: String?,
    val leftStatsVisibleOrGone: Boolean,
    val leftStatsInfoIconVisible: Boolean,
    val leftStatsIsPreloading: Boolean,

    val centerStatsIcon: Drawable?,
    val centerStatsLabel: String?,
    val centerStatsValue: String?,
    val centerStatsIsPreloading: Boolean,
    val centerStatsVisibleOrGone: Boolean,

    val rightStatsLabel: String?,
    val rightStatsValue: String?,
    val rightStatsVisibleOrGone: Boolean,
    val rightStatsIsPreloading: Boolean,
    val rightStatsInfoIconVisible: Boolean,

    val v2gVisible: Boolean,
    val v2gChargedDischargedString: String?,
    val v2gGraphData: List<Point>?,
    val v2gCurrentValue: String?
) {
    /**
     * All slots are hidden and nothing is preloading. Graph data is an empty list here, while the
     * subclasses built with V2G off are given null, so readers must handle both.
     */
    object Empty : EventStatusValues(
        null, null, leftStatsVisibleOrGone = false, leftStatsInfoIconVisible = false, leftStatsIsPreloading = false,
        null, null, null, centerStatsIsPreloading = false, centerStatsVisibleOrGone = false,
        null, null, rightStatsVisibleOrGone = false, rightStatsIsPreloading = false, rightStatsInfoIconVisible = false,
        v2gVisible = false, null, emptyList(), v2gCurrentValue = null
    )

    /**
     * Only the center slot is shown, as a preloading placeholder with no icon, label or value. The
     * V2G fields are passed through unchanged.
     */
    class PreloadingDuration(
        v2gVisible: Boolean,
        v2gChargedDischargedString: String?,
        v2gGraphData: List<Point>?,
        v2gCurrentValue: String?
    ) : EventStatusValues(
        null, null, leftStatsVisibleOrGone = false, leftStatsInfoIconVisible = false, leftStatsIsPreloading = false,
        null, null, null, centerStatsIsPreloading = true, centerStatsVisibleOrGone = true,
        null, null, rightStatsVisibleOrGone = false, rightStatsIsPreloading = false, rightStatsInfoIconVisible = false,
        v2gVisible = v2gVisible, v2gChargedDischargedString = v2gChargedDischargedString,
        v2gGraphData = v2gGraphData, v2gCurrentValue = v2gCurrentValue
    )

    /**
     * Shows only the center slot with real values. The left slot (price) and the right slot (kWh)
     * are hidden, and nothing is preloading.
     */
    class NotShowKwhAndPrice(
        centerStatsIcon: Drawable?,
        centerStatsLabel: String?,
        centerStatsValue: String?,
        v2gVisible: Boolean,
        v2gChargedDischargedString: String?,
        v2gGraphData: List<Point>?,
        v2gCurrentValue: String?
    ) : EventStatusValues(
        null, null, leftStatsVisibleOrGone = false, leftStatsInfoIconVisible = false, leftStatsIsPreloading = false,
        centerStatsIcon, centerStatsLabel, centerStatsValue, centerStatsIsPreloading = false, centerStatsVisibleOrGone = true,
        null, null, rightStatsVisibleOrGone = false, rightStatsIsPreloading = false, rightStatsInfoIconVisible = false,
        v2gVisible = v2gVisible, v2gChargedDischargedString = v2gChargedDischargedString,
        v2gGraphData = v2gGraphData, v2gCurrentValue = v2gCurrentValue
    )

    /**
     * Left and right slots are visible but preloading, with null labels and values, so the view
     * shows placeholders for price and kWh while the center slot shows real values. Neither side
     * shows an info icon.
     */
    class PreloadingKwhAndPrice(
        centerStatsIcon: Drawable?,
        centerStatsLabel: String?,
        centerStatsValue: String?,
        v2gVisible: Boolean,
        v2gChargedDischargedString: String?,
        v2gGraphData: List<Point>?,
        v2gCurrentValue: String?
    ) : EventStatusValues(
        null, null, leftStatsVisibleOrGone = true, leftStatsInfoIconVisible = false, leftStatsIsPreloading = true,
        centerStatsIcon, centerStatsLabel, centerStatsValue, centerStatsIsPreloading = false, centerStatsVisibleOrGone = true,
        null, null, rightStatsVisibleOrGone = true, rightStatsIsPreloading = true, rightStatsInfoIconVisible = false,
        v2gVisible = v2gVisible, v2gChargedDischargedString = v2gChargedDischargedString,
        v2gGraphData = v2gGraphData, v2gCurrentValue = v2gCurrentValue
    )

    /**
     * The caller decides visibility and info icons for all three slots. Preloading is always
     * false, so every visible slot shows its label and value.
     */
    class ChargeValues(
        leftStatsLabel: String?,
        leftStatsValue: String?,
        leftStatsInfoIconVisible: Boolean,
        leftStatsVisibleOrGone: Boolean,
        centerStatsIcon: Drawable?,
        centerStatsLabel: String?,
        centerStatsValue: String?,
        centerStatsVisibleOrGone: Boolean,
        rightStatsLabel: String?,
        rightStatsValue: String?,
        rightStatsInfoIconVisible: Boolean,
        rightStatsVisibleOrGone: Boolean,
        v2gVisible: Boolean,
        v2gChargedDischargedString: String?,
        v2gGraphData: List<Point>?,
        v2gCurrentValue: String?
    ) : EventStatusValues(
        leftStatsLabel, leftStatsValue, leftStatsVisibleOrGone = leftStatsVisibleOrGone,
        leftStatsInfoIconVisible = leftStatsInfoIconVisible, leftStatsIsPreloading = false,
        centerStatsIcon, centerStatsLabel, centerStatsValue, centerStatsIsPreloading = false,
        centerStatsVisibleOrGone = centerStatsVisibleOrGone,
        rightStatsLabel, rightStatsValue, rightStatsVisibleOrGone = rightStatsVisibleOrGone, rightStatsIsPreloading = false,
        rightStatsInfoIconVisible = rightStatsInfoIconVisible,
        v2gVisible = v2gVisible, v2gChargedDischargedString = v2gChargedDischargedString,
        v2gGraphData = v2gGraphData, v2gCurrentValue = v2gCurrentValue
    )

    /**
     * The left slot is always visible and never has an info icon. The caller decides visibility
     * for the center and right slots, and nothing is preloading.
     */
    class FreeCharge(
        leftStatsLabel: String?,
        leftStatsValue: String?,
        centerStatsIcon: Drawable?,
        centerStatsLabel: String?,
        centerStatsValue: String?,
        centerStatsVisibleOrGone: Boolean,
        rightStatsLabel: String?,
        rightStatsValue: String?,
        rightStatsInfoIconVisible: Boolean,
        rightStatsVisibleOrGone: Boolean,
        v2gVisible: Boolean,
        v2gChargedDischargedString: String?,
        v2gGraphData: List<Point>?,
        v2gCurrentValue: String?
    ) : EventStatusValues(
        leftStatsLabel, leftStatsValue, leftStatsVisibleOrGone = true, leftStatsInfoIconVisible = false, leftStatsIsPreloading = false,
        centerStatsIcon, centerStatsLabel, centerStatsValue, centerStatsIsPreloading = false, centerStatsVisibleOrGone = centerStatsVisibleOrGone,
        rightStatsLabel, rightStatsValue, rightStatsVisibleOrGone = rightStatsVisibleOrGone, rightStatsIsPreloading = false,
        rightStatsInfoIconVisible = rightStatsInfoIconVisible,
        v2gVisible = v2gVisible, v2gChargedDischargedString = v2gChargedDischargedString,
        v2gGraphData = v2gGraphData, v2gCurrentValue = v2gCurrentValue
    )
}
