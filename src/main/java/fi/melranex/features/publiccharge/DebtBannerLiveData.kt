/*
 * Publishes whether to show the debt banner: true only while invoice logic reports early debt or
 * manual payback and the payment cards are not postpaid.
 */
package fi.melranex.features.publiccharge

import androidx.lifecycle.MediatorLiveData

class DebtBannerLiveData(
        private val viewModel: PublicFragment.PublicFragmentViewModel
) : MediatorLiveData<Boolean>() {
    init {
        // Starts hidden, so observers read false before any source emits.
        this.value = false
    }

    fun onResume() {
        this.addSource(this.viewModel.invoiceLogic.isEarlyDebtOrManualPayback) { invoiceAvailable ->
            val showBanner = invoiceAvailable && !this.viewModel.paymentCardsLogic.isPostpaid()

            this.value = showBanner
        }

        this.viewModel.zendeskHelper.checkRequestUpdates()
    }

    fun onPause() {
        // Each onResume needs this first, since re-adding the same source with a new observer is
        // rejected.
        removeSource(viewModel.invoiceLogic.isEarlyDebtOrManualPayback)
    }
}
