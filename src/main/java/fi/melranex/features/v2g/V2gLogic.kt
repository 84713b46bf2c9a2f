/*
 * Manages the vehicle-to-grid charging settings, which are a ready-by hour and a desired charge
 * level. They are stored in user preferences, synced with the server, and can be overridden for
 * the current charging session only. Each change in login state triggers loadValues, which pulls
 * the server settings into preferences. saveValues writes the preferences and the session
 * overrides, logs analytics, then pushes the settings to the server. When a charge starts,
 * applyV2gForStartChargeApiIfNeeded reads any session override first and falls back to the
 * preference-based values, and every subscription is added to the shared compositeDisposable.
 */
package fi.melranex.features.v2g

import android.content.Context

import androidx.databinding.Observable

import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.LogicStatic

import global.virta.SharedModel.Api.Body.CustomerV2GPatchArg
import global.virta.SharedModel.Api.Body.StationStartPostArg

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import java.util.Calendar
import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class V2gLogic @Inject constructor(
    private val userPreferences: UserPreferences,
    private val logicApi: ApiLogic,
    private val compositeDisposable: CompositeDisposable,
    private val analyticsHelper: AnalyticsHelper,
    private val appContext: Context,
    private val authLogic: AuthLogic,
) {
    /**
     * Ready-by time for this session only. Null means getReadyByValue falls back to the preference
     * hour, resolved to its next occurrence. It is set by saveValues and saveReadyByForSession,
     * and nothing here resets it.
     */
    private var readyByForCurrentSession: Date? = null
    /**
     * Desired charge for this session only. Null means getDesiredChargeValue falls back to the
     * preference value.
     */
    private var desiredChargeForCurrentSession: Int? = null

    init {
        // Fires on any change of the login property, both login and logout. On logout loadValues
        // returns early, so the stored preferences are kept.
        authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                loadValues()
            }
        })
    }

    fun loadValues() {
        if (!authLogic.isUserLoggedIn) return
        logicApi.executeApiV4(ApiLogic.Params(false)) {
            it.v2gGetSettings()
        }.subscribe({
            // Server values overwrite the preferences after toInt. Session overrides are left as
            // they are, so they still win in the getters.
            userPreferences.v2gReadyByHour = it.stopTime.toInt()
            userPreferences.v2gDesiredCharge = it.chargeLevel.toInt()
        }, { throwable ->
            // Keep the values already saved in the preferences
            throwable.printStackTrace()
        }).addTo(compositeDisposable)
    }

    fun saveValues(hour: Int, desiredCharge: Int) {
        userPreferences.v2gReadyByHour = hour
        userPreferences.v2gDesiredCharge = desiredCharge
        // Derived from the hour just saved, so the session override matches the new default right
        // away.
        readyByForCurrentSession = getV2gReadyByValueAsTime()
        desiredChargeForCurrentSession = desiredCharge
        analyticsHelper.v2gSettingsSavedGlobally(desiredCharge, hour)
        // Preferences are already written before this request, so the local values stand even if
        // the save fails. The error is only printed.
        logicApi.executeApiV4(ApiLogic.Params()) {
            it.v2gSaveSettings(
                CustomerV2GPatchArg().apply {
                    stopTime = hour
                    chargeLevel = desiredCharge
                },
            )
        }.subscribe { _, throwable ->
            throwable?.printStackTrace()
        }.addTo(compositeDisposable)
    }

    /**
     * Builds today at the preferred hour with minutes, seconds and milliseconds cleared, then
     * steps forward a day at a time while that time is before now. For example, at 18:30 with hour
     * 7, today 07:00 has passed, so the result is tomorrow 07:00. With hour 20 the result is today
     * 20:00.
     */
    fun getV2gReadyByValueAsTime(): Date {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            set(Calendar.HOUR_OF_DAY, userPreferences.v2gReadyByHour)
        }
        while (calendar.time.before(Date()))
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        return calendar.time
    }

    /**
     * Returns the argument unchanged when the feature is off or the user is logged out. Otherwise
     * it mutates and returns the same object.
     */
    fun applyV2gForStartChargeApiIfNeeded(arg: StationStartPostArg, v2gEnabledForThisCharge: Boolean): StationStartPostArg {
        if (!v2gEnabled()) return arg
        arg.setV2g(v2gEnabledForThisCharge)
        // Charge level and time are added only when V2G is chosen for this charge. When it is not
        // chosen, only the false flag is set.
        if (v2gEnabledForThisCharge) {
            arg.setStateOfCharge(getDesiredChargeValue())
            arg.timeAvailable = LogicStatic.formatDate(getReadyByValue())
        }
        return arg
    }

    fun getReadyByValue(): Date {
        return readyByForCurrentSession ?: getV2gReadyByValueAsTime()
    }

    fun getDesiredChargeValue(): Int {
        return desiredChargeForCurrentSession ?: userPreferences.v2gDesiredCharge
    }

    fun saveReadyByForSession(date: Date) {
        readyByForCurrentSession = date
    }

    fun saveDesiredChargeForSession(stateOfCharge: Int) {
        desiredChargeForCurrentSession = stateOfCharge
    }

    /**
     * Requires both a logged-in user and the feature_v2g boolean resource.
     */
    fun v2gEnabled() =
        authLogic.isUserLoggedIn && appContext.resources.getBoolean(R.bool.feature_v2g)
}
