/*
 * Reads and changes the signed-in user's marketing consent flag. setEnabled changes the flag on
 * the cached user, sends the profile to the server, and puts the old value back if the request
 * fails.
 */
package fi.melranex.logic

import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.utils.Logger

import global.virta.SharedModel.Api.Model.Me

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class MarketingConsentHelper @Inject constructor(
    private val accountInfoLogic: AccountInfoLogic,
    private val compositeDisposable: CompositeDisposable,
    private val apiLogic: ApiLogic
) {

    fun isEnabled(): Boolean {
        val user = accountInfoLogic.user.value
        val marketingConsent = user?.meta?.marketingConsent
        // A missing user, meta or flag all count as no consent.
        return marketingConsent ?: false
    }

    fun setEnabled(enabled: Boolean) {
        val previous = isEnabled()
        if (previous == enabled)
            return
        apiLogic.executeApiV4 {
            (accountInfoLogic.user.value ?: Me()).run {
                if (meta == null) {
                    meta = Me.Meta()
                }
                meta?.marketingConsent = enabled
                it.updateProfileInfo(this)
            }
        }
            .subscribe({}, {
                accountInfoLogic.user.value?.meta?.marketingConsent = previous
                Logger.e("AnalyticsHelper::setEnabled error", it)
            })
            .addTo(compositeDisposable)
    }
}
