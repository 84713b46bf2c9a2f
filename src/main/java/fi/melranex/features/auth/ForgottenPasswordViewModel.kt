/*
 * Sends a password-reset email and reports each outcome as an event for the screen. When the user
 * is logged in, the stored user's email is used; otherwise the typed address must pass validation
 * first, and any failure stops the request before it is made. A valid request emits Loading, calls
 * API v4, and maps the result to Success, TooOftenRequest or GenericError. The subscription is
 * kept in a shared disposable container that is cleared with the view model.
 */
package fi.melranex.features.auth

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.livedata.SingleEventLiveData
import global.virta.SharedModel.Api.Body.PassResetPostArg
import global.virta.SharedModel.Constant.ErrorCodes
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ForgottenPasswordViewModel @Inject constructor(
    private val appContext: Context,
    private val apiLogic: ApiLogic,
    private val authLogic: AuthLogic,
    private val userPreferences: UserPreferences
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    val emailInput = MutableLiveData<String?>()
    /**
     * Revalidates each new emailInput value; it stays unset until emailInput receives its first
     * value, because the mapped LiveData only emits after its source does.
     */
    val sendButtonEnabled: LiveData<Boolean> = Transformations.map(emailInput, LogicStatic::validateEmail)

    val isLoggedIn: Boolean
        get() = authLogic.isUserLoggedIn

    /**
     * Written only inside this class; observers read it through the read-only event property.
     */
    private val _event = SingleEventLiveData<ForgottenPasswordEvent>()
    val event: LiveData<ForgottenPasswordEvent> = _event

    fun sendEmail() {
        // Logged-in users always use the stored email, and typed input is ignored. Example: logged
        // in with a blank stored email gives EmailNotLoaded and no request; logged out with input
        // that fails validation gives IncorrectEmailInput.
        val address = when {
            isLoggedIn -> {
                val address = userPreferences.user?.email
                if (address.isNullOrBlank()) {
                    _event.value = ForgottenPasswordEvent.EmailNotLoaded
                    null
                } else address
            }

            !LogicStatic.validateEmail(emailInput.value) -> {
                _event.value = ForgottenPasswordEvent.IncorrectEmailInput
                null
            }

            else -> emailInput.value
        } ?: return

        _event.value = ForgottenPasswordEvent.Loading
        val successText = completionText

        apiLogic.executeApiV4(ApiLogic.Params()) { apiV4 ->
            val arg = PassResetPostArg()
            arg.email = address
            arg.lang = LogicStatic.languageTag

            when {
                // Both endpoints take the same argument; only the white-label check chooses
                // between them.
                LogicStatic.isWhiteLabel -> apiV4.passReset(arg)

                else -> apiV4.newPassReset(arg)
            }
        }.subscribe({
            _event.value = ForgottenPasswordEvent.Success(successText)
        }) {
            // Only a HandledHttpException whose code is TooManyRequest becomes TooOftenRequest;
            // any other failure, including non-HTTP errors, is wrapped in GenericError.
            when ((it as? HandledHttpException)?.errorCode) {
                ErrorCodes.TooManyRequest.rawValue -> _event.value = ForgottenPasswordEvent.TooOftenRequest
                else -> _event.value = ForgottenPasswordEvent.GenericError(it)
            }
        }.addTo(compositeDisposable)
    }

    /**
     * Read when the request starts, so the message names the address the request was sent to.
     */
    private val completionText
        get() = when {
            isLoggedIn -> appContext.getString(R.string.email_was_sent_to, userPreferences.user?.email)
            else -> appContext.getString(R.string.emailSentDisclaimer, emailInput.value)
        }

    /**
     * Built on each read, so it follows the current login state and stored email; the logged-out
     * text names no address.
     */
    val instructionsText
        get() = when {
            isLoggedIn -> appContext.getString(R.string.well_send_email_to, userPreferences.user?.email)
            else -> appContext.getString(R.string.provideWithEmail)
        }

    override fun onCleared() {
        // Disposes any request still in flight so its callbacks stop setting events after the view
        // model is gone.
        compositeDisposable.clear()
        super.onCleared()
    }
}
