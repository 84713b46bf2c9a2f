/*
 * Derives status flags from the invoice list held by InvoiceApiLogic and forwards its refresh and
 * payment calls. Each flag is a MediatorLiveData that is true when any cached invoice has the
 * given status. Every status check is false when the feature_invoice boolean resource is off.
 */
package fi.melranex.features.invoice

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import fi.melranex.R
import fi.melranex.features.payment.PaymentCardsLogic
import global.virta.SharedModel.Api.Body.Invoice
import global.virta.SharedModel.Constant.InvoiceStatus
import javax.inject.Inject

class InvoiceLogic @Inject constructor(
    private val appContext: Context,
    private val invoiceApiLogic: InvoiceApiLogic,
    private val paymentCardsLogic: PaymentCardsLogic
) {

    private val _isEarlyDebt = invoiceApiLogic.invoice.toIsInvoiceStatus(InvoiceStatus.STATUS_EARLY_DEBT_COLLECTION)
    val isEarlyDebt: LiveData<Boolean> = _isEarlyDebt

    private val _isManualPayback = invoiceApiLogic.invoice.toIsInvoiceStatus(InvoiceStatus.STATUS_MANUAL_PAYBACK)
    val isManualPayback: LiveData<Boolean> = _isManualPayback

    /**
     * The getter builds a new mediator on each access, so callers should keep the instance they
     * observe. The shared observer recomputes the OR from both flags whenever either one changes.
     */
    val isEarlyDebtOrManualPayback: LiveData<Boolean>
        get() = MediatorLiveData<Boolean>().apply {
            val observer = Observer<Boolean> {
                value = isEarlyDebt.value == true || isManualPayback.value == true
            }
            addSource(isEarlyDebt, observer)
            addSource(isManualPayback, observer)
        }

    val invoice: LiveData<List<Invoice>> = invoiceApiLogic.invoice

    /**
     * Reads the cached list directly, so the result needs no observers. A null list yields false.
     */
    fun isUnpaidInvoiceBlockingCharging() = isEnabled() && invoiceApiLogic.invoice.value?.invoiceHasStatus(InvoiceStatus.STATUS_EARLY_DEBT_COLLECTION) == true && paymentCardsLogic.isPostpaidByCardUser

    fun updateGetInvoice() = invoiceApiLogic.updateGetInvoice()
    fun updateGetInvoiceAsSingle() = invoiceApiLogic.updateGetInvoiceAsSingle()
    fun payInvoiceInitialAsSingle(invoiceId: String) = invoiceApiLogic.payInvoiceInitialAsSingle(invoiceId)

    fun payInvoiceVerifyAsSingle(invoiceId: String, paymentGatewayTransactionId: String?) = invoiceApiLogic.payInvoiceVerifyAsSingle(invoiceId, paymentGatewayTransactionId)

    private fun isEnabled(): Boolean = appContext.resources.getBoolean(R.bool.feature_invoice)

    private fun LiveData<List<Invoice>>.toIsInvoiceStatus(status: InvoiceStatus): MediatorLiveData<Boolean> {
        return MediatorLiveData<Boolean>().apply {
            // Starting at false means observers never see null while the source list is unset.
            value = false
            // Sources only update the mediator while it is observed. Seeding it here lets
            // unobserved reads see the list that existed at construction.
            this@toIsInvoiceStatus.value?.let { invoiceList ->
                value = invoiceList.invoiceHasStatus(status)
            }
            addSource(this@toIsInvoiceStatus) { invoiceList ->
                value = invoiceList.invoiceHasStatus(status)
            }
        }
    }

    /**
     * An empty list gives false, and with the feature resource off any list gives false.
     */
    fun List<Invoice>.invoiceHasStatus(status: InvoiceStatus): Boolean {
        return isEnabled() && this.any { status.rawValue == it.status }
    }
}
