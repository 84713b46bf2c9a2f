/*
 * Turns errors reported by ApiLogic into UI feedback while its lifecycle owner is resumed. It
 * listens from ON_RESUME to ON_PAUSE, and each error either raises a flag in the shared
 * CommonDialogLiveDataHolder or shows an indefinite snackbar through SharedUi.
 */
package fi.melranex.ui.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.material.snackbar.Snackbar
import fi.melranex.R
import fi.melranex.data.remote.ApiLogic
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.NoInternetException
import fi.melranex.utils.UnauthException
import javax.inject.Inject

class ApiErrorUi
@Inject
constructor(
    private val apiLogic: ApiLogic,
    private val commonDialogLiveDataHolder: CommonDialogLiveDataHolder,
    private val sharedUi: SharedUi,
) : LifecycleObserver {
    // Held as one function object so the same instance is registered on resume and removed on
    // pause.
    private val apiLogicErrorListener: (Throwable) -> Unit = ::onApiErrorChanged

    private fun onApiErrorChanged(throwable: Throwable) {
        // Any error type not matched below is ignored.
        when {
            throwable is UnauthException -> commonDialogLiveDataHolder.showLoggedOutDialog.value =
                true
            throwable is NoInternetException ->
                sharedUi.showSnackBar(
                    MainActivitySnackbar.Params(
                        R.string.checkForApiAccess_message,
                        Snackbar.LENGTH_INDEFINITE,
                        R.string.checkForApiAccess_dismiss
                    )
                )
            throwable is HandledHttpException ->
                if (throwable.isUserInitiated && throwable.code == 429) {
                    commonDialogLiveDataHolder.showTooManyRequestsDialog.value = true
                }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Errors that ApiLogic reports while the owner is paused do not reach this class.
        apiLogic.addErrorListener(apiLogicErrorListener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        apiLogic.removeErrorListener(apiLogicErrorListener)
    }
}
