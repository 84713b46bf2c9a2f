/*
 * Keeps a shared, login-aware cache of invoices whose status is early debt collection or manual
 * payback, and wraps the two invoice payment calls. The login callback registered in init empties
 * the list on logout and asks for a refresh on login. updateGetInvoice checks login and a
 * ten-second throttle before running updateGetInvoiceAsSingle, which fetches through apiLogic and
 * publishes the result, or an empty list on error, to the LiveData. The pay methods only build
 * request bodies and return Singles for the caller to subscribe to.
 */
package fi.melranex.features.invoice

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import fi.melranex.data.remote.ApiLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.Logger
import global.virta.SharedModel.Api.Body.Invoice
import global.virta.SharedModel.Api.Body.InvoicePaymentPatchArg
import global.virta.SharedModel.Api.Body.InvoicePaymentPatchReturn
import global.virta.SharedModel.Api.Body.InvoicePaymentPostArg
import global.virta.SharedModel.Api.Body.InvoicePaymentPostReturn
import global.virta.SharedModel.Constant.InvoicePaymentPostReturnUrlType
import global.virta.SharedModel.Constant.InvoiceStatus
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InvoiceApiLogic @Inject constructor(
    private val compositeDisposable: CompositeDisposable,
    private val apiLogic: ApiLogic,
    private val authLogic: AuthLogic
) {
    /**
     * Null until the first throttled refresh. It is set before the request starts, so a failed
     * request still blocks another throttled refresh for ten seconds.
     */
    private var lastUpdateTime: Long? = null
    private val _invoice = MutableLiveData<List<Invoice>>()
    val invoice: LiveData<List<Invoice>> = _invoice

    init {
        authLogic.isUserLoggedInObservable.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // A logout empties the list so the previous user's invoices are not left
                    // visible.
                    if (!(sender as ObservableBoolean).get()) {
                        _invoice.value = emptyList()
                    } else {
                        // This refresh still goes through the throttle, so a login within ten
                        // seconds of the last refresh fetches nothing.
                        updateGetInvoice()
                    }
                }
            }
        )
    }

    fun updateGetInvoice() {
        if (!authLogic.isUserLoggedIn) {
            return
        }

        if (!shouldUpdateInvoice()) {
            return
        }
        lastUpdateTime = System.currentTimeMillis()

        // Both callbacks are empty because doOnSuccess and doOnError already publish the outcome.
        // The disposable joins the shared composite.
        updateGetInvoiceAsSingle()
            .subscribe({}, {})
            .addTo(compositeDisposable)
    }

    fun updateGetInvoiceAsSingle(): Single<ArrayList<Invoice>> {
        return apiLogic.executeApiV4 {
            it.getInvoices(listOf(InvoiceStatus.STATUS_EARLY_DEBT_COLLECTION.rawValue, InvoiceStatus.STATUS_MANUAL_PAYBACK.rawValue))
        }
            .map { it.data }
            .doOnSuccess {
                _invoice.value = it
            }
            .doOnError {
                Logger.e(it)
                // Subscribers see the same empty list as a logged-out user, and the error still
                // reaches whoever subscribed.
                _invoice.value = emptyList()
            }
    }

    // Throttles refreshes to at most one per 10 seconds.
    private fun shouldUpdateInvoice(): Boolean {
        // With lastUpdateTime at 1000 ms, a call at 9000 ms gives 8000 < 10000 and returns false.
        // A call at 11000 ms returns true.
        return !(lastUpdateTime != null && System.currentTimeMillis() - lastUpdateTime!! < 10000)
    }

    fun payInvoiceInitialAsSingle(invoiceId: String): Single<InvoicePaymentPostReturn> = apiLogic.executeApiV4 {
        val body = InvoicePaymentPostArg().apply {
            returnUrlType = InvoicePaymentPostReturnUrlType.MOBILE.rawValue
        }
        it.payInvoiceInitial(invoiceId, body)
    }

    /**
     * A null transaction id is passed into the body unchanged.
     */
    fun payInvoiceVerifyAsSingle(invoiceId: String, paymentGatewayTransactionId: String?): Single<InvoicePaymentPatchReturn> = apiLogic.executeApiV4 {
        val body = InvoicePaymentPatchArg().apply {
            this.paymentGatewayTransactionId = paymentGatewayTransactionId
        }
        it.payInvoiceVerify(invoiceId, body)
    }
}
