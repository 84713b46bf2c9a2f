/*
 * Runs a password change across several screens: the current password is checked against the
 * server, the new one is sent, and the app then logs in again with it to get a fresh auth token.
 * Screen progress goes out through currentFragmentPosition and one-shot outcomes through event,
 * both observed by the UI. A password policy from the account info decides whether the new
 * password is scored as a PIN or as a full password. changePassword sends whatever currentPassword
 * holds at that moment, so it depends on the earlier check having filled it. All Rx subscriptions
 * share one CompositeDisposable, which is cleared in onCleared.
 */
package fi.melranex.features.profile.changepassword

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.profile.changepassword.model.ChangePasswordEvent
import fi.melranex.features.profile.changepassword.model.PasswordPolicy
import fi.melranex.features.profile.changepassword.model.PasswordStrengthLevelDisplayable
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.NoInternetException
import fi.melranex.utils.livedata.SingleEventLiveData
import fi.melranex.utils.toRxObservable
import global.virta.SharedModel.Api.Body.AuthPostReturn
import global.virta.SharedModel.Api.Body.MePasswordPatchArg
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The application context is used for string lookups and strength labels; accountInfoLogic is used
 * only in init and is not kept as a property.
 */
class ChangePasswordViewModel @Inject constructor(
    private val appContext: Context,
    internal val apiLogic: ApiLogic,
    private val authLogic: AuthLogic,
    private val userPreferences: UserPreferences,
    accountInfoLogic: AccountInfoLogic
) : ViewModel() {

    /**
     * Owns every subscription started here, including the long-lived login listener set up in
     * init.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Two-way input fields for the form; they are read only when an action runs, and reset sets
     * both to null.
     */
    val currentPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()

    /**
     * Starts on OldPassword; each request moves it to a progress screen, then forward or back
     * depending on the result.
     */
    private val _currentFragmentPosition = MutableLiveData(ChangePasswordScreens.OldPassword)
    val currentFragmentPosition: LiveData<ChangePasswordScreens> = _currentFragmentPosition

    /**
     * Stays Password until the fetch in init reports a PIN policy; it can be read from outside but
     * is only set here.
     */
    var passwordPolicy: PasswordPolicy = PasswordPolicy.Password
        private set

    /**
     * Exposed read-only so that only this class emits events; reset writes null to it.
     */
    private val _event = SingleEventLiveData<ChangePasswordEvent>()
    val event = _event as LiveData<ChangePasswordEvent>

    /**
     * Recomputed on each newPassword change using the policy current at that moment, so a policy
     * that arrives later takes effect on the next edit.
     */
    val passwordStrengthIndicator =
        Transformations.map(newPassword) { password: String? ->
            when {
                password.isNullOrBlank() -> PasswordStrengthLevelDisplayable.Empty(appContext)
                // Under a PIN policy only length counts: "123" gives InvalidPin and "1234" gives
                // ValidPin.
                passwordPolicy == PasswordPolicy.Pin && password.length < 4 -> PasswordStrengthLevelDisplayable.InvalidPin(
                    appContext
                )
                passwordPolicy == PasswordPolicy.Pin -> PasswordStrengthLevelDisplayable.ValidPin(
                    appContext
                )
                // Full-password rules: "abc1234" (7 characters) is Weak, while "abcdefgh" (8)
                // falls through to Moderate.
                password.length < 8 -> PasswordStrengthLevelDisplayable.Weak(appContext)
                // matches needs the whole string to fit: at least 15 non-whitespace characters
                // with a digit, a lowercase and an uppercase letter. "Abcdefghijklmn1" is Strong,
                // while 15 lowercase letters stay Moderate.
                Regex("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=\\S+$).{15,}").matches(password) -> PasswordStrengthLevelDisplayable.Strong(
                    appContext
                )
                else -> PasswordStrengthLevelDisplayable.Moderate(appContext)
            }
        }

    init {
        // Load the seller's password policy now and again whenever the user logs in
        Observable.just(true)
            .mergeWith(authLogic.isUserLoggedInObservable().toRxObservable()
                .filter { isLoggedIn -> isLoggedIn }
            )
            .flatMapMaybe {
                // A failed fetch completes empty instead of erroring, so the stream stays alive
                // for later logins and the previous policy is kept.
                accountInfoLogic.getMeFromApiAsSingle().toMaybe().onErrorComplete()
            }
            .subscribe({ me ->
                passwordPolicy = if (me?.seller?.customerPasswordPolicy == global.virta.SharedModel.Constant.PasswordPolicy.pin.rawValue) {
                    PasswordPolicy.Pin
                } else {
                    // Any other value, including a null me or seller, selects Password.
                    PasswordPolicy.Password
                }
            }, {})
            .addTo(compositeDisposable)
    }

    /**
     * Checks the entered current password before the new-password screen is shown; blank input is
     * rejected locally and no request is sent.
     */
    fun validateOldEmailAndPassword() {
        val currentPassword = this.currentPassword.value
        if (currentPassword.isNullOrBlank()) {
            _event.value = ChangePasswordEvent.GenericError(
                appContext.getString(R.string.password_is_empty)
            )
            return
        }

        // Shows the progress screen while the check runs; every outcome below sets the position
        // again.
        _currentFragmentPosition.value = ChangePasswordScreens.ValidatingPassword

        // A deliberately weak new password: 401 means a wrong old password, 422 means it was accepted
        apiLogic.executeApiV4 {
            it.changePassword(MePasswordPatchArg().apply {
                oldPassword = currentPassword
                newPassword = "weak"
            })
        }
            // Reached only when the server accepts the probe password, which is then the account's
            // password: it is changed straight back to the old one.
            .flatMap {
                apiLogic.executeApiV4 {
                    it.changePassword(MePasswordPatchArg().apply {
                        oldPassword = "weak"
                        newPassword = currentPassword
                    })
                }
            }
            .subscribe({
                // The old password was right, so the flow moves on to the new one.
                _currentFragmentPosition.value = ChangePasswordScreens.NewPassword
            }, { error ->
                _currentFragmentPosition.value = ChangePasswordScreens.OldPassword
                // Only the remaining cases reach this assignment. 401 and 422 set their own state
                // and return from the handler first, so no GenericError is emitted for them.
                _event.value = ChangePasswordEvent.GenericError(
                    when (error) {
                        is HandledHttpException -> when (error.code) {
                            401 -> {
                                _event.value = ChangePasswordEvent.ErrorWrongCredentials
                                return@subscribe
                            }
                            // Treated like success: the flow advances to the new-password screen.
                            422 -> {
                                _currentFragmentPosition.value = ChangePasswordScreens.NewPassword
                                return@subscribe
                            }
                            else -> appContext.getString(R.string.please_try_again_later)
                        }
                        is NoInternetException, is IOException -> "Connection error: " + appContext.getString(R.string.dialog_error_unknown_content)
                        else -> appContext.getString(R.string.please_try_again_later)
                    }
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * Clears the inputs and any pending event so that a new attempt starts from the OldPassword
     * screen.
     */
    fun reset() {
        currentPassword.value = null
        newPassword.value = null
        _event.value = null
        _currentFragmentPosition.value = ChangePasswordScreens.OldPassword
    }

    /**
     * Sends the change, then logs in again with the new password; Success is emitted only after
     * both calls succeed and the new token is stored.
     */
    fun changePassword() {
        _currentFragmentPosition.value = ChangePasswordScreens.Loading

        // The 300 ms delay starts after the Loading screen is set. The Loading event is then
        // emitted on the main thread before the request switches to the io scheduler.
        Single.timer(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { _event.value = ChangePasswordEvent.Loading }
            .observeOn(Schedulers.io())
            .flatMap {
                apiLogic.executeApiV4 {
                    it.changePassword(MePasswordPatchArg().apply {
                        // Values are read when the request is built, so edits made during the 300
                        // ms delay are included.
                        oldPassword = currentPassword.value
                        newPassword = this@ChangePasswordViewModel.newPassword.value
                    })
                }
            }.doOnError { error ->
                _currentFragmentPosition.value = ChangePasswordScreens.NewPassword
                // A 422 here is read as the new password failing the policy, and any other error
                // gives a generic retry message. doOnError does not stop the error, which still
                // reaches the subscriber.
                _event.value = if ((error as? HandledHttpException)?.code == 422) {
                    ChangePasswordEvent.ErrorPasswordPolicyNotSatisfied
                } else
                    ChangePasswordEvent.GenericError(
                        appContext.getString(R.string.please_try_again_later)
                    )
            }
            .flatMapMaybe { response ->
                val email: String? = userPreferences.user?.email
                val password: String? = newPassword.value

                // Log in again with the new password to get a fresh token
                when {
                    // Off the main thread, so state is published with postValue. Returning an
                    // empty Maybe ends the chain without emitting Success.
                    email.isNullOrBlank() -> {
                        _currentFragmentPosition.postValue(ChangePasswordScreens.NewPassword)
                        _event.postValue(ChangePasswordEvent.GenericError(
                            appContext.getString(R.string.email_not_found)
                        ))
                        Maybe.empty<AuthPostReturn>()
                    }
                    password.isNullOrBlank() -> {
                        _currentFragmentPosition.postValue(ChangePasswordScreens.NewPassword)
                        _event.postValue(ChangePasswordEvent.GenericError(
                            appContext.getString(R.string.password_is_empty)
                        ))
                        Maybe.empty<AuthPostReturn>()
                    }
                    else -> {
                        // A token failure posts its message and is then passed on as an error, so
                        // Success is not emitted.
                        apiLogic.executeApiV4 { it.token(email, password) }
                            .toMaybe()
                            .doOnError {
                                _currentFragmentPosition.postValue(ChangePasswordScreens.NewPassword)
                                _event.postValue(ChangePasswordEvent.GenericError(
                                    appContext.getString(R.string.please_try_again_later)
                                ))
                            }
                    }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                apiLogic.setAuthToken(response.token)
                // The token is stored before login is called. If login makes
                // isUserLoggedInObservable emit true, the pipeline in init reloads the password
                // policy.
                authLogic.login()

                _event.value = ChangePasswordEvent.Success
            }, { throwable ->
            })
            .addTo(compositeDisposable)
    }

    fun forgotPassword() {
        // Only emits a navigation event and changes no other state.
        _event.value = ChangePasswordEvent.NavigateToForgotPassword
    }

    /**
     * Disposes all subscriptions, so responses that arrive after the ViewModel is cleared no
     * longer update its LiveData.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
