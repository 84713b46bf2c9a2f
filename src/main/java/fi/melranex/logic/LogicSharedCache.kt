/*
 * Keeps app-wide state in memory and writes it through to UserPreferences: user settings, last
 * known location, private chargers, the last map state and a shared list of station statuses. The
 * two observable fields load their first value from preferences and persist each accepted set.
 * init calls load(), which fills the map state cache, so lastMapState can be read once
 * construction is done. Station statuses live in the companion object and are merged under a lock.
 */
package fi.melranex.logic

import androidx.databinding.ObservableField

import com.google.android.gms.maps.model.LatLng

import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.UserSettings
import fi.melranex.features.publiccharge.clustor.MapState

import global.virta.SharedModel.Api.Body.ResourceStringsPostResponse
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Api.Body.StationsStatusGetReturn
import global.virta.SharedModel.Api.Model.StationStatus

import javax.inject.Inject
import javax.inject.Singleton

@Deprecated("This class can be removed and replaced by userPreferences")
@Singleton
class LogicSharedCache @Inject constructor(private val userPreferences: UserPreferences) {
    private var apiResourceStringsCached: ResourceStringsPostResponse? = null
    private lateinit var lastMapStateCached: MapState

    private var privateChargersCached: SmartHomeGetReturn? = null
    var userSettings = object : ObservableField<UserSettings>() {
        init {
            super.set(userPreferences.userSettings)
        }

        // ObservableField.set only notifies when the value changes, so a changed value notifies
        // twice and an unchanged one once.
        override fun set(value: UserSettings) {
            // Notify before storing so observers fire even when the value is unchanged
            notifyChange()
            super.set(value)
            userPreferences.userSettings = value
        }
    }

    var lastKnownLocation = object : ObservableField<LatLng>() {
        init {
            super.set(userPreferences.lastKnownLocation)
        }

        override fun set(value: LatLng?) {
            // Null and equal values are dropped, so preferences are written only when the location
            // really moves.
            if (value == null || value == get()) return
            super.set(value)
            userPreferences.lastKnownLocation = value
        }
    }

    companion object {
        @Synchronized
        fun stationsStatusUpdate(data: StationsStatusGetReturn) {
            // Entries whose id appears in data are replaced, and data goes at the end, so it
            // counts as newest. With 1999 stored entries and 5 incoming, 2 of them known ids, the
            // result is 1997 + 5 = 2002, and takeLast(2000) drops the 2 oldest. Because the limit
            // is at least data.size, incoming entries are never cut.
            stationsStatus = (stationsStatus.filter { e -> !data.any { ee -> ee.id == e.id } } + data).takeLast(Math.max(2000, data.size))
        }

        var stationsStatus = listOf<StationStatus>()
            private set
    }

    /**
     * Reads go straight to preferences, not to the in-memory copy, and assigning null is ignored,
     * so the stored value can't be cleared from here.
     */
    var privateChargers: SmartHomeGetReturn?
        get() = userPreferences.privateChargers
        set(value) {
            value ?: return
            userPreferences.privateChargers = value
        }

    val lastMapState: MapState
        get() {
            return lastMapStateCached
        }

    /**
     * Preferences are written before the in-memory copy, and the lock keeps the two in step across
     * concurrent callers.
     */
    @Synchronized
    fun setLastMapState(value: MapState) {
        userPreferences.lastMapState = value
        lastMapStateCached = value
    }

    init {
        load()
    }

    private fun load() {
        userPreferences.privateChargers?.let {
            privateChargersCached = it
        }
        apiResourceStringsCached = userPreferences.apiResourceStrings
        lastMapStateCached = userPreferences.lastMapState
    }
}
