/*
 * Drives an invoice list screen and its pay-now flow. The list is rebuilt whenever
 * invoiceLogic.invoice emits, mapped together with whatever card is current at that moment, while
 * load starts an invoice refresh and publishes the current card. Paying starts with an initial
 * request that either finalizes at once or asks the view to open a web page. Page URLs from
 * onPageStarted and the 3DS cancel button both lead to paymentFinalize, which verifies, refreshes
 * the invoices and emits a final PayNowState. All Rx subscriptions share one CompositeDisposable
 * that onCleared disposes.
 */
package fi.melranex.features.invoice.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import fi.melranex.features.invoice.InvoiceDisplayable
import fi.melranex.features.invoice.InvoiceLogic
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.features.payment.mapper.CardDisplayableMapper
import fi.melranex.features.payment.model.CardDisplayable
import fi.melranex.utils.Logger
import fi.melranex.utils.PaymentHighwayUtils
import fi.melranex.utils.livedata.SingleEventLiveData
import global.virta.SharedModel.Api.Body.InvoicePaymentPatchReturn
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class InvoiceListViewModel @Inject constructor(
    private val invoiceLogic: InvoiceLogic,
    private val paymentCardsLogic: PaymentCardsLogic,
    val invoiceDisplayableMapper: InvoiceDisplayableMapper,
    private val cardDisplayableMapper: CardDisplayableMapper
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    /**
     * A mediator so it can follow invoiceLogic.invoice as a source, set up in init.
     */
    private val _invoiceDisplayable = MediatorLiveData<List<InvoiceDisplayable>>()
    val invoiceDisplayable: LiveData<List<InvoiceDisplayable>> = _invoiceDisplayable

    private val _card = MutableLiveData<CardDisplayable>()
    val card: LiveData<CardDisplayable> = _card

    // pay now button state
    private val _payNowState = SingleEventLiveData<PayNowState>()
    val payNowState: LiveData<PayNowState> = _payNowState

    init {
        _invoiceDisplayable.addSource(invoiceLogic.invoice) {
            // card.value is null until load finds a card; card is not a source, so a later card
            // change does not re-map the list until the next invoice emission.
            _invoiceDisplayable.value = invoiceDisplayableMapper.mapInvoice(it, card.value)
        }
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    fun load() {
        invoiceLogic.updateGetInvoice()

        // When there is no current card, _card keeps whatever value it had before.
        paymentCardsLogic.getCurrentCard()?.let { currentCard ->
            _card.value = cardDisplayableMapper.mapCard(currentCard, true)
        }
    }

    fun onClickPayNow(invoiceId: String) {
        _payNowState.value = PayNowState.Loading

        invoiceLogic.payInvoiceInitialAsSingle(invoiceId)
            .doOnSuccess { }
            .subscribe({
                val url = it.url
                // A missing gateway transaction id is passed on as an empty string, not null.
                val paymentGatewayTransactionId = it.paymentGatewayTransactionId ?: ""
                // A null or empty URL means no web page step, so the payment is finalized straight
                // away as successful.
                if (url.isNullOrEmpty()) {
                    paymentFinalize(true, invoiceId, paymentGatewayTransactionId)
                } else {
                    // The invoice id rides in the state so onPageStarted and the 3DS cancel button
                    // can read it back later.
                    _payNowState.value = PayNowState.OpenWebView(url, invoiceId)
                }
            }, {
                _payNowState.value = PayNowState.PaymentFails
            })
            .addTo(compositeDisposable)
    }

    fun onPageStarted(url: String) {
        println("onPageStarted $url")

        val payNowStateValue = payNowState.value
        // URLs are only acted on while the latest state is OpenWebView; otherwise there is no
        // invoice id to finalize.
        if (payNowStateValue !is PayNowState.OpenWebView) {
            return
        }
        val invoiceId = payNowStateValue.invoiceId

        when (PaymentHighwayUtils.analyse(url)) {
            PaymentHighwayUtils.Result.SUCCESS -> {
                val urlTransactionId =
                    url.toHttpUrlOrNull()?.queryParameter("sph-transaction-id")
                // The missing id is only logged; verification still runs with a null transaction
                // id.
                if (urlTransactionId == null) {
                    Logger.e("onPageStarted urlTransactionId is null, url=$url")
                }
                paymentFinalize(true, invoiceId, urlTransactionId)
            }
            // Failed and cancelled pages are both finalized as unsuccessful without a transaction
            // id.
            PaymentHighwayUtils.Result.FAILED, PaymentHighwayUtils.Result.CANCELED -> {
                paymentFinalize(false, invoiceId, null)
            }
            else -> Unit
        }
    }

    /**
     * isSuccessful is the caller's view of the outcome; the emitted state also depends on
     * verification.
     */
    private fun paymentFinalize(
        isSuccessful: Boolean,
        invoiceId: String,
        transactionId: String?
    ) {
        // A verify error becomes an InvoiceVerifyFailure value, so the invoice list is refreshed
        // either way. A failed or cancelled page, a verify error and a refresh error reach
        // PaymentFails.
        invoiceLogic.payInvoiceVerifyAsSingle(invoiceId, transactionId)
            .doOnSuccess { }
            .onErrorResumeNext { Single.just(InvoiceVerifyFailure(it)) }
            .flatMap { verifyResult ->
                invoiceLogic.updateGetInvoiceAsSingle().doOnSuccess { }
                    .map { (isSuccessful && verifyResult !is InvoiceVerifyFailure) to it }
            }
            .subscribe({ (isPaid, invoices) ->
                // After a payment, an empty list means no invoices are left to pay.
                _payNowState.value = when {
                    // For example, a SUCCESS page whose verify call errors gives false here, so
                    // PaymentFails, even though the list was refreshed.
                    !isPaid -> PayNowState.PaymentFails
                    invoices.count() == 0 -> PayNowState.PaymentSuccessNoMoreInvoices
                    else -> PayNowState.PaymentSuccessHasOtherInvoices
                }
            }, {
                // Verify errors were already turned into values, so this branch is reached by an
                // error from the invoice refresh.
                _payNowState.value =
                    PayNowState.PaymentFails
            })
            .addTo(compositeDisposable)
    }

    fun onClickCancelButtonFor3ds() {
        val payNowStateValue = payNowState.value
        // The safe cast gives null for any other state, such as Loading or a result already set.
        val invoiceId = (payNowStateValue as? PayNowState.OpenWebView)?.invoiceId
        if (invoiceId == null) {
            Logger.e("onClickCancelButtonFor3ds: invoiceId=null")
            _payNowState.value =
                PayNowState.PaymentFails
            return
        }
        paymentFinalize(false, invoiceId, null)
    }

    sealed class PayNowState {
        object Loading : PayNowState()
        data class OpenWebView(val url: String, val invoiceId: String) : PayNowState()
        object PaymentSuccessHasOtherInvoices : PayNowState()
        object PaymentSuccessNoMoreInvoices : PayNowState()
        object PaymentFails : PayNowState()
    }

    /**
     * Wraps a verify error as a return value so the chain goes on to the refresh; only its type is
     * checked later.
     */
    class InvoiceVerifyFailure(val throwable: Throwable) : InvoicePaymentPatchReturn()
}
