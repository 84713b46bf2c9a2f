/*
 * Unregisters the last device token that was sent to the server and clears the local record of it.
 * If no token was ever recorded as sent, it returns true at once without a request.
 */
package fi.melranex.logic

import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import global.virta.SharedModel.Api.Body.MeDeviceTokenDeleteArg
import io.reactivex.Single
import javax.inject.Inject

class FirebaseRemoveLogic
    @Inject
    constructor(
        private val userPreferences: UserPreferences,
        private val apiLogic: ApiLogic
    ) {

        fun removeFirebaseToken(): Single<Boolean> {

            var tokenPrevious = userPreferences.firebaseTokenSent
            return if (tokenPrevious.isNotEmpty()) {
                // The record is cleared before the request runs, so even if the delete fails, the
                // token is no longer marked as sent.
                userPreferences.firebaseTokenSent = ""
                // The call uses the ForceToSkip refresh-token mode with ignoreRefreshTokenOn401
                // set; a failure reaches subscribers as an error, not as false.
                apiLogic.executeApiV4(ApiLogic.Params(refreshTokenMode = ApiLogic.RefreshTokenModes.ForceToSkip, ignoreRefreshTokenOn401 = true)) {
                    it.meDeviceTokenDelete(
                        MeDeviceTokenDeleteArg().apply {
                            deviceToken = tokenPrevious
                        }
                    )
                }.map { true }
            } else
                Single.just(true)
        }
    }
