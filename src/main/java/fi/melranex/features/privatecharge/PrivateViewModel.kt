/*
 * Turns the home charger, the charge session and the receipt state into what the private charging
 * screen shows. `chargerKnownSelected` holds the current home charger. `chargerKnownState` derives
 * a `ChargerKnownStates` from that charger's meta status, the ongoing event and
 * `ChargeLogic.state`. Once a charge ends it switches into receipt-watching mode
 * (`checkForReceipt`) until a receipt turns the state into `Summary`. `homeChargingDisplayable`,
 * `state` and `chargeState` build on these for the views, and callbacks registered in `init`
 * refetch the charger list, which `onCleared` unregisters together with every subscription.
 */
package fi.melranex.features.privatecharge

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import fi.melranex.R
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.features.privatecharge.PrivateViewModel.ChargerKnownStates.*
import fi.melranex.features.summary.ReceiptLogic
import fi.melranex.features.summary.ReceiptLogic.ReceiptState
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.logic.charging.ChargeLogic.States
import fi.melranex.utils.getDurationAndKwh
import fi.melranex.utils.totalPrice
import fi.melranex.utils.livedata.DataBindingMediatorLiveData
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Constant.SmartHomeChargerMetaStatus
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PrivateViewModel @Inject constructor(
    internal val appContext: Context,
    internal val chargeLogic: ChargeLogic,
    private val homeLogic: HomeLogic,
    internal val receiptLogic: ReceiptLogic,
    private val mapper: HomeChargingDisplayableMapper,
    private val authLogic: AuthLogic
) : ViewModel() {

    /**
     * Computed by `state` only from the login flag and whether a charger is selected.
     */
    enum class UiStates {
        NotLoggedIn,
        NoHomeCharger,
        HomeChargerAvailable,
    }

    // While set, state updates only wait for the receipt to show the summary
    private var checkForReceipt = false

    /**
     * Collects the receipt-check timer, charger fetches and reboot calls so `onCleared` can cancel
     * whatever is still pending.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Kept so `onCleared` can remove exactly the callback instances that `init` registered; each
     * is assigned in `init` through `also`.
     */
    private lateinit var loginCallback: Observable.OnPropertyChangedCallback
    private lateinit var chargeStateCallback: Observable.OnPropertyChangedCallback
    private lateinit var onGoingEventCallback: Observable.OnPropertyChangedCallback

    /**
     * Starts from `homeLogic.getHomeCharger()` so the screen has a charger before any fetch, and
     * is later replaced by `getHomeChargers` with the first fetched charger or null.
     */
    val chargerKnownSelected: ObservableField<SmartHomeGetReturn.Charger?> = ObservableField(homeLogic.getHomeCharger())

    /**
     * The first list holds the observable fields and the second the live data whose changes rerun
     * `onChanged`; the receipt state is among them so a new receipt can produce the summary.
     */
    val chargerKnownState: DataBindingMediatorLiveData<ChargerKnownStates> =
        DataBindingMediatorLiveData<ChargerKnownStates>(
            listOf(
                chargerKnownSelected, chargeLogic.currentData, chargeLogic.state
            ),
            listOf(
                receiptLogic.receiptState
            )
        ).apply {
            onChanged {
                val chargerInfo =
                    chargerKnownSelected.get()
                val eventData = chargeLogic.currentData.get()
                val state = chargeLogic.state.get()
                // In receipt mode the status mapping below is skipped. A non-`DisplayData` receipt
                // leaves the value unchanged. A `DisplayData` receipt is always dismissed, but it
                // becomes a `Summary` (and is marked shown) only while the screen is at
                // `ChargeEnded` or `Summary`.
                if(checkForReceipt){
                    receiptLogic.receiptState.value.let {
                        if(it is ReceiptState.DisplayData){
                            if(value is ChargerKnownStates.ChargeEnded || value is ChargerKnownStates.Summary){
                                val receiptInfo = it.receiptInfo
                                val (duration, kWh) = receiptInfo.getDurationAndKwh(appContext)
                                val summaryText = appContext.getString(
                                    R.string.home_charger_summary,
                                    kWh,
                                    duration
                                )
                                // A receipt with `priceCents` of 0.0 gets an empty price text
                                // instead of a formatted total.
                                val priceText = if(receiptInfo.priceCents == 0.0) "" else receiptInfo.totalPrice()
                                value = ChargerKnownStates.Summary(text = summaryText, totalPrice = priceText)
                                receiptLogic.receiptShowed(receiptInfo.id)
                            }
                            receiptLogic.dismiss()
                        }
                     }
                    // Returning keeps `ChargeEnded` or `Summary` on screen, even if the charger
                    // status changes while the receipt is awaited.
                    return@onChanged
                }

                value = if (chargerInfo == null) None else {
                    // do we have meta
                    chargerInfo.meta?.status.let {
                        var chargerMetaStatus = it
                        // Overrides the server status with charging when this app has an ongoing
                        // event on this charger. `onSwipeToChargeActive` sets `evseId` to the
                        // `stationId`, which is what makes this comparison match.
                        if (chargeLogic.isEventOngoing() && eventData?.evseId == chargerInfo.stationId) {
                            chargerMetaStatus = SmartHomeChargerMetaStatus.charging.rawValue
                        }
                        when (chargerMetaStatus) {
                            SmartHomeChargerMetaStatus.error.rawValue -> DeviceError
                            SmartHomeChargerMetaStatus.offline.rawValue -> Offline
                            SmartHomeChargerMetaStatus.disabled.rawValue -> Disabled
                            SmartHomeChargerMetaStatus.free.rawValue -> Free
                            // A charging status shows `Charging` only while `ChargeLogic` is in a
                            // start or in-progress state. For example, a charging status with the
                            // state at `Ready` falls to `else` and shows `Free`.
                            SmartHomeChargerMetaStatus.charging.rawValue -> {
                                // Show charging only if logic is on charging stage
                                when (state) {
                                    States.ChargeStartCommandCalled,
                                    States.ChargeStartCommandWaitForResponse,
                                    States.ChargeWaitForData,
                                    States.ChargeStartCommandSuccess,
                                    States.ChargeInProgress -> Charging

                                    is States.ChargeStopCommandSuccess,
                                    is States.SummaryWaitForData,
                                    is States.ChargeStopCommandWaitForResponse,
                                    is States.ChargeStopCommandCalled -> EndingCharge

                                    is States.SummaryReadyOnServer -> {
                                        // Receipt mode is switched on before the delayed check is
                                        // scheduled, so the receipt update lands in the
                                        // early-return branch. Because that branch returns before
                                        // reaching here, the check is scheduled once per session
                                        // until `checkForReceipt` is reset. After 200 ms the
                                        // continuous receipt check starts on the main thread, and
                                        // errors are ignored.
                                        receiptLogic.dismiss()
                                        checkForReceipt = true
                                        Completable.complete()
                                            .delay(200, TimeUnit.MILLISECONDS)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe({
                                                receiptLogic.checkForNewReceipt(
                                                    forCurrentCharge = true,
                                                    showLoading = false,
                                                    continuously = true,
                                                )
                                            }, {})
                                            .addTo(compositeDisposable)
                                        // `ChargeEnded` stays on screen until the receipt branch
                                        // replaces it with `Summary`.
                                        ChargeEnded
                                    }

                                    else -> Free
                                }
                            }
                            SmartHomeChargerMetaStatus.inuse.rawValue -> InUse
                            else -> None
                        }
                    }
                }
            }
        }

    /**
     * The values passed to the constructor are dependencies, so this field notifies when login or
     * the selected charger changes. `get` recomputes the value on every call instead of storing
     * it.
     */
    val state: ObservableField<UiStates> = object : ObservableField<UiStates>(
        authLogic.isUserLoggedInObservable(),
        chargerKnownSelected
    ) {
        override fun get(): UiStates {
            return if (authLogic.isUserLoggedInObservable().get()) {
                if (chargerKnownSelected.get() == null) {
                    UiStates.NoHomeCharger
                } else {
                    UiStates.HomeChargerAvailable
                }
            } else {
                UiStates.NotLoggedIn
            }
        }
    }

    /**
     * Rebuilt from the selected charger and the latest `chargerKnownState`. The extra sources
     * (cancel flag, progress duration, login) only trigger recomputation; the mapper does not
     * receive them.
     */
    val homeChargingDisplayable: DataBindingMediatorLiveData<HomeChargingDisplayable> =
        DataBindingMediatorLiveData<HomeChargingDisplayable>(
            listOf(
                chargerKnownSelected, chargeLogic.currentData, chargeLogic.state, chargeLogic.isCanceledCharge(), chargeLogic.chargeProgressDuration
                , authLogic.isUserLoggedInObservable()
            ),
            listOf(
                 chargerKnownState
            )
        ).apply {
            onChanged {
                value = mapper.map(chargerKnownSelected.get(), chargerKnownState.value)
            }
        }

    val chargeState: DataBindingMediatorLiveData<States> = DataBindingMediatorLiveData<States>(
        listOf(
            chargeLogic.state
        )
    ).apply {
        onChanged {
            // A charge that is not private, or a null state, is reported as `Ready`, so this
            // screen ignores public charges.
            value = (if (chargeLogic.currentChargeIsPrivate()) {
                chargeLogic.state.get()
            }else{
                null
            }) ?: States.Ready
        }
    }

    init {
        authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                (sender as ObservableBoolean).get()
                // Runs on every login change, but `getHomeChargers` returns early when the user is
                // logged out.
                getHomeChargers()
            }
        }.also { loginCallback = it })
        chargeLogic.state.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Refetching when a charge returns to `Ready` picks up the charger's new meta
                // status.
                if ((sender as ObservableField<*>).get() is States.Ready) {
                    getHomeChargers()
                }
            }
        }.also { chargeStateCallback = it })
        // `previousEventType` is captured by the callback and starts null, so the first non-null
        // event type triggers a refetch.
        val onGoingEvent = chargeLogic.onGoingEvent
        // Only reacts when the event type actually changes
        var previousEventType: EventTypes? = null
        onGoingEvent.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val newEventType = onGoingEvent.get()
                if (previousEventType != newEventType) {
                    previousEventType = newEventType
                    // Check not to refresh when charging is in progress
                    if(state.get() != UiStates.HomeChargerAvailable || chargerKnownState.value != Charging) {
                        getHomeChargers()
                    }
                }

            }
        }.also { onGoingEventCallback = it })
    }

    /**
     * Produced only by `chargerKnownState` and by `changeStateFromSummaryToFree`. `Summary`
     * carries the already formatted kWh/duration text and price.
     */
    sealed class ChargerKnownStates {
        object None : ChargerKnownStates()
        object Offline : ChargerKnownStates()
        object Disabled : ChargerKnownStates()
        object DeviceError : ChargerKnownStates()
        object InUse : ChargerKnownStates()
        object Free : ChargerKnownStates()
        object Charging : ChargerKnownStates()
        object EndingCharge : ChargerKnownStates()
        object ChargeEnded : ChargerKnownStates()
        data class Summary(val text:String, val totalPrice: String) : ChargerKnownStates()
    }

    /**
     * Disposes the mediators, then unregisters the callbacks added in `init`, then cancels pending
     * Rx work such as the delayed receipt check.
     */
    override fun onCleared() {
        super.onCleared()
        homeChargingDisplayable.dispose()
        chargerKnownState.dispose()
        chargeState.dispose()
        authLogic.isUserLoggedInObservable().removeOnPropertyChangedCallback(loginCallback)
        chargeLogic.state.removeOnPropertyChangedCallback(chargeStateCallback)
        chargeLogic.onGoingEvent.removeOnPropertyChangedCallback(onGoingEventCallback)
        compositeDisposable.dispose()
    }

    /**
     * Keeps the first charger in the response. A null or empty `data` clears the selection, which
     * yields `None` and `NoHomeCharger`. Errors are ignored and keep the previous charger.
     */
    fun getHomeChargers(){
        if(!authLogic.isUserLoggedIn) return
        homeLogic.getHomeChargersAsSingle().subscribe({
            chargerKnownSelected.set(it?.data?.firstOrNull())
        }, {}).addTo(compositeDisposable)
    }

    /**
     * Leaving receipt mode first lets the new session's status changes reach the mapping again.
     * `evseId` is set to the `stationId` to match the ongoing-event check in `chargerKnownState`.
     */
    fun onSwipeToChargeActive() {
        checkForReceipt = false
        val charger = chargerKnownSelected.get() ?: return
        val currentEventData = CurrentEventData(
            stationId = charger.stationId,
            evseId = charger.stationId,
            isPublicChargerFree = false,
            stationName = charger.name,
            stationAddress = charger.address,
            stationCity = charger.city,
        )
        chargeLogic.startCharge(currentEventData)
    }

    fun onSwipeToEndActive() {
        chargeLogic.stopCharge()
    }

    fun onKnownChargeCancel() {
        chargeLogic.cancelCharge()
    }

    fun rebootCharger() {
        val charger = chargerKnownSelected.get() ?: return
        // The outcome is ignored and nothing is refetched here.
        homeLogic.rebootChargerAsCompletable(charger.stationId).subscribe({}, {}).addTo(compositeDisposable)
    }

    fun onSwipeToChargeProgress(progress: Float) {
        // A progress of 0 is ignored; any other movement of the swipe clears a shown summary.
        if (progress == 0f) return
        changeStateFromSummaryToFree()
    }

    fun onSettingsClicked() {
        changeStateFromSummaryToFree()
    }
    /**
     * Acts only on `Summary`, leaving `ChargeEnded` untouched. It sets `Free` directly and ends
     * receipt mode so later updates go through the status mapping.
     */
    private fun changeStateFromSummaryToFree() {
        if(chargerKnownState.value is ChargerKnownStates.Summary){
            chargerKnownState.value = Free
            checkForReceipt = false
        }
    }
}
