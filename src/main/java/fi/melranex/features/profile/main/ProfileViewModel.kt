/*
 * Backs the profile screen by turning the account, invoice, payment-card and one-time-payment
 * logic into LiveData the layout binds to: user details, last month's usage, the user category,
 * payment-method visibility and state, and debt and card-expiry banners. Construction starts the
 * data loads in init. Each DataBindingMediatorLiveData re-runs its onChanged block whenever one of
 * its listed sources changes, and the block reads the current state straight from the logic
 * classes. onCleared disposes those mediators and the Rx subscription. A private Card extension
 * turns the stored expiration text into the last minute of the expiry month for the banner checks.
 */
package fi.melranex.features.profile.main

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import fi.melranex.R
import fi.melranex.features.invoice.InvoiceLogic
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.features.profile.logic.ChargingTagsLogic
import fi.melranex.features.profile.mapper.UserDisplayableMapper
import fi.melranex.features.profile.model.UserDisplayable
import fi.melranex.logic.AuthLogic
import fi.melranex.utils.CurrencyConverter
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.Logger
import fi.melranex.utils.ObservableLiveData
import fi.melranex.utils.livedata.DataBindingMediatorLiveData

import global.virta.SharedModel.Api.Model.Card
import global.virta.SharedModel.Api.Model.MonthlyStat

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import org.joda.time.DateTime

class ProfileViewModel @Inject constructor(
    chargingTagsLogic: ChargingTagsLogic,
    invoiceLogic: InvoiceLogic,
    accountInfoLogic: AccountInfoLogic,
    private val appContext: Context,
    private val paymentCardsLogic: PaymentCardsLogic,
    private val authLogic: AuthLogic,
    private val oneTimePaymentLogic: OneTimePaymentLogic,
    private val userDisplayableMapper: UserDisplayableMapper
) : ViewModel() {

    /**
     * Holds the card-information subscription made in init, so that onCleared can end it.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The categories are checked in priority order by userType: logged in first, then OTP, then
     * everything else.
     */
    enum class UserTypes {
        LOGGED_IN, OTP, NOT_LOGGED_IN
    }

    data class HistoryDisplayable(val charged: String, val spent: String)
    /**
     * NotificationBannerDisplayable(false) with the default empty strings is the hidden state used
     * by every non-showing branch of postpaidCardBanner.
     */
    data class NotificationBannerDisplayable(val visible: Boolean, val title: String = "",
                                             val description: String = "")

    val user: LiveData<UserDisplayable> = ObservableLiveData(accountInfoLogic.user.map { userDisplayableMapper.map(it) })
    val historyDisplayable: LiveData<HistoryDisplayable> = ObservableLiveData(accountInfoLogic.lastHistory
        .map {
            // The first element is treated as the latest month, and an empty list falls back to a
            // default MonthlyStat, so the screen still gets formatted energy and price strings.
            val lastMonth: MonthlyStat = it.firstOrNull() ?: MonthlyStat()
            HistoryDisplayable(
                LogicStatic.kwhFormat(lastMonth.wattHour),
                CurrencyConverter.formatPrice(lastMonth.totalCost, lastMonth.currency)) })
    /**
     * Recomputed whenever the login observable or the OTP card list changes; a logged-in user is
     * LOGGED_IN even if OTP cards also exist.
     */
    val userType = DataBindingMediatorLiveData<UserTypes>(listOf(authLogic.isUserLoggedInObservable(),
        oneTimePaymentLogic.cards)).also { liveData ->
        liveData.onChanged { liveData.value = when {
            authLogic.isUserLoggedIn() -> UserTypes.LOGGED_IN
            // The elvis operator makes a null card list count the same as an empty one, which
            // gives NOT_LOGGED_IN.
            oneTimePaymentLogic.cards.get()?.let { it.isNotEmpty() } ?: false -> UserTypes.OTP
            else -> UserTypes.NOT_LOGGED_IN}
        }
    }
    /**
     * Read once when the ViewModel is built, and true if any one of the four feature flags is on.
     */
    val isSettingsVisible = with(appContext.resources) {
        getBoolean(R.bool.feature_vehicle_information) ||
                getBoolean(R.bool.feature_v2g) ||
                getBoolean(R.bool.feature_odometer) ||
                getBoolean(R.bool.feature_private_charging)
    }
    /**
     * While userType has no value yet, apply is skipped and this value stays unchanged rather than
     * becoming false.
     */
    val paymentMethodsVisibility = DataBindingMediatorLiveData<Boolean>(liveData = listOf(userType))
            .also { liveData ->
        liveData.onChanged { userType.value?.apply {
            liveData.value = when (this) {
                // Logged-in users see payment methods only when the payment feature is on and they
                // are not postpaid.
                UserTypes.LOGGED_IN -> paymentCardsLogic.isPaymentFeatureEnabled() && !paymentCardsLogic.isPostpaid()
                UserTypes.OTP -> true
                UserTypes.NOT_LOGGED_IN -> oneTimePaymentLogic.isEnabled()
            }
        } }
    }
    /**
     * When the resource flag is set, the value is fixed at false and no callback is registered, so
     * it never changes; otherwise only NOT_LOGGED_IN disables, and a null userType gives false.
     */
    val paymentMethodsDisabled = DataBindingMediatorLiveData<Boolean>(liveData = listOf(userType))
        .also { liveData ->
            if (appContext.resources.getBoolean(R.bool.gui_profile_do_not_disable_payment_methods))
                liveData.value = false
            else
                liveData.onChanged {
                    liveData.value = userType.value == UserTypes.NOT_LOGGED_IN
                }
        }

    /**
     * isPostpaid is read again on each emission of the invoice flag, so the banner shows only for
     * early debt or manual payback from a non-postpaid user.
     */
    val debtBannerVisible: MediatorLiveData<Boolean> = Transformations.map(invoiceLogic.isEarlyDebtOrManualPayback) {
        it && !paymentCardsLogic.isPostpaid()
    } as MediatorLiveData<Boolean>

    /**
     * Only cardsObservable triggers a recompute, so changes in login or postpaid state are picked
     * up on the next card emission.
     */
    val postpaidCardBanner = DataBindingMediatorLiveData<NotificationBannerDisplayable>(
            listOf(paymentCardsLogic.cardsObservable)).also { liveData ->
        liveData.onChanged {
            /*
            userLoggedIn && paymentFeatureEnabled
                -> if postpaid by card user
                       -> if no card
                           -> SHOW no_card
                       <- else if card expired
                           -> SHOW expired
                       <- else if card expires within a month
                           -> SHOW expiring
                       <- else do not show
                   <- else if prepaid
                       -> if card expired
                           -> SHOW expired_prepaid
                       <- else if card expires within a month
                           -> SHOW expiring
                       <- else do not show
                   <- else show nothing
        */
            liveData.value = if (authLogic.isUserLoggedIn() &&
                paymentCardsLogic.isPaymentFeatureEnabled()) {
                if (paymentCardsLogic.isPostpaidByCardUser()) {
                    if (!paymentCardsLogic.userHasPaymentCards())
                        NotificationBannerDisplayable(true, appContext.resources.getString(R.string.profile_fragment_notification_banner_no_card_title),
                            appContext.resources.getString(R.string.profile_fragment_notification_banner_no_card_description))
                    else {
                        // The expiry time is 23:59 on the last day of the card's month, so a card
                        // stays valid through that day. A card expiring within the next month
                        // counts as expiring, and a later one shows nothing. A null currentCard or
                        // an unparsable expiration makes both checks false, so no banner shows.
                        if (paymentCardsLogic.currentCard?.getCardExpirationDate()?.isBefore(DateTime.now()) == true) {
                            NotificationBannerDisplayable(true, appContext.resources.getString(R.string.profile_fragment_notification_banner_expired_card_title),
                                appContext.resources.getString(R.string.profile_fragment_notification_banner_expired_card_description))
                        } else if (paymentCardsLogic.currentCard?.getCardExpirationDate()?.isBefore(DateTime.now().plusMonths(1))
                                == true) {
                            NotificationBannerDisplayable(true, appContext.resources.getString(R.string.profile_fragment_notification_banner_expiring_card_title),
                                appContext.resources.getString(R.string.profile_fragment_notification_banner_expiring_card_description))
                        } else {
                            NotificationBannerDisplayable(false)
                        }
                    }
                } else {
                    if (paymentCardsLogic.isPrepaid()) {
                        if (paymentCardsLogic.currentCard?.getCardExpirationDate()?.isBefore(DateTime.now()) == true) {
                            // Prepaid expiry uses the expired-card dialog strings, while the
                            // expiring case shares the postpaid banner strings.
                            NotificationBannerDisplayable(true, appContext.resources.getString(R.string.expired_card_dialog_title),
                                    appContext.resources.getString(R.string.expired_card_dialog_description))
                        } else if (paymentCardsLogic.currentCard?.getCardExpirationDate()?.isBefore(DateTime.now().plusMonths(1))
                                == true) {
                            NotificationBannerDisplayable(true, appContext.resources.getString(R.string.profile_fragment_notification_banner_expiring_card_title),
                                    appContext.resources.getString(R.string.profile_fragment_notification_banner_expiring_card_description))
                        } else {
                            NotificationBannerDisplayable(false)
                        }
                    } else {
                        NotificationBannerDisplayable(false)
                    }
                }
            } else {
                NotificationBannerDisplayable(false)
            }
        }
    }

    /**
     * Starts the loads whose results feed the LiveData above.
     */
    init {
        invoiceLogic.updateGetInvoice()
        chargingTagsLogic.loadCards()
        // Both handlers are empty, so the result and any error are dropped; the subscription is
        // kept only so it can be disposed.
        paymentCardsLogic.getCardsInformation()
            .subscribe({}, {})
            .addTo(compositeDisposable)
        accountInfoLogic.updateUserAsync()
        accountInfoLogic.updateLastHistoryAsync()
    }

    fun isPrepaid() = paymentCardsLogic.isPrepaid()

    /**
     * True only when the profile feature is on, registration is off and one-time payment is
     * disabled.
     */
    fun inAppOtpAndRegistrationDisabled() = with(appContext.resources) {
        getBoolean(R.bool.feature_profile) &&
        !getBoolean(R.bool.feature_registration) &&
        !oneTimePaymentLogic.isEnabled()
    }

    /**
     * Only the four mediators and the Rx subscription are disposed here; user, historyDisplayable
     * and debtBannerVisible are not.
     */
    override fun onCleared() {
        super.onCleared()
        userType.dispose()
        postpaidCardBanner.dispose()
        paymentMethodsVisibility.dispose()
        paymentMethodsDisabled.dispose()
        compositeDisposable.dispose()
    }
}

/* Reads the card's expiration as year (first four characters) and month (the rest),
   returning the last minute of that month, or null when missing or invalid. */
private fun Card.getCardExpirationDate(): DateTime? {
    // A missing expiration returns null without logging, while text shorter than six characters
    // logs a warning first.
    val expire = cardexpire ?: return null
    if (expire.length < 6) {
        Logger.w("Card has wrong expiration date format {cardexpire=$cardexpire}")
        return null
    }
    // substring(4) takes every remaining character, so a suffix such as "012" still parses as
    // month 12; non-numeric parts return null without logging.
    val month = expire.substring(4).toIntOrNull() ?: return null
    val year = expire.substring(0, 4).toIntOrNull() ?: return null
    // A month outside 1..12 makes the DateTime constructor throw, and the catch logs it and
    // returns null.
    return try {
        val date = DateTime(year, month, 1, 0, 0)
        // The first-of-month date exists only to get the month's day count; for a month suffix of
        // "02", maximumValue gives 28 or 29 depending on the year.
        DateTime(year, month, date.dayOfMonth().maximumValue, 23, 59)
    } catch (e: Exception) {
        Logger.e("getCardExpirationDate invalid year=$year or month=$month", e)
        null
    }
}
