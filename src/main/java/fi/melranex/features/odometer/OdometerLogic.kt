/*
 * Singleton that holds the odometer feature state shared by the dialog and other bindings, backed
 * by UserPreferences. Saving sends the reading as a mileage note through the API and then stores
 * it locally. The preferences listener registered in init refreshes the enabled flag, and it
 * clears the stored reading once the user is no longer logged in.
 */
package fi.melranex.features.odometer

import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.charging.ChargeLogic
import global.virta.SharedModel.Api.Body.NotePostArg
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiConsumer
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody

@Singleton
class OdometerLogic @Inject constructor(
    private val context: Context,
    private val userPreferences: UserPreferences,
    private val logicApi: ApiLogic,
    private val compositeDisposable: CompositeDisposable,
    private val logicCharge: ChargeLogic,
    private val authLogic: AuthLogic
) :
    SharedPreferences.OnSharedPreferenceChangeListener {

    init {
        userPreferences.sharedPreferences.registerOnSharedPreferenceChangeListener(this)
    }

    /**
     * Recomputed on every get from the resource flag and the user preference; it keeps no state,
     * so observers learn of changes only through notifyChange in the preference listener.
     */
    val odometerEnabled = object : ObservableBoolean() {
        override fun get(): Boolean {
            return context.resources.getBoolean(R.bool.feature_odometer) &&
                    userPreferences.odometerEnabled
        }
    }

    val odometerLastValue = object : ObservableInt() {
        override fun get(): Int {
            // A held value of 0 means unset, so reads fall back to the stored preference; after
            // logout both are 0.
            return if (super.get() == 0) userPreferences.odometerLastValue else super.get()
        }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == "odometerEnabled") {
            odometerEnabled.notifyChange()
        }

        if (key == "UserLoggedIn") {
            if (!authLogic.isUserLoggedIn) {
                userPreferences.odometerLastValue = 0
                odometerLastValue.set(0)
            }
        }
    }

    fun saveNewValue(newValue: Int) {
        logicApi.executeApiV4(ApiLogic.Params()) {
            val body = NotePostArg().apply {
                valueType = "mileage"
                value = newValue
                // The note is tied to the current charge only when one exists with an id;
                // otherwise chargeId is left unset.
                logicCharge.currentData.get()?.id?.let { id ->
                    chargeId = id
                }
            }
            it.sendChargeNote(body)
        }
            .subscribe(BiConsumer<ResponseBody, Throwable?> { _, e ->
                e?.printStackTrace()
                userPreferences.odometerLastValue = newValue
                odometerLastValue.set(newValue)
                odometerLastValue.notifyChange()
            })
            .addTo(compositeDisposable)
    }

    fun getOdometerLastValueAsString(): String =
        if (odometerLastValue.get() == 0) "" else "${odometerLastValue.get()}"

}
