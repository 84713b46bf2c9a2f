/*
 * Keeps the signed-in user's profile and recent monthly stats in two BehaviorSubjects, which start
 * from values stored in UserPreferences and are refreshed from the API. Each getter first offers
 * the held value if it was saved under 10 seconds ago, and otherwise fetches from the network,
 * writing the result to both preferences and the subject. A login-state callback registered in
 * init clears both subjects on logout and starts background refreshes on login. Those background
 * subscriptions are added to the injected CompositeDisposable.
 */
package fi.melranex.features.profile.logic

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.behaviorSubjectCreateDefaultNullable

import global.virta.SharedModel.Api.Model.Me
import global.virta.SharedModel.Api.Model.MonthlyStat

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountInfoLogic @Inject constructor(
    private val apiLogic: ApiLogic,
    private val authLogic: AuthLogic,
    private val compositeDisposable: CompositeDisposable,
    private val userPreferences: UserPreferences
) {

    val user: BehaviorSubject<Me> =
        behaviorSubjectCreateDefaultNullable(userPreferences.user)

    val lastHistory: BehaviorSubject<List<MonthlyStat>> =
        behaviorSubjectCreateDefaultNullable(userPreferences.userLastHistoryInfo)

    init {
        updateValuesWhenLoggedInChanged()
    }

    fun getMeFromApiAsSingle(
        forceUpdate: Boolean = false,
        params: ApiLogic.Params = ApiLogic.Params()
    ): Single<Me> {
        // Emits the held user only when forceUpdate is false, the stored timestamp is under 10000
        // ms old, and the subject holds a real user rather than null or EmptyMe. For example, data
        // saved 4 s ago is reused, but data saved 12 s ago completes empty.
        val diskMaybe: Maybe<Me> =
            Maybe.just("")
                .filter { !forceUpdate }
                .filter { System.currentTimeMillis() - userPreferences.userSavedTimestamp < 10000 }
                .filter {
                    user.value != null && user.value != EmptyMe
                }
                .map {
                    user.value
                }

        val networkMaybe: Maybe<Me> =
            Single.just("")
                .flatMap {
                    // The call sits inside flatMap so the request starts only when the chain is
                    // subscribed and the disk path has come up empty.
                    apiLogic.executeApiV4(params) {
                        it.getMe()
                    }
                }
                .doOnSuccess {
                    // The timestamp, the stored user and the subject are all updated together, so
                    // the next call within 10 s can take the disk path.
                    userPreferences.userSavedTimestamp = System.currentTimeMillis()
                    userPreferences.user = it
                    user.onNext(it)
                }
                .toMaybe()
                .map { it as Me }

        // concat subscribes to the network path only if the disk path completes empty.
        // firstOrError returns the first user and passes on any API error.
        return Maybe.concat(diskMaybe, networkMaybe).firstOrError()
    }

    fun getHistoryAsSingle(): Single<List<MonthlyStat>> {
        val diskMaybe: Maybe<List<MonthlyStat>> =
            Maybe.just("")
                .filter {
                    // This path has no force flag, so a fetch within 10 s of the last save always
                    // returns the held list.
                    System.currentTimeMillis() - userPreferences.userLastHistoryInfoTimestamp < 10000
                }
                .filter {
                    lastHistory.value != null
                }
                .map {
                    lastHistory.value
                }

        val networkMaybe: Maybe<List<MonthlyStat>> =
            Single.just("")
                .flatMap {
                    apiLogic.executeApiV4 {
                        it.getSmartStatsMonthly(1)
                    }
                }
                .doOnSuccess {
                    lastHistory.onNext(it)
                    userPreferences.userLastHistoryInfo = it
                    userPreferences.userLastHistoryInfoTimestamp = System.currentTimeMillis()
                }
                .toMaybe()

        return Maybe.concat(diskMaybe, networkMaybe).firstOrError()
    }

    private fun updateValuesWhenLoggedInChanged() {
        authLogic
            .isUserLoggedInObservable()
            .addOnPropertyChangedCallback(
                object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // A false value means logged out. EmptyMe is rejected by the filter in
                        // getMeFromApiAsSingle, so the next call after login goes to the network.
                        if (!(sender as ObservableBoolean).get()) {
                            user.onNext(EmptyMe)
                            lastHistory.onNext(emptyList())
                        } else {
                            updateUserAsync()
                            updateLastHistoryAsync()
                        }
                    }
                }
            )
    }

    /**
     * Both handlers are empty, so failures are dropped silently and callers only see results
     * through the subjects.
     */
    fun updateUserAsync(forceUpdate: Boolean = false) {
        getMeFromApiAsSingle(forceUpdate)
            .subscribe({}, {})
            .addTo(compositeDisposable)
    }

    fun updateLastHistoryAsync() {
        getHistoryAsSingle()
            .subscribe({}, {})
            .addTo(compositeDisposable)
    }

    // Stands in for the user while logged out
    object EmptyMe : Me()
}
