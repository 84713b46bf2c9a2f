/*
 * Holds the logged-in state, persists it in user preferences and mirrors it in an
 * ObservableBoolean for data binding. Login and logout change all three together through
 * setLoggedIn. An API error listener logs the user out when the server rejects their
 * authorization.
 */
package fi.melranex.logic

import androidx.databinding.ObservableBoolean

import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.utils.Logger
import fi.melranex.utils.UnauthException

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthLogic @Inject constructor(
        private val userPreferences: UserPreferences,
        private val analyticsHelper: AnalyticsHelper,
        private val apiLogic: ApiLogic,
        private val firebaseRemoveLogic: FirebaseRemoveLogic,
        private val compositeDisposable : CompositeDisposable) {

    /**
     * The getter is renamed so it does not clash on the JVM with the isUserLoggedIn() function
     * below, and the same holds for the observable.
     */
    @get:JvmName("getIsUserLoggedIn")
    var isUserLoggedIn: Boolean = userPreferences.loggedIn
        private set
    @get:JvmName("getIsUserLoggedInObservable")
    val isUserLoggedInObservable: ObservableBoolean =
            ObservableBoolean(isUserLoggedIn)

    fun isUserLoggedIn(): Boolean = isUserLoggedIn
    fun isUserLoggedInObservable(): ObservableBoolean = isUserLoggedInObservable

    fun logout(userInitiated: Boolean) {
        analyticsHelper.userLoggedOut(userInitiated)
        if (userInitiated) {
            // The callback gets either the result or the error, so the auth token is removed and
            // the state is cleared whether or not the Firebase token removal succeeded.
            firebaseRemoveLogic.removeFirebaseToken()
                    .subscribe { _, e ->
                        Logger.w("logout: $e")
                        // No do on complete, lambda handles both cases
                        apiLogic.removeAuthToken()
                        setLoggedIn(false)
                    }.addTo(compositeDisposable)
        } else {
            // This forced logout only clears the state and removes neither the Firebase token nor
            // the auth token.
            setLoggedIn(false)
        }
    }

    fun login () {
        setLoggedIn(true)
    }

    private fun setLoggedIn(isLoggedIn: Boolean) {
        isUserLoggedIn = isLoggedIn
        userPreferences.loggedIn = isLoggedIn
        isUserLoggedInObservable.set(isLoggedIn)
    }

    init {
        apiLogic.addErrorListener {
            // The logged-in check means repeated unauthorized errors cause just one logout.
            if (it is UnauthException && isUserLoggedIn) {
                logout(false)
            }
        }
    }
}
