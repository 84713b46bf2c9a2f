/*
 * Holds the V2G setup screen's state: a ready-by time and a desired charge, each mapped to display
 * text through LiveData, plus observable flags for the layout. Interaction callbacks update the
 * values and clear isDefault when a value differs from a stored default, while the picked
 * callbacks only send analytics. initialize should run first, because the end-time comparison
 * needs the default ready-by text. Values are saved either as defaults through V2gLogic or for the
 * current charge session.
 */
package fi.melranex.features.v2g

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.logic.AnalyticsHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class V2gSetupViewModel @Inject constructor(
    private val userPreferences: UserPreferences,
    private val analyticsHelper: AnalyticsHelper,
    private val v2GLogic: V2gLogic,
    private val appContext: Context
) : ViewModel() {

    private val endTime = MutableLiveData<Date>()

    val day: LiveData<String> = Transformations.map(endTime) {
        val today = Calendar.getInstance()
        val selectedDay = Calendar.getInstance()
        if (it != null) {
            // For example, today is 31 December (day 365 of a 365-day year) and the time is on 1
            // January next year: 1 - 365 + 365 = 1, giving "tomorrow".
            selectedDay.time = it

            // Day-of-year is compared, counting on across a year end: a difference of 0 shows "today", 1 "tomorrow",
            // anything else the weekday and date.
            when (selectedDay[Calendar.DAY_OF_YEAR] - today[Calendar.DAY_OF_YEAR] +
                    if (selectedDay[Calendar.YEAR] > today[Calendar.YEAR]) today.getActualMaximum(Calendar.DAY_OF_YEAR) else 0) {
                0 -> appContext.getString(R.string.today)
                1 -> appContext.getString(R.string.tomorrow)
                else -> SimpleDateFormat("EEEE, dd MMMM", Locale.getDefault()).format(it)
            }
        } else {
            ""
        }
    }

    /**
     * Only the hour is shown, zero-padded, with minutes fixed at :00, so 7:45 becomes "07:00". A
     * null time maps to null.
     */
    val readyByValue: LiveData<String?> = Transformations.map(endTime) {
        if (it != null) {
            val hour = Calendar.getInstance().also { calendar -> calendar.time = it }.run { get(Calendar.HOUR_OF_DAY) }
            (if (hour < 10) "0" else "") + hour + ":00"
        } else {
            null
        }
    }
    /**
     * Starts at 0, so desiredChargeValue shows "0%" until a charge is set.
     */
    private val desiredCharge = MutableLiveData(0)
    val desiredChargeValue: LiveData<String> = Transformations.map(desiredCharge) { desiredCharge -> "$desiredCharge%" }

    /**
     * Starts true. Interaction handlers clear it, and setSettingsAsDefault sets it back.
     */
    val isDefault = ObservableBoolean(true)

    /**
     * True when the setup was opened from a station, i.e. it applies to the current charge.
     */
    var setupForCurrentChargeOrGlobally = ObservableBoolean()
    /**
     * Both disclaimer flags start false and change only through their change methods below.
     */
    val readyByDisclaimerShown = ObservableBoolean()
    val desiredChargeDisclaimerShown = ObservableBoolean()
    /**
     * Empty until initialize runs. After that it holds the default ready-by time as HH:mm.
     */
    private var readyByDefaultValue = ""

    fun initialize(fromStation: Boolean = false) {
        setupForCurrentChargeOrGlobally.set(fromStation)
        readyByDefaultValue = Calendar.getInstance().run { time = v2GLogic.getV2gReadyByValueAsTime(); time }.run { SimpleDateFormat("HH:mm", Locale.getDefault()).format(this) }
    }

    fun onEndTimeInteracted(time: Date) {
        endTime.value = time
        // readyByValue.value is refreshed by Transformations.map only while that LiveData has an
        // active observer.
        if (readyByDefaultValue != readyByValue.value) {
            isDefault.set(false)
        }
    }

    fun onStateOfChargeInteracted(stateOfCharge: Int) {
        desiredCharge.value = stateOfCharge
        // Compared against the charge stored in user preferences.
        if (userPreferences.v2gDesiredCharge != stateOfCharge) {
            isDefault.set(false)
        }
    }

    fun onEndTimePicked(time: Date) {
        analyticsHelper.v2gReadyByTimeSet(time.time / 1000) // uses unix timestamp rather than Date object
    }

    fun onStateOfChargePicked(stateOfCharge: Int) {
        analyticsHelper.v2gDesiredStateOfChargeSet(stateOfCharge)
    }

    /**
     * Saves only the hour, for example 18 for 18:00 tomorrow. The charge falls back to V2gLogic's
     * value only if desiredCharge holds null.
     */
    private fun save() {
        val readyByValue = getHourOnly()
        val charge = desiredCharge.value ?: getDesiredCharge()
        v2GLogic.saveValues(readyByValue, charge)
    }

    /**
     * isDefault is set only after save() returns, so it stays false if saving throws.
     */
    fun setSettingsAsDefault() {
        save()
        isDefault.set(true)
    }

    fun changeDesiredChargeDisclaimerShown(newValue: Boolean) {
        desiredChargeDisclaimerShown.set(newValue)
    }

    fun changeReadyByDisclaimerShown(newValue: Boolean) {
        readyByDisclaimerShown.set(newValue)
    }

    /**
     * The hour is read after getTime() has zeroed minutes and moved past times to tomorrow, which
     * never changes the hour.
     */
    private fun getHourOnly(): Int {
        return Calendar.getInstance().also { it.time = getTime() }[Calendar.HOUR_OF_DAY]
    }

    /**
     * Calendar's centralized raw Date variable.
     * Use this to save READY BY DATE to session or default.
     */
    private fun getTime() = Calendar.getInstance().apply {
        // Uses the default ready-by time when no end time has been chosen.
        time = endTime.value ?: v2GLogic.getV2gReadyByValueAsTime()
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)

        // a time that has already passed today means the same time tomorrow
        if (time.before(Date())) {
            // Minutes are zeroed before this check, so at 14:30 a chosen 14:45 becomes 14:00,
            // which has already passed, and is moved to 14:00 tomorrow. Adding to DAY_OF_YEAR also
            // rolls over month and year ends.
            add(Calendar.DAY_OF_YEAR, 1)
        }
    }.time

    /**
     * Read current charge's or default setting's time.
     */
    fun getReadyBy(): Date =
            if (setupForCurrentChargeOrGlobally.get()) {
                v2GLogic.getReadyByValue()
            } else {
                v2GLogic.getV2gReadyByValueAsTime()
            }

    /**
     * Read current charge's or default setting's charge.
     */
    fun getDesiredCharge(): Int = v2GLogic.getDesiredChargeValue()

    /**
     * Save current date and charge as session value
     */
    fun saveSettingsForCurrentCharge() {
        // Stores the normalised time from getTime(). The charge is saved only when desiredCharge
        // is non-null.
        v2GLogic.saveReadyByForSession(getTime())
        desiredCharge.value?.let {
            v2GLogic.saveDesiredChargeForSession(it)
        }
    }

    fun wasInfoShown(): Boolean = userPreferences.isV2gInfoShowed
}
