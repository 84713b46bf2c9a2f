/*
 * Offers account e-mail changes and password checks as Reaktive Singles built from coroutines over
 * ApiAbstract. The password check attempts a change to a fixed value and judges the password by
 * the response status. The combined e-mail update runs that check first and calls the API only
 * when it passes. In that flow, failures come back as RequestStatus.Error values rather than as
 * Single errors.
 */
package fi.melranex.sharedlogic.logic

import com.badoo.reaktive.coroutinesinterop.singleFromCoroutine
import com.badoo.reaktive.single.SingleWrapper
import com.badoo.reaktive.single.onErrorReturnValue
import com.badoo.reaktive.single.wrap
import fi.melranex.sharedlogic.api.ApiAbstract
import fi.melranex.sharedlogic.api.model.ChangeEmailArg
import fi.melranex.sharedlogic.api.model.ChangePasswordArg
import fi.melranex.sharedlogic.api.model.Me
import fi.melranex.sharedlogic.api.model.PasswordValidationResult
import fi.melranex.utils.RequestStatus
import io.ktor.client.features.ResponseException
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class AccountInfoLogic internal constructor(private val api: ApiAbstract) {

    fun updateEmailAndValidatePassword(
        newEmail: String?,
        password: String?
    ): SingleWrapper<RequestStatus<String, EditEmailError>> = singleFromCoroutine {
        // Password is checked for null before e-mail, so when both are null the result is
        // InvalidPassword.
        when {
            password == null  -> RequestStatus.Error(EditEmailError.InvalidPassword)
            newEmail == null  -> RequestStatus.Error(EditEmailError.InvalidEmail)
            else              -> {
                val result = try {
                    validatePasswordAsSuspend(password)
                } catch (e: Exception) {
                    // Any exception from the check, including failures that are not a
                    // ResponseException, ends the coroutine with GenericError.
                    return@singleFromCoroutine RequestStatus.Error(EditEmailError.GenericError)
                }
                if (result.isValid) {
                    // The returned Me is discarded; if this call throws, onErrorReturnValue below
                    // turns that into GenericError.
                    api.updateEmail(ChangeEmailArg(newEmail, password))
                    RequestStatus.Success(newEmail)
                } else {
                    RequestStatus.Error(EditEmailError.InvalidPassword)
                }
            }
        }
    }.onErrorReturnValue(
        RequestStatus.Error(EditEmailError.GenericError)
    ).wrap()

    /**
     * A 422 Unprocessable Entity response counts as valid, and so does a 2xx, after which the
     * accepted probe is changed straight back to the password; any other status is reported as
     * invalid.
     */
    private suspend fun validatePasswordAsSuspend(password: String): PasswordValidationResult {
        // A ResponseException carries the non-2xx response, so its status is read the same way as
        // a success; other exceptions propagate to the caller.
        val response = try { api.changePassword(
            ChangePasswordArg(
                password,
                "weak"
            )
        ) } catch (e: ResponseException) { e.response }
        val probeAccepted = response.status.isSuccess()
        if (probeAccepted) api.changePassword(ChangePasswordArg("weak", password))
        return PasswordValidationResult(
            isValid = response.status == HttpStatusCode.UnprocessableEntity || probeAccepted,
            responseStatusCode = response.status.value
        )
    }

    /**
     * This sends the password as the code field of a no-argument ChangeEmailArg, and any failure
     * stays a Single error.
     */
    fun updateEmail(newEmail: String, password: String): SingleWrapper<Me> = singleFromCoroutine {
        api.updateEmail(
            ChangeEmailArg().apply {
                email = newEmail
                code = password
            }
        )
    }.wrap()

    fun validatePassword(password: String): SingleWrapper<PasswordValidationResult> = singleFromCoroutine {
         validatePasswordAsSuspend(password)
    }.wrap()

}
