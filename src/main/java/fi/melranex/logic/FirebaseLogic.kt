/*
 * Fetches the Firebase instance ID token when the observed lifecycle is created and stores it in
 * preferences if it has changed. It then registers that token with the server as a "GCM" device
 * token while a user is logged in. The preferences hold two values: the latest token, and the
 * token last confirmed as sent. A request is made only when the two differ. Between resume and
 * pause, a login-state callback repeats the check, so a token that arrived while logged out is
 * sent after the next login change.
 */
package fi.melranex.logic

import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.utils.Logger
import global.virta.SharedModel.Api.Body.MeDeviceTokenPostArg
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.Executors
import javax.inject.Inject

class FirebaseLogic
    @Inject
    constructor(
        private val userPreferences: UserPreferences,
        private val compositeDisposable: CompositeDisposable,
        private val authLogic: AuthLogic,
        private val apiLogic: ApiLogic
    ) : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun onCreate() {
            // A new single-thread executor is created on each create event and shut down in the
            // finally block once the listener has run.
            val executor = Executors.newSingleThreadExecutor()
            FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(
                executor,
                OnCompleteListener<InstanceIdResult> { task ->
                    try {
                        // Reading the result of a failed task throws, so a failed fetch ends in
                        // the catch block and no token is stored.
                        val result: InstanceIdResult? = task.result
                        if (result != null) {
                            val token = result.token ?: return@OnCompleteListener
                            tokenReceived(token)
                        }
                    } catch (e: Exception) {
                        Logger.e("onCreate", e);
                    } finally {
                        executor.shutdown()
                    }
                }
            )
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            registerUserLoggedIn()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            unregisterUserLoggedIn()
        }

        fun tokenReceived(tokenCurrent: String) {

            val tokenOld = userPreferences.firebaseToken

            // An empty token, or one equal to the stored token, causes no write and no request.
            if (tokenCurrent.isNotEmpty() && tokenCurrent != tokenOld) {
                userPreferences.firebaseToken = tokenCurrent
                // The new token is stored before this call, because checkForFirebaseToken reads
                // the token back from preferences.
                checkForFirebaseToken()
            }
        }

        fun checkForFirebaseToken() {
            if (!authLogic.isUserLoggedIn()) return

            val tokenCurrent = userPreferences.firebaseToken
            // A stored value that is empty or the literal text "null" is treated as having no
            // token.
            if (tokenCurrent != "null" && tokenCurrent.isNotEmpty()) {
                val tokenSent = userPreferences.firebaseTokenSent
                if (tokenSent.isEmpty() || tokenSent != tokenCurrent) {
                    apiLogic.executeApiV4(ApiLogic.Params(false)) {
                        it.meDeviceToken(
                            MeDeviceTokenPostArg().apply {
                                service = "GCM"
                                deviceToken = tokenCurrent
                            }
                        )
                    }.subscribe({
                        // The sent token is recorded only on success, so after an error the same
                        // token is tried again at the next check.
                        userPreferences.firebaseTokenSent = tokenCurrent
                    }, {
                            err -> Logger.e(err)
                    }).addTo(compositeDisposable)
                }
            }
        }

        // Ignores which property changed and its new value; checkForFirebaseToken makes its own
        // logged-in check.
        private val userLoggedInCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, field: Int) {
                checkForFirebaseToken()
            }
        }
        private fun registerUserLoggedIn() {
            authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(userLoggedInCallback)
        }
        private fun unregisterUserLoggedIn() {
            authLogic.isUserLoggedInObservable().removeOnPropertyChangedCallback(userLoggedInCallback)
        }
    }
