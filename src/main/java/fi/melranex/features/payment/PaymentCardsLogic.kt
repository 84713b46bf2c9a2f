/*
 * Decides when to raise payment-card dialogs for the logged-in user, and exposes card queries and
 * card operations backed by PaymentCardsApiLogic. At construction it listens to login changes and
 * to the cached card list. Either event runs the checks for the no-card, expired-card and
 * about-to-expire dialogs, and each check publishes to its own LiveData. A login change forces a
 * new fetch from the API, while onResumeActivity reuses the cards once a fetch has succeeded.
 * Dismissals persist in UserPreferences, and expiringResult records which about-to-expire case was
 * last raised so the click handlers know which flag to set.
 */
package fi.melranex.features.payment

import android.content.Context

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import fi.melranex.R
import fi.melranex.data.OperationDuringChargeException
import fi.melranex.utils.UnauthException
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.utils.Logger
import fi.melranex.utils.willExpireInFirstHalfOfMonth
import fi.melranex.utils.willExpireInSecondHalfOfMonth

import global.virta.SharedModel.Api.Body.PaymentsInitializePostReturn
import global.virta.SharedModel.Api.Body.PaymentsStatusPostReturn
import global.virta.SharedModel.Api.Model.Card
import global.virta.SharedModel.Constant.CustomerPlanName

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

import org.joda.time.DateTime

/**
 * Held as a singleton, so the listeners added in init and the fields isCardUpdated and
 * expiringResult are shared by every caller that injects it.
 */
@Singleton
class PaymentCardsLogic @Inject constructor(
    private val paymentCardsApiLogic: PaymentCardsApiLogic,
    private val userPreferences: UserPreferences,
    private val chargeLogic: ChargeLogic,
    private val accountInfoLogic: AccountInfoLogic,
    private val compositeDisposable: CompositeDisposable,
    private val appContext: Context,
    private val authLogic: AuthLogic
) {

    /**
     * Set to true when the current card has expired and the expired dialog has not been
     * acknowledged, and set back to false once the card no longer counts as expired.
     */
    private val _showCardExpiredDialog = MutableLiveData<Boolean>()
    val showCardExpiredDialog: LiveData<Boolean> = _showCardExpiredDialog

    private val _showNoCardDialog = MutableLiveData<Boolean>()
    val showNoCardDialog: LiveData<Boolean> = _showNoCardDialog

    private val _showIsAboutToExpireCardDialogPrepaid = MutableLiveData<Boolean>()
    val showIsAboutToExpireCardDialogPrepaid: LiveData<Boolean> = _showIsAboutToExpireCardDialogPrepaid

    private val _showIsAboutToExpireCardPostpaid = MutableLiveData<Boolean>()
    val showIsAboutToExpireCardPostpaid: LiveData<Boolean> = _showIsAboutToExpireCardPostpaid

    /**
     * The about-to-expire case last raised, or null until one is. The prepaid and postpaid click
     * handlers read it to pick which dismissal preference to set.
     */
    private var expiringResult: ExpiringResult? = null

    /**
     * Set only after a successful API fetch and never cleared in this class. After the first
     * success, only a forced refresh from a login change fetches again.
     */
    private var isCardUpdated = false

    /**
     * cardsObservable is a getter with no backing field, so reading it from registerCardsListener
     * here is fine even though it is declared further down.
     */
    init {
        registerLoginListener()
        registerCardsListener()
    }

    private fun registerLoginListener() {
        authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The cast relies on the sender being the ObservableBoolean returned by
                // isUserLoggedInObservable.
                val isLoggedIn = (sender as ObservableBoolean).get()
                if (!isLoggedIn) {
                    // Clear cached cards when the user is logged out
                    paymentCardsApiLogic.clearCards()
                }
                // Runs on both login and logout. After logout the logged-in check in
                // maybeShowDialogs(true) fails, so no fetch or dialog follows.
                maybeShowDialogs(true)
            }
        })
    }

    private fun registerCardsListener() {
        cardsObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // No fetch happens here, because the callback fires when the cached list itself
                // changes and the checks can read the new list directly.
                maybeShowDialogs()
            }
        })
    }

    fun isPaymentFeatureEnabled(): Boolean {
        return appContext.resources.getBoolean(R.bool.feature_payment_management)
    }

    fun getCardsInformation(): Single<PaymentsStatusPostReturn> {
        // Marks the cache fresh only on success. Errors reach the subscriber and leave
        // isCardUpdated unchanged.
        return paymentCardsApiLogic.getCardsFromApi().doOnSuccess {
            isCardUpdated = true
        }
    }

    /**
     * When a fetch has already succeeded and no refresh is forced, onSuccess runs at once.
     * Otherwise it fetches first. On error it only logs, so onSuccess never runs and no dialog is
     * updated. The subscription joins the shared compositeDisposable.
     */
    private fun getCardsInformation(forceUpdateApi: Boolean, onSuccess: () -> Unit) {
        if (isCardUpdated && !forceUpdateApi) {
            onSuccess()
        } else {
            val disposable = getCardsInformation().subscribe(
                {
                    onSuccess()
                },
                {
                    Logger.e(it)
                })
            disposable.addTo(compositeDisposable)
        }
    }

    fun isPostpaidByCardUserWithoutCards(): Boolean {
        return isPostpaidByCardUser() && authLogic.isUserLoggedIn() && !userHasPaymentCards()
    }

    fun prepareAddCardProcess(): Single<PaymentsInitializePostReturn> {
        return paymentCardsApiLogic.prepareAddCardProcess()
    }

    fun userHasPaymentCards(): Boolean {
        // Reads the cached list only and makes no API call.
        return paymentCardsApiLogic.cards.isNotEmpty()
    }

    /**
     * Maps a raw plan name to its plan, falling back to [CustomerPlanName.Onetime].
     */
    private fun toCustomerPlanName(planName: String?): CustomerPlanName {
        // Any unrecognised name, including null, becomes Onetime. A missing user never reaches
        // this function, because the callers' safe call yields null first.
        return when (planName) {
            CustomerPlanName.Onetime.rawValue -> CustomerPlanName.Onetime
            CustomerPlanName.Postpaid.rawValue -> CustomerPlanName.Postpaid
            CustomerPlanName.PostpaidByCard.rawValue -> CustomerPlanName.PostpaidByCard
            CustomerPlanName.Prepaid.rawValue -> CustomerPlanName.Prepaid
            else -> CustomerPlanName.Onetime
        }
    }

    /**
     * The JvmName keeps this getter from colliding with the isPostpaidByCardUser() function on the
     * JVM.
     */
    @get:JvmName("isPostpaidByCardUserValue") val isPostpaidByCardUser: Boolean get() = isPostpaidByCardUser()

    fun isPostpaidByCardUser(): Boolean {
        // False when the feature flag is off or no user is loaded, since the null from the safe
        // call never equals PostpaidByCard.
        return isPaymentFeatureEnabled() && accountInfoLogic.user.value?.let { toCustomerPlanName(it.planName) } == CustomerPlanName.PostpaidByCard
    }

    fun isPrepaid(): Boolean {
        // Unlike isPostpaidByCardUser, this does not check the feature flag. The prepaid dialog
        // check adds that condition itself.
        return accountInfoLogic.user.value?.let { toCustomerPlanName(it.planName) } == CustomerPlanName.Prepaid
    }

    fun isPostpaid(): Boolean {
        return accountInfoLogic.user.value?.let { toCustomerPlanName(it.planName) } == CustomerPlanName.Postpaid
    }

    /**
     * The renamed getter avoids a JVM signature clash with getCurrentCard().
     */
    @get:JvmName("currentCardValue") val currentCard: Card? get() = getCurrentCard()

    fun getCurrentCard(): Card? {
        // The first cached card counts as current, and the result is null when the list is empty.
        return paymentCardsApiLogic.cards.firstOrNull()
    }

    fun removeCard(id: Int): Single<ResponseBody> {
        return when {
            // The login check comes first, so a logged-out user gets UnauthException even
            // during a charge.
            !authLogic.isUserLoggedIn() -> Single.error(UnauthException())
            // Any event other than EventTypes.None counts as an ongoing charge, so the removal is
            // refused without an API call.
            chargeLogic.onGoingEvent.get() != EventTypes.None -> Single.error(OperationDuringChargeException())
            else -> paymentCardsApiLogic.removeCard(id)
        }
    }

    val cardsObservable: ObservableField<List<Card>> get() {
        return paymentCardsApiLogic.cardsObservable
    }

    /**
     * The dialogs are only considered for a logged-in user with the payment feature enabled.
     */
    private fun maybeShowDialogs(forceFromApi: Boolean) {
        if (authLogic.isUserLoggedIn() && isPaymentFeatureEnabled()) {
            getCardsInformation(forceFromApi) {
                maybeShowDialogs()
            }
        }
    }

    /**
     * Each check writes its own LiveData. The prepaid and postpaid checks require different plans,
     * so at most one of them sets expiringResult in a pass.
     */
    private fun maybeShowDialogs() {
        maybeShowNoCardUi()
        maybeShowExpireCardUi()
        maybeShowIsAboutToExpireCardUiPrepaid()
        maybeShowIsAboutToExpireCardUiPostpaid()
    }

    fun onResumeActivity() {
        // Does not force a refresh, so after the first successful fetch, resuming only re-runs the
        // checks against the cached cards.
        maybeShowDialogs(false)
    }

    /**
     * Card expiration date, parsed from "yyyyMM" as the last minute of that month.
     */
    private fun getCardExpirationDate(card: Card): DateTime? {
        // Expects yyyyMM. For example, "202403" gives year 2024 and month 3, which becomes 31
        // March 2024 at 23:59.
        val cardexpire = card.cardexpire ?: return null
        if (cardexpire.length < 6) {
            Logger.w("Card has wrong expiration date format {cardexpire=${card.cardexpire}}")
            return null
        }
        // substring(4) takes everything after the year. A string such as "2024031" therefore
        // yields month 31, which the DateTime constructor rejects, and the catch returns null.
        val month = cardexpire.substring(4).toIntOrNull() ?: return null
        val year = cardexpire.substring(0, 4).toIntOrNull() ?: return null
        return try {
            // Built on day 1 only to ask Joda for the month's last day. February 2024, for
            // instance, gives 29.
            val date = DateTime(year, month, 1, 0, 0)
            DateTime(year, month, date.dayOfMonth().maximumValue, 23, 59)
        } catch (e: Exception) {
            Logger.e("getCardExpirationDate invalid year=$year or month=$month", e)
            null
        }
    }

    /**
     * Whether the card expires before now plus the given number of weeks; null when the date is unknown.
     */
    private fun Card.isExpired(weeks: Int = 0): Boolean? {
        // With weeks = 0 this means the card has already expired. With weeks = 1 it means the card
        // expires within a week. For a card ending 31 March 23:59 and a current time of 26 March,
        // isExpired() is false but isExpired(1) is true.
        val time = DateTime.now().plusWeeks(weeks)
        return getCardExpirationDate(this)?.isBefore(time)
    }

    /**
     * Expired card dialog
     */
    fun onExpireCardDialogUpdateClicked() {
        // This flag is persisted, and no code in this class clears it, so the expired dialog is
        // not raised again once acknowledged.
        userPreferences.isExpireCardUiShowed = true
    }

    fun onExpireCardDialogCancelClicked() {
        userPreferences.isExpireCardUiShowed = true
    }

    private fun maybeShowExpireCardUi() {
        // A missing card or an unreadable date gives null, which takes the else branch.
        val isCardExpired = getCurrentCard()?.isExpired()
        if (isCardExpired == true) {
            if (!userPreferences.isExpireCardUiShowed) {
                _showCardExpiredDialog.value = true
            }
        } else {
            // Writes false only when the value is currently true, so observers are not notified
            // needlessly.
            if (_showCardExpiredDialog.value == true) {
                _showCardExpiredDialog.value = false
            }
        }
    }

    /**
     * No card dialog
     */

    private fun maybeShowNoCardUi() {
        // Once acknowledged, the dialog stays suppressed until cards exist again. Clearing the
        // flag then lets a later loss of all cards show the dialog again.
        if (userPreferences.isNoCardUiShowed) {
            // Shown once; reset the flag when the user has cards again
            if (paymentCardsApiLogic.cards.isNotEmpty()) {
                userPreferences.isNoCardUiShowed = false
            }
            return
        }

        if (!isPostpaidByCardUser()) {
            return
        }

        // Reached only for postpaid-by-card users with the feature enabled, since
        // isPostpaidByCardUser includes the flag.
        if (!userHasPaymentCards()) {
            _showNoCardDialog.value = true
        }
    }

    fun onNoCardDialogUpdateClicked() {
        userPreferences.isNoCardUiShowed = true
    }

    fun onNoCardDialogCancelClicked() {
        userPreferences.isNoCardUiShowed = true
    }

    /**
     * PostPaid Card is about to expire dialog
     */

    fun maybeShowIsAboutToExpireCardUiPostpaid() {
        if (isPostpaidByCardUser()) {
            val currentCard = getCurrentCard()
            // If the card has already expired, this method does nothing and the expired-card
            // dialog covers it.
            val isCardExpired = currentCard?.isExpired()
            if (isCardExpired != true) {
                val isCardAboutToExpire = currentCard?.isExpired(weeks = 1)
                if (isCardAboutToExpire == true) { // when card last until 1 week
                    // Shown only while the LiveData has never been set in this process. After
                    // dismissal it holds false, so the one-week dialog appears once per app
                    // session, and nothing is persisted for it.
                    if (_showIsAboutToExpireCardPostpaid.value == null) {
                        // Show dialogue when card is about to expire from the app session
                        expiringResult = ExpiringResult.ONE_WEEK
                        _showIsAboutToExpireCardPostpaid.value = true
                    }
                } else { // when card last until the next half of the month
                    // The half-month cases are suppressed through persisted preferences, unlike
                    // the one-week case.
                    if (currentCard?.willExpireInSecondHalfOfMonth() == true) {
                        if (!userPreferences.secondHalfMonthExpireCardDismissed) {
                            expiringResult = ExpiringResult.SECOND_HALF_MONTH
                            _showIsAboutToExpireCardPostpaid.value = true
                        }
                    } else if (currentCard?.willExpireInFirstHalfOfMonth() == true) { // when card expires in the first half of the month
                        if (!userPreferences.firstHalfMonthExpireCardDismissed) {
                            expiringResult = ExpiringResult.FIRST_HALF_MONTH
                            _showIsAboutToExpireCardPostpaid.value = true
                        }
                    } else {
                        // Hides a half-month dialog that is still showing once neither half-month
                        // case applies any more.
                        if (_showIsAboutToExpireCardPostpaid.value == true) {
                            _showIsAboutToExpireCardPostpaid.value = false
                        }
                    }
                }
            }
        }
    }

    fun onIsAboutToExpireCardUiPostpaidDismiss() {
        // Dismissing and confirming are handled identically.
        postpaidExpiringClicked()
    }

    fun onIsAboutToExpireCardUiPostpaidSuccess() {
        postpaidExpiringClicked()
    }

    /**
     * Hides the dialog, and for the half-month cases also persists the dismissal so that case is
     * not raised again. When expiringResult is null, nothing changes.
     */
    private fun postpaidExpiringClicked() {
        when (expiringResult) {
            ExpiringResult.ONE_WEEK -> {
                _showIsAboutToExpireCardPostpaid.value = false
            }
            ExpiringResult.SECOND_HALF_MONTH -> {
                userPreferences.secondHalfMonthExpireCardDismissed = true
                _showIsAboutToExpireCardPostpaid.value = false
            }
            ExpiringResult.FIRST_HALF_MONTH -> {
                userPreferences.firstHalfMonthExpireCardDismissed = true
                _showIsAboutToExpireCardPostpaid.value = false
            }
            else -> {
            }
        }
    }

    /**
     * Prepaid Card is about to expire dialog
     */

    fun maybeShowIsAboutToExpireCardUiPrepaid() {
        // Adds the feature flag check that isPrepaid lacks. Unlike the postpaid path, there is no
        // one-week case and no check for an already expired card.
        if (isPrepaid() && isPaymentFeatureEnabled()) {
            if (getCurrentCard()?.willExpireInSecondHalfOfMonth() == true) {
                if (!userPreferences.firstHalfMonthExpireCardDismissed) {
                    expiringResult = ExpiringResult.SECOND_HALF_MONTH
                    _showIsAboutToExpireCardDialogPrepaid.value = true
                }
            } else if (getCurrentCard()?.willExpireInFirstHalfOfMonth() == true) {
                if (!userPreferences.secondHalfMonthExpireCardDismissed) {
                    expiringResult = ExpiringResult.FIRST_HALF_MONTH
                    _showIsAboutToExpireCardDialogPrepaid.value = true
                }
            } else {
                if (_showIsAboutToExpireCardDialogPrepaid.value == true) {
                    _showIsAboutToExpireCardDialogPrepaid.value = false
                }
            }
        }
    }

    /**
     * Sets the same preference for each case as onIsAboutToExpireCardDismissClicked. Neither
     * handler resets the prepaid LiveData.
     */
    fun onIsAboutToExpireCardUpdateClicked() {
        when (expiringResult) {
            ExpiringResult.FIRST_HALF_MONTH -> {
                userPreferences.secondHalfMonthExpireCardDismissed = true
            }
            ExpiringResult.SECOND_HALF_MONTH -> {
                userPreferences.firstHalfMonthExpireCardDismissed = true
            }
            else -> {
            }
        }
    }

    fun onIsAboutToExpireCardDismissClicked() {
        when (expiringResult) {
            ExpiringResult.FIRST_HALF_MONTH -> {
                userPreferences.secondHalfMonthExpireCardDismissed = true
            }
            ExpiringResult.SECOND_HALF_MONTH -> {
                userPreferences.firstHalfMonthExpireCardDismissed = true
            }
            else -> {
            }
        }
    }
}
