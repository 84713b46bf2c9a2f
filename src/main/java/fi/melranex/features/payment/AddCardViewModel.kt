/*
 * Drives the add-card process and reports it through LiveData. getAddCardUrl picks the card-logic
 * path or the one-time-payment path by login state, then emits the payment URL or Failed.
 * onPageStarted then maps each loaded page URL to success, failure or cancel and clears the
 * loading flag. activeFlow must be set before getAddCardUrl for the OTP path to receive a station
 * id. Every subscription goes into one CompositeDisposable, which onCleared clears.
 */
package fi.melranex.features.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import fi.melranex.logic.AuthLogic
import fi.melranex.utils.PaymentHighwayUtils
import fi.melranex.utils.livedata.SingleEventLiveData

import global.virta.SharedModel.Api.Body.PaymentsInitializePostReturn

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class AddCardViewModel @Inject constructor(
	private val otpLogic: OneTimePaymentLogic,
	private val cardsLogic: PaymentCardsLogic,
	private val authLogic: AuthLogic,
) : ViewModel() {
	// Metadata about what the ongoing transaction is about
	var activeFlow: ActiveFlow? = null

	private val compositeDisposable = CompositeDisposable()

	private val _loading = MutableLiveData(true)
	private val _addCardState = SingleEventLiveData<AddCardState>()

	val loading: LiveData<Boolean> = _loading
	val addCardState: LiveData<AddCardState> = _addCardState

	// Every call starts a new add card process, so it should be triggered only once
	fun getAddCardUrl() {
		_loading.value = true

		// Start PH process
		(if (authLogic.isUserLoggedIn())
			getAddCardUrlPrepaidOrPostpaid()
		else
			getAddCardUrlOtp()
			).subscribe { pipr, e ->
			val url = pipr?.paymentUrl
			// A reply with no error but a null payment URL is still reported as Failed.
			if (e == null && url != null) {
				// If all went okay, start loading
				_addCardState.value = AddCardState.OnUrlLoaded(url)
			} else {
				// Handle error
				_addCardState.value = AddCardState.Failed
			}
		}.addTo(compositeDisposable)
	}

	private fun getAddCardUrlPrepaidOrPostpaid(): Single<PaymentsInitializePostReturn> = cardsLogic.prepareAddCardProcess()

	private fun getAddCardUrlOtp(): Single<PaymentsInitializePostReturn> {
		// This is null when activeFlow is unset or is not an OTP flow, for example a prepaid flow.
		val stationId = (activeFlow as? ActiveFlow.OtpAddCardFlow)?.stationId

		return otpLogic.prepareAddCardProcess(stationId)
	}

	fun getCardsInformation() {
		(if (authLogic.isUserLoggedIn())
			cardsLogic.getCardsInformation()
		else
			otpLogic.getCardsInformation()).subscribe({}, {}).addTo(compositeDisposable)
	}

	fun onPageStarted(url: String) {
		when (PaymentHighwayUtils.analyse(url)) {
			PaymentHighwayUtils.Result.SUCCESS -> {
				_addCardState.value = AddCardState.AddCardSuccess
			}
			PaymentHighwayUtils.Result.FAILED -> {
				_addCardState.value = AddCardState.Failed
			}
			PaymentHighwayUtils.Result.CANCELED -> {
				// On cancel, loading is cleared before PopBackStack is emitted.
				_loading.value = false
				_addCardState.value = AddCardState.PopBackStack
			}
			else -> {
			}
		}

		// Any other result from the URL analysis only ends loading. The check skips setting a
		// value that is already false.
		if (_loading.value != false) {
			_loading.value = false
		}
	}

	override fun onCleared() {
		super.onCleared()

		// Clearing disposes pending requests, so their callbacks stop writing to LiveData once the
		// view model is gone.
		compositeDisposable.clear()
	}
}
