/*
 * Fetches server-provided resource strings for this device type, brand and locale, keeps them in
 * user preferences and serves them by key. Fetching starts on construction. Each result, success
 * or failure, is published as true or false on a subject, and callers waiting for a missing key
 * listen to it. The isLoading flag stops a second fetch from starting while one is running.
 */
package fi.melranex.logic

import android.content.Context

import com.google.android.gms.maps.model.LatLng

import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.utils.Logger
import fi.melranex.utils.LogicStatic

import global.virta.SharedModel.Api.Body.ResourceStringsPostRequest
import global.virta.SharedModel.Constant.DeviceTypes
import global.virta.SharedModel.Constant.ResourceStringKeys

import io.reactivex.Maybe
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiResourcesLogic @Inject constructor(
        private val context : Context,
        private val compositeDisposable: CompositeDisposable,
        private val logicApi : ApiLogic,
        private val userPreferences: UserPreferences) {

    private val valuesLoadedEventPublisher = PublishSubject.create<Boolean>()
    private var isLoading = false

    init {
        // Strings are requested as soon as the singleton is created.
        stringsUpdate()
    }

    private fun stringsUpdate() {
        isLoading = true
        logicApi.executeApiV1(ApiLogic.Params()) {
            val req = ResourceStringsPostRequest()
            req.deviceType = DeviceTypes.Android.rawValue
            req.brand = LogicStatic.currentBrandForApi().rawValue
            req.locale = LogicStatic.currentLocaleForApi(context).rawValue
            it.resourceStrings(req)
        }
        .subscribe({
            userPreferences.apiResourceStrings = it
            // The flag is cleared on both paths, so a later miss can start a new fetch.
            isLoading = false
            valuesLoadedEventPublisher.onNext(true)
        }, {
            isLoading = false

            Logger.e("stringsUpdate: ", it)
            valuesLoadedEventPublisher.onNext(false)
        }).addTo(compositeDisposable)
    }

    fun getString(resKey : ResourceStringKeys) : String? {
        // Reads the last saved set and gives null when the entries map is null or has nothing
        // under that key.
        return userPreferences.apiResourceStrings.entries?.get(resKey.rawValue)
    }

    fun getStringAsMaybe(resKey : ResourceStringKeys) : Maybe<String> {
        val v = getString(resKey)
        if (v != null) {
            return Maybe.just(v)
        }

        // Only one fetch runs at a time, so a caller arriving mid-fetch waits on the running one.
        if (!isLoading) {
            stringsUpdate()
        }
        // Only the first load event is used, and the key is looked up again after it. If the key
        // is still missing, the Maybe completes empty, and that also covers a failed fetch, since
        // a failure saves nothing.
        var res = valuesLoadedEventPublisher
                .take(1)
                .singleElement()
                .flatMap {
                    getString(resKey)?.let { s -> Maybe.just(s) } ?: Maybe.empty<String>()
                }

        return res
    }

    val defaultLocation: LatLng? get() {
        return getString(ResourceStringKeys.MapLocationDefaultLat)?.toDouble()?.let { lat ->
            getString(ResourceStringKeys.MapLocationDefaultLng)?.toDouble()?.let { lng ->
                LatLng(lat, lng)
            }
        }
    }
}
