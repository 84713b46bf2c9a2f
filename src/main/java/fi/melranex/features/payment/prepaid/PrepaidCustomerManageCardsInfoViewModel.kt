/*
 * Computes top-up display information from the stored user's seller settings: whether automatic
 * top-up applies, and the threshold and amount as formatted prices.
 */
package fi.melranex.features.payment.prepaid

import androidx.lifecycle.ViewModel

import fi.melranex.data.local.UserPreferences
import fi.melranex.features.payment.model.TopUpInformation
import fi.melranex.utils.CurrencyConverter

import javax.inject.Inject

class PrepaidCustomerManageCardsInfoViewModel @Inject constructor(
        private val userPreferences: UserPreferences,
) : ViewModel() {

    fun getTopUpInformation(): TopUpInformation {
        val user = userPreferences.user

        // A null autoTopup counts as on, and only an explicit false turns it off; amount, currency
        // and threshold must also all be present. For example, autoTopup null with all three set
        // gives true.
        val hasTopUp =
            user?.seller?.autoTopup != false &&
                    user?.seller?.defaultTopUpAmount != null &&
                    user?.seller?.topUpCurrency != null &&
                    user?.seller?.topUpThreshold != null

        // This is formatted even when hasTopUp is false, as long as the threshold and currency
        // exist.
        val topUpBelow =
            if (user?.seller?.topUpThreshold != null && user?.seller?.topUpCurrency != null) {
                CurrencyConverter.formatPrice(
                    user.seller?.topUpThreshold!!,
                    user?.seller?.topUpCurrency!!,
                    true
                )
            } else {
                null
            }

        val topUpAmount =
            if (user?.seller?.defaultTopUpAmount != null && user?.seller?.topUpCurrency != null) {
                CurrencyConverter.formatPrice(
                    user.seller?.defaultTopUpAmount!!,
                    user?.seller?.topUpCurrency!!,
                    true
                )
            } else {
                null
            }

        return TopUpInformation(hasTopUp, topUpBelow, topUpAmount)
    }
}
