/*
 * Runs one-time payment (OTP) card handling for users who are not logged in, keyed by a device ID.
 * getDeviceId returns the ID cached in UserPreferences or else fetches it once from the API and
 * caches it, and each card or receipt request first resolves that ID through it. The cards field
 * mirrors the server card list into preferences, and it is refreshed on construction and after
 * each card patch. The start and stop charge helpers add the device ID and default card to charge
 * requests only when the feature flag is on, no user is logged in and a device ID is cached.
 */
package fi.melranex.features.payment

import android.content.Context

import androidx.databinding.ObservableField

import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.data.remote.abstraction.ApiV4
import fi.melranex.logic.AuthLogic

import global.virta.SharedModel.Api.Body.PaymentsCardPatchArg
import global.virta.SharedModel.Api.Body.PaymentsInitializePostArg
import global.virta.SharedModel.Api.Body.PaymentsInitializePostReturn
import global.virta.SharedModel.Api.Body.PaymentsStatusPostArg
import global.virta.SharedModel.Api.Body.PaymentsStatusPostReturn
import global.virta.SharedModel.Api.Body.SendReceiptPostArg
import global.virta.SharedModel.Api.Body.StationStartPostArg
import global.virta.SharedModel.Api.Body.StationStopPostArg
import global.virta.SharedModel.Api.Model.Card
import global.virta.SharedModel.Api.Model.StationFull
import global.virta.SharedModel.Constant.Providers

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OneTimePaymentLogic @Inject constructor(
    compositeDisposable: CompositeDisposable,
    private val userPreferences: UserPreferences,
    private val appContext: Context,
    private val authLogic: AuthLogic,
    protected val logicApi: ApiLogic
) {

    /**
     * Each set, including the refresh in getCardsInformation, writes through to
     * userPreferences.userCards, so the list survives restarts, and the initial value is read back
     * from there.
     */
    val cards = object : ObservableField<List<Card>?>(userPreferences.userCards) {
        override fun set(value: List<Card>?) {
            super.set(value)
            userPreferences.userCards = value
        }
    }

    /**
     * A card with a null defaultCard flag counts as not default; the result is null when the list
     * is null or no card is flagged.
     */
    val defaultCard: Card? get() = cards.get()?.firstOrNull { it.defaultCard ?: false }

    private fun getDeviceId(): Single<String> {
        // A cached ID returns at once with no network call, so the API fetch below happens only
        // until an ID has been stored.
        getDeviceIdLocally()?.let { return Single.just(it) }

        // The map step stores the fetched ID so later calls hit the cache; a response with no
        // deviceId throws, which ends the Single with an error.
        return logicApi.executeApiV4(ApiLogic.Params(), ApiV4::getOTPDeviceId)
            .observeOn(Schedulers.computation())
            .map {
                val deviceId = it.deviceId
                    ?: throw NullPointerException("deviceId is neither saved nor obtained")

                userPreferences.otpDeviceId = deviceId
                deviceId
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun getDeviceIdLocally() = userPreferences.otpDeviceId

    fun getDeviceIdLocallyIfNeeded(): String? {
        // If user is logged-in, otp device ID won't be used.
        if (authLogic.isUserLoggedIn) {
            return null
        }
        return getDeviceIdLocally()
    }

    /**
     * Prepare everything so that the user can add a card later. In order to obtain deviceId, it
     * makes api call when needed.
     */
    fun prepareAddCardProcess(stationId: String?): Single<PaymentsInitializePostReturn> {
        return getDeviceId()
            .flatMap { deviceId ->
                return@flatMap logicApi.executeApiV4(ApiLogic.Params()) {
                    it.paymentsInitialize(PaymentsInitializePostArg().also { arg ->
                        arg.deviceId = deviceId
                        // A null stationId is sent as null; otherwise the string is parsed to an
                        // Int.
                        arg.stationId = stationId?.toInt()
                    })
                }
            }
    }

    /**
     * Cards are written to local state in the map step, before the result is handed back on the
     * main thread.
     */
    fun getCardsInformation(): Single<PaymentsStatusPostReturn> {
        return getDeviceId()
            .observeOn(Schedulers.io())
            .flatMap { deviceId ->
                return@flatMap logicApi.executeApiV4(ApiLogic.Params()) {
                    it.paymentsStatus(PaymentsStatusPostArg().also { arg ->
                        arg.deviceId = deviceId
                    })
                }
                .map { res ->
                    res.cards?.let {
                        // Stored cards are replaced only when the response carries a list: null
                        // keeps the old list, while an empty list clears it.
                        cards.set(it)
                    }
                    res
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun patchCard(card: Card): Completable {
        return getDeviceId()
            .flatMap { deviceId ->
                return@flatMap logicApi.executeApiV4(ApiLogic.Params()) {
                    it.patchCard(PaymentsCardPatchArg().also { arg ->
                        arg.cardId = card.cardId
                        // Null flags go out as false and a null name as an empty string, so these
                        // fields are never null in the request.
                        arg.defaultCard = card.defaultCard ?: false
                        arg.name = card.name ?: ""
                        arg.deviceId = deviceId
                    })
                }
            }
            .flatMap { cardsInfo ->
                // After successful mutation on cards information, updating locally stored card
                // information is needed.
                getCardsInformation().map { cardsInfo }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .ignoreElement()
    }

    /**
     * The local cards list is not refreshed here, so hasCards and defaultCard reflect the old list
     * until getCardsInformation runs.
     */
    fun removeCard(card: Card): Completable {
        return getDeviceId()
            .flatMap { deviceId ->
                return@flatMap logicApi.executeApiV4(ApiLogic.Params()) {
                    it.removeCard(card.cardId, deviceId)
                }
            }
            .ignoreElement()
    }

    fun sendReceipt(emailAddress: String, chargeId: Int): Completable {
        return getDeviceId()
            .observeOn(Schedulers.io())
            .flatMap { deviceId ->
                return@flatMap logicApi.executeApiV4(ApiLogic.Params()) {
                    it.sendReceipt(SendReceiptPostArg().also { arg ->
                        arg.deviceId = deviceId
                        // The charge ID is sent as a string, so 42 becomes "42".
                        arg.chargeId = chargeId.toString()
                        arg.email = emailAddress
                        arg.name = null
                    })
                }
            }
            .ignoreElement()
    }

    /**
     * Check if OTP is initialized (i.e., it has obtained device ID).
     */
    fun isInitialized(): Boolean =
        getDeviceIdLocally() != null

    /**
     * False when the list is null or empty.
     */
    fun hasCards(): Boolean =
        !cards.get().isNullOrEmpty()

    /**
     * The same instance is returned, changed in place or untouched; for example, a logged-in user
     * gets arg back without a device or card ID.
     */
    fun applyOtpForStartChargeApiIfNeeded(arg: StationStartPostArg): StationStartPostArg {
        if (!isOtpApplicable()) {
            return arg
        }

        arg.deviceId = getDeviceIdLocally()
        // This is null when no card is flagged as default, so the request then carries only the
        // device ID.
        arg.cardId = defaultCard?.cardId
        return arg
    }

    /**
     * The arg is changed in place; only the device ID is added, since a stop request takes no
     * card.
     */
    fun applyOtpForStopChargeApiIfNeeded(arg: StationStopPostArg) {
        if (!isOtpApplicable()) {
            return
        }

        arg.deviceId = getDeviceIdLocally()
    }

    /**
     * Check if OTP is enabled by the app's resource configuration.
     */
    fun isEnabled(): Boolean =
        appContext.resources.getBoolean(R.bool.feature_inapp_otp)

    /**
     * Check if OTP is enabled by the station.
     */
    fun isOtpEnabled(station: StationFull?, selectedEvse: StationFull.Evse?): Boolean =
        station?.providers == Providers.Internal.rawValue &&
                selectedEvse?.oneTimePayment ?: false

    /**
     * Check if OTP in-app is enabled by the station.
     */
    fun isOtpInAppEnabled(station: StationFull?, selectedEvse: StationFull.Evse?): Boolean =
        isOtpEnabled(station, selectedEvse) && selectedEvse?.oneTimePaymentInAppEnabled ?: false

    /**
     * Check if OTP in-app flow is applicable.
     */
    private fun isOtpApplicable(): Boolean =
        isEnabled() && !authLogic.isUserLoggedIn && isInitialized()

    /**
     * Card state is refreshed as soon as the singleton is built; both handlers are empty, so a
     * failure leaves the cards loaded from preferences, and the subscription is released through
     * the injected CompositeDisposable.
     */
    init {
        getCardsInformation()
            .subscribe({}, {})
            .addTo(compositeDisposable)
    }
}
