/*
 * Holds the card-management screen's state: the current payment card as displayable data, plus
 * one-off events for deletion and card update. Views call loadFirstCard to fill card, then
 * removeCardClicked and, after confirmation, removeCardConfirmed to delete it, and
 * onUpdateCardClicked to check whether an update may start. Rx subscriptions go into one
 * CompositeDisposable, which is cleared when the view model is cleared.
 */
package fi.melranex.features.payment.prepaid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import fi.melranex.data.OperationDuringChargeException
import fi.melranex.utils.UnauthException
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.features.payment.mapper.CardDisplayableMapper
import fi.melranex.features.payment.model.CardDisplayable
import fi.melranex.features.payment.model.TopUpInformation
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.utils.CurrencyConverter
import fi.melranex.utils.livedata.SingleEventLiveData

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class PrepaidCustomerManageCardsViewModel @Inject constructor(
    private val paymentCardsLogic: PaymentCardsLogic,
    private val userPreferences: UserPreferences,
    private val chargeLogic: ChargeLogic,
    private val authLogic: AuthLogic,
    private val cardDisplayableMapper: CardDisplayableMapper,
) : ViewModel() {

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * This starts as null, so anyCardAdded is false until loadFirstCard finds a card.
     */
    private val _card = MutableLiveData<CardDisplayable?>(null)
    val card: LiveData<CardDisplayable?> = _card

    val anyCardAdded: LiveData<Boolean> = Transformations.map(card) { card ->
        card != null
    }

    private val _event = SingleEventLiveData<ManagePaymentCardEvent>()
    /**
     * The cast exposes the events to observers as read-only LiveData.
     */
    val event = _event as LiveData<ManagePaymentCardEvent>

    fun loadFirstCard() {
        // If no current card is returned, card keeps its previous value rather than being reset to
        // null.
        paymentCardsLogic.getCurrentCard()?.let { card ->
            _card.value = cardDisplayableMapper.mapCard(card)
        }
    }

    fun getAccountInfo() = userPreferences.user

    fun removeCardClicked() {
        // An ongoing charge blocks deletion before the confirmation is ever shown.
        if (chargeLogic.isEventOngoing()) {
            _event.value = ManagePaymentCardEvent.CardDeletionFailed(OperationDuringChargeException())
        } else {
            _event.value = ManagePaymentCardEvent.ShowCardDeleteConfirmation
        }
    }

    fun removeCardConfirmed() {
        // The id comes from the card last loaded. With no card or a null id, removal is never
        // requested and NullCardIdException is reported instead.
        _card.value?.id?.let {
            paymentCardsLogic.removeCard(it)
                .subscribe({
                    _event.value = ManagePaymentCardEvent.CardDeleted
                }, {
                    _event.value = ManagePaymentCardEvent.CardDeletionFailed(it)
                }).addTo(compositeDisposable)
        } ?: run {
            _event.value = ManagePaymentCardEvent.CardDeletionFailed(NullCardIdException())
        }
    }

    fun isPostpaid() = paymentCardsLogic.isPostpaidByCardUser()

    fun onUpdateCardClicked() {
        // Validation returns an already finished Completable, so one of the two events is set
        // during this call.
        validateUpdateCardConditions()
            .subscribe({
                _event.value = ManagePaymentCardEvent.UpdateCard
            }, {
                _event.value = ManagePaymentCardEvent.CardUpdatingValidationFailed(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Login is checked first. If the user is logged out and a charge is ongoing,
     * UnauthException is the error reported.
     */
    private fun validateUpdateCardConditions(): Completable =
        when {
            !authLogic.isUserLoggedIn() -> {
                Completable.error(UnauthException())
            }
            // Unlike removeCardClicked, this compares onGoingEvent to EventTypes.None instead of
            // calling isEventOngoing.
            chargeLogic.onGoingEvent.get() != EventTypes.None -> {
                Completable.error(OperationDuringChargeException())
            }
            else -> Completable.complete()
        }

    fun getTopUpInformation(): TopUpInformation {
        val user = userPreferences.user

        // Same rules as PrepaidCustomerManageCardsInfoViewModel: autoTopup counts as on unless it
        // is explicitly false, and amount, currency and threshold must all be set.
        val hasTopUp = user?.seller?.autoTopup != false
            && user?.seller?.defaultTopUpAmount != null
            && user?.seller?.topUpCurrency != null
            && user?.seller?.topUpThreshold != null

        // Each formatted value needs only its own number plus the currency. For example, threshold
        // and currency set but no amount gives a formatted topUpBelow, a null topUpAmount and
        // hasTopUp false.
        val topUpBelow = if (user?.seller?.topUpThreshold != null && user?.seller?.topUpCurrency != null) {
            CurrencyConverter.formatPrice(
                user.seller?.topUpThreshold!!,
                user.seller?.topUpCurrency!!,
                true
            )
        } else {
            null
        }

        val topUpAmount = if (user?.seller?.defaultTopUpAmount != null && user?.seller?.topUpCurrency != null) {
            CurrencyConverter.formatPrice(
                user.seller?.defaultTopUpAmount!!,
                user.seller?.topUpCurrency!!,
                true
            )
        } else {
            null
        }

        return TopUpInformation(hasTopUp, topUpBelow, topUpAmount)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending removeCard and validation subscriptions so their callbacks no longer
        // post events.
        compositeDisposable.clear()
    }
}
