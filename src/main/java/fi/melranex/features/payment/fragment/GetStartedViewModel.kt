/*
 * Supplies the get-started screen with a login-button flag and a one-time-payment URL, read from
 * injected logic.
 */
package fi.melranex.features.payment.fragment

import android.content.Context
import androidx.lifecycle.ViewModel
import fi.melranex.R
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.utils.LogicStatic
import global.virta.SharedModel.Constant.ResourceStringKeys
import javax.inject.Inject

class GetStartedViewModel @Inject constructor(
    private val appContext: Context,
    private val oneTimePaymentLogic: OneTimePaymentLogic,
    private val apiResourcesLogic: ApiResourcesLogic
) : ViewModel() {

    /**
     * Evaluated once at construction: true only if the registration feature is off and one-time
     * payment is enabled.
     */
    val showLoginButton =
        !appContext.resources.getBoolean(R.bool.feature_registration) && oneTimePaymentLogic.isEnabled()

    fun getUrl(stationId: String?): String? {
        // Null when the resource string is missing; otherwise it is formatted with stationId.
        return apiResourcesLogic.getString(ResourceStringKeys.UrlOneTimePayment)?.run {
            LogicStatic.getFormattedUrlOneTimePayment(this, stationId)
        }
    }

}
