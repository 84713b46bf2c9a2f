/*
 * Holds the two consent flags for the permissions screen and decides whether marketing consent is
 * offered. Each flag starts from its helper's current value. When a flag is set, it saves the new
 * value to the helper before notifying observers, which keeps the helper and the bound view in
 * step. isMarketingEnabled requires a logged-in user and a true feature_marketing_consent boolean
 * resource.
 */
package fi.melranex.features.profile.legal

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

import fi.melranex.R
import fi.melranex.logic.AnalyticsEnableHelper
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.MarketingConsentHelper

import javax.inject.Inject

class PrivacyAndLegalPermissionViewModel @Inject constructor(
    private val analyticsHelper: AnalyticsEnableHelper,
    private val marketingConsentHelper: MarketingConsentHelper,
    private val authLogic: AuthLogic,
    private val appContext: Context
) : ViewModel() {

    /**
     * The starting value is read from the helper once, when the view model is built. A later
     * change made directly in the helper does not show here.
     */
    val communicationsEnabled = object: ObservableBoolean(marketingConsentHelper.isEnabled()) {
        override fun set(value: Boolean) {
            marketingConsentHelper.setEnabled(value)
            super.set(value)
        }
    }
    val analyticsEnabled = object: ObservableBoolean(analyticsHelper.isEnabled()) {
        override fun set(value: Boolean) {
            analyticsHelper.setEnabled(value)
            super.set(value)
        }
    }

    /**
     * Both conditions must hold. For example, a logged-out user gets false whatever the resource
     * value is.
     */
    fun isMarketingEnabled(): Boolean {
        return authLogic.isUserLoggedIn() && appContext.resources.getBoolean(R.bool.feature_marketing_consent)
    }
}
