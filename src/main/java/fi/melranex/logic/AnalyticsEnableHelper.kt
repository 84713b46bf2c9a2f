/*
 * Decides whether analytics tracking is on, changes that choice and keeps the analytics opt-out in
 * step with it. A logged-in user's choice lives in the profile's wantAdvertisingNotifications flag
 * and is saved to the server. A logged-out user's choice lives in local preferences. Construction
 * applies the current choice and routes every API error that ApiLogic reports into analytics
 * events.
 */
package fi.melranex.logic

import android.content.Context

import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.Logger

import global.virta.SharedModel.Api.Model.Me

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsEnableHelper @Inject constructor(
        private val authLogic: AuthLogic,
        private val analyticHelper: AnalyticsHelper,
        private val accountInfoLogic: AccountInfoLogic,
        private val compositeDisposable: CompositeDisposable,
        private val userPreferences: UserPreferences,
        private val appContext: Context,
        private val apiLogic: ApiLogic
        ) {
    fun isEnabled() : Boolean {
        // The build resource switch overrides any user choice, so with it off this returns false
        // whatever is stored.
        if (!appContext.resources.getBoolean(R.bool.system_analytics)) {
            return false
        }
        return if (authLogic.isUserLoggedIn) {
            // A profile that is not loaded yet, or has no meta, counts as disabled.
            accountInfoLogic.user.value?.meta?.wantAdvertisingNotifications ?: false
        }
        else {
            userPreferences.analyticsEnabled
        }
    }

    fun setEnabled(enabled : Boolean) {
        // Returning on an unchanged value avoids a needless profile update on the server.
        if (isEnabled() == enabled) {
            return
        }

        if (!authLogic.isUserLoggedIn) {
            userPreferences.analyticsEnabled = enabled
            analyticHelper.optOut(!enabled)
            return
        }
        else {
            apiLogic.executeApiV4 {
                // With no loaded profile an empty Me is sent, so only the flag set below is filled
                // in.
                val me = accountInfoLogic.user.value ?: Me()
                if (me.meta == null) {
                    me.meta = Me.Meta()
                }

                me.meta?.wantAdvertisingNotifications = enabled
                it.updateProfileInfo(me)
            }
            .subscribe( {}, {
                // On failure the loaded profile's flag is set back to !enabled, which is the value
                // isEnabled reported before the call.
                accountInfoLogic.user.value?.meta?.wantAdvertisingNotifications = !enabled
                Logger.e("AnalyticsHelper::setEnabled error", it)
            })
            .addTo(compositeDisposable)
        }

        // The opt-out follows the new choice at once, without waiting for the server's reply.
        analyticHelper.optOut(!enabled)
    }

    fun shouldShowDialog() : Boolean {
        return isEnabled() && !userPreferences.isAnalyticsDialogShowed
    }

    fun onDialogShown() {
        userPreferences.isAnalyticsDialogShowed = true
    }

    init {
        // Applies the stored choice before any event can be sent.
        analyticHelper.optOut(!isEnabled())
        apiLogic.addErrorListener {
            // Known HTTP errors keep their code, message, status and URL, and anything else is
            // reported by its stack trace.
            when (it) {
                is HandledHttpException -> {
                    analyticHelper.apiErrorKnown(it.errorCode, it.apiMessage, it.code, it.url)
                }
                else -> {
                    analyticHelper.apiErrorUnknown(it)
                }
            }
        }
    }
}
