/*
 * Keeps home charger state for the app as one shared instance: the charger list is read from user
 * preferences, and two LiveData flags drive the "charger added" and "charger removed" banners.
 * getHomeChargersAsSingle calls the API at most once every 5 seconds. It writes each result to the
 * shared cache and fetches notifications before it emits the charger list. Delete and edit reset
 * the fetch timestamp on success, so the next read goes to the network. Notification results are
 * handled on the main thread because they set LiveData values directly.
 */
package fi.melranex.features.privatecharge

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.LogicSharedCache
import fi.melranex.utils.LogicStatic
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import global.virta.SharedModel.Api.Body.SmartHomeChargerUpdatePatchArg
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import org.joda.time.DateTime
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeLogic @Inject constructor(
    private val apiLogic: ApiLogic,
    private val authLogic: AuthLogic,
    private val cache: LogicSharedCache,
    private val compositeDisposable: CompositeDisposable,
    private val userPreferences: UserPreferences
) {

    /* State */
    private var lastUpdateTimestamp: Long = 0

    /**
     * Set to true when a notification response lists new chargers; only
     * markAddedChargerNotificationAsViewed sets it back to false.
     */
    private val _showHomeChargerAddedBanner = MutableLiveData(false)
    val showHomeChargerAddedBanner: LiveData<Boolean> = _showHomeChargerAddedBanner

    private val _showHomeChargerRemovedBanner = MutableLiveData(false)
    val showHomeChargerRemovedBanner: LiveData<Boolean> = _showHomeChargerRemovedBanner

    /**
     * A logged-in user gets a notification fetch right away. Later, only a change to logged out
     * reacts: it clears the stored chargers, so getHomeCharger returns null. Logging in does
     * nothing here.
     */
    init {
        if (authLogic.isUserLoggedIn()) fetchHomeChargerNotifications()
        authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!(sender as ObservableBoolean).get())
                    userPreferences.privateChargers = null
            }
        })
    }

    /* Public API */
    fun getHomeCharger(withId: Int? = null) =
            userPreferences.privateChargers?.data?.firstOrNull {
                // A null id matches the first stored charger, e.g. with chargers 7 and 9 stored,
                // getHomeCharger() returns charger 7.
                withId == null || it.stationId == withId
            }

    /**
     * Wraps at most one charger; when none is stored, data is left as the default constructor sets
     * it.
     */
    private fun getHomeChargerAsSingle(): Single<SmartHomeGetReturn> =
        Single.just(
            SmartHomeGetReturn().also { shgr -> getHomeCharger()?.also { h -> shgr.data = arrayListOf(h) } }
        )

    // TODO: Remove the side effect (setPrivateChargers) from the query
    fun getHomeChargersAsSingle(): Single<SmartHomeGetReturn> =
        if (System.currentTimeMillis() - lastUpdateTimestamp < 5000) {
            // If the last successful fetch was, e.g., 3000 ms ago, the API is skipped and the
            // stored charger is emitted.
            getHomeChargerAsSingle()
        } else {
            // The timestamp moves only on success, so a failed call lets the next call retry at
            // once. A failing notification request fails the whole Single, even though the charger
            // result was already cached.
            apiLogic.executeApiV4(ApiLogic.Params()) { it.smartHomeGet() }
                .doOnSuccess { shgr ->
                    lastUpdateTimestamp = System.currentTimeMillis()
                    cache.privateChargers = shgr
                }
                .flatMap { shgr -> getHomeChargerNotificationsAsSingle().map { shgr } }
        }

    /**
     * Fire and forget: errors are only printed, and the subscription is disposed along with the
     * shared composite.
     */
    private fun fetchHomeChargerNotifications() {
        getHomeChargerNotificationsAsSingle()
            .subscribe({ }, Throwable::printStackTrace)
            .addTo(compositeDisposable)
    }

    /**
     * Requests notifications since the stored timestamp and then advances it, so each request only
     * covers newer changes.
     */
    private fun getHomeChargerNotificationsAsSingle() =
        apiLogic.executeApiV4 {
            it.getHomeChargerNotifications(userPreferences.lastTimestampHomeChargerNotifications)
        }.observeOn(AndroidSchedulers.mainThread()).map {
            if (!it.data.newChargers.isNullOrEmpty()) _showHomeChargerAddedBanner.value = true
            if (!it.data.removedChargers.isNullOrEmpty()) _showHomeChargerRemovedBanner.value = true
            // Stored in seconds, not milliseconds.
            userPreferences.lastTimestampHomeChargerNotifications = DateTime().millis / 1000
            it.data
        }

    fun rebootChargerAsCompletable(stationId: Int) =
        apiLogic.executeApiV4 {
            it.smartHomeChargerRebootPost(stationId)
        }.ignoreElement()

    fun markAddedChargerNotificationAsViewed() = _showHomeChargerAddedBanner.setValue(false)

    fun markRemovedChargerNotificationAsViewed() = _showHomeChargerRemovedBanner.setValue(false)

    /**
     * Earliest ownedSince across the stored chargers, each one cut to the start of its day; null
     * when no chargers are stored.
     */
    val sinceOwned get() = userPreferences.privateChargers?.data?.map {
        LogicStatic.isoToDateStartOfDay(it.ownedSince)
    }?.min()

    /**
     * Matches the receipt's evseId against the stored station ids; with no stored chargers the
     * result is false.
     */
    fun isHomeChargerReceipt(receipt: MeChargesLatestGetReturn?) =
            userPreferences.privateChargers?.data?.any {
                it.stationId == receipt?.evseId
            } ?: false

    fun delete(stationId: String) = apiLogic
            .executeApiV4 { it.smartHomeDelete(stationId) }
            .invalidateHomeCache()

    fun editCharger(stationId: Int, apiArg: SmartHomeChargerUpdatePatchArg) = apiLogic
            .executeApiV4 { it.smartHomeChargerUpdatePatch(stationId, apiArg) }
            .invalidateHomeCache()

    // Clears the timestamp that is used for detecting whether enough time has passed from the last update
    private fun <T> Single<T>.invalidateHomeCache() = doOnSuccess { lastUpdateTimestamp = 0 }
}
