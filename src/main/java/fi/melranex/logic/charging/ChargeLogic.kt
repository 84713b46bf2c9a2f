/*
 * Drives a single charging or reservation session through a state machine held in the observable
 * state field, whose setter applies side effects such as stopping the poll timer, persisting the
 * session and choosing the poll interval. Commands like startCharge, stopCharge, startReservation
 * and stopReservation push the state through Called and WaitForResponse steps, then on the API
 * result to a success or error step followed by the next resting state. While charging,
 * startUpdateRequests runs a one-second ticker that counts chargeProgressDuration up and
 * periodically fetches charge status, pairing the session id, correcting drift and moving to
 * summary states. Derived observables such as onGoingEvent and chargedToDisplay are recomputed
 * from state and progress data for data binding. Login changes either reset the session or look
 * for a charge already running on the server.
 */
package fi.melranex.logic.charging

import android.content.Context

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.UserPreferencesKeys
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.features.v2g.V2gLogic
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.LogicSharedCache
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.isFree

import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.math.absoluteValue
import kotlin.math.max

/**
 * Singleton, so every caller shares one state, one currentData and one poll timer; all
 * subscriptions are added to the injected compositeDisposable.
 */
@Singleton
class ChargeLogic @Inject constructor(
    private val appContext: Context,
    private val compositeDisposable: CompositeDisposable,
    private val chargeApi: ChargeApi,
    private val userPreferences: UserPreferences,
    private val cache: LogicSharedCache,
    private val oneTimePaymentLogic: OneTimePaymentLogic,
    private val analyticsHelper: AnalyticsHelper,
    private val authLogic: AuthLogic,
    private val apiLogic: ApiLogic,
    private val v2gLogic: V2gLogic
) {
    init {
        // reset all ongoing events if user has session invalidation / logout
        authLogic.isUserLoggedInObservable().addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The cast relies on this callback being registered only on the ObservableBoolean
                // returned by isUserLoggedInObservable; becoming logged in triggers a server
                // lookup for a running charge.
                val isLoggedIn = (sender as ObservableBoolean).get()
                if (isLoggedIn) {
                    checkForOngoingEvents()
                } else {
                    resetState()
                }
            }
        })
    }

    /**
     * Session being started, charged or reserved; after startCharge its id stays null until the
     * poll pairs it with the server charge id.
     */
    val currentData = ObservableField<CurrentEventData>()
    /**
     * Read only by chargedToDisplaySpeed, as a fallback when progress data has no energy or
     * duration yet; nothing in this class sets it.
     */
    val currentChargeSpeedPrediction = ObservableField<Double>()

    // Updated by api
    val chargeProgressData = ObservableField<MeChargesLatestGetReturn>()
    /**
     * Seconds of charging, incremented once per poll tick and overwritten by the server value when
     * the two drift apart by more than 15 seconds; startCharge resets it to 0.
     */
    val chargeProgressDuration = ObservableInt(0)
    /**
     * Set by the poll ticker after 10 seconds in ChargeWaitForData without data; cleared when
     * ChargeWaitForData is entered and whenever shownOnGoingEvent reads None.
     */
    val chargeProgressWaitForDataTookLong = ObservableBoolean(false)

    // Charge prediction is disabled
    val chargePredictionEnabled = false

    // Value from this multiplied by time is charged displayed minimum which ensures, that displayed value always goes up
    private val chargedToDisplaySpeedMin = 1.0 / 60.0

    /**
     * Speed in wattHour per second: the real average from progress data when both energy and
     * duration are positive, else the prediction, never below chargedToDisplaySpeedMin. Example:
     * 3000 Wh over 600 s gives 5.0; with no data and no prediction it gives 1/60. The listed
     * dependencies make bindings re-read it when progress data, duration or prediction change.
     */
    private val chargedToDisplaySpeed = object :
        ObservableDouble(
            chargeProgressData,
            chargeProgressDuration,
            currentChargeSpeedPrediction
        ) {
        override fun get(): Double {
            val mclgr = chargeProgressData.get()

            val wattHour = mclgr?.wattHour ?: 0.0
            val duration = mclgr?.durationSeconds?.toDouble() ?: 0.0

            val prediction = currentChargeSpeedPrediction.get()
            return if (wattHour > 0 // Take real value only if there is any
                && duration > 0
            ) { //take from usage if there is enough info, otherwise take the prediction
                Math.max(
                    chargedToDisplaySpeedMin,
                    wattHour / duration
                )
            } else {
                // A null prediction falls back to the minimum, and a prediction below 1/60 is
                // raised to it.
                Math.max(chargedToDisplaySpeedMin, prediction ?: chargedToDisplaySpeedMin)
            }
        }
    }

    // Return charged value formatted so that it go up always
    private var chargedToDisplayPrevValue = 0.0
    /**
     * Duration at the last real recalculation; a smaller incoming duration is taken as a new
     * session and clears the cached values.
     */
    private var chargedToDisplayPrevDuration = 0.0
    /**
     * Start time and value of a minimum-speed stretch; both are cleared whenever the computed
     * value rises above the previous one.
     */
    private var chargedToDisplayMinUsageStartTime: Double? = null
    private var chargedToDisplayMinUsageStartValue: Double? = null
    /**
     * Charged value for display: speed times duration, but if that would not exceed the previous
     * shown value it adds the minimum speed instead. Example: at 120 s with speed 5.0 it shows
     * 600; at 121 s with speed 4.9 the product 592.9 is not above 600, so with the start fields
     * null it shows 600 + max(1, 0) / 60, about 600.017.
     */
    val chargedToDisplay = object :
        ObservableDouble(chargedToDisplaySpeed, chargeProgressDuration) {
        override fun get(): Double {
            val duration = chargeProgressDuration.get().toDouble()
            val minS = chargedToDisplaySpeedMin

            // A shorter duration than last time, for example after startCharge resets
            // chargeProgressDuration to 0, clears the cache so the value can start from zero
            // again.
            if (duration < chargedToDisplayPrevDuration) { //clear timer on restart
                chargedToDisplayMinUsageStartTime = null
                chargedToDisplayMinUsageStartValue = null
                chargedToDisplayPrevDuration = 0.0
                chargedToDisplayPrevValue = 0.0
            }
            // Returns the cached value until duration has grown by at least one whole second since
            // the last computation, so on a fresh cache at duration 0 nothing is computed and 0.0
            // is returned.
            if (duration - chargedToDisplayPrevDuration < 1.0 // Prevent too intensive re-calculation on ui data-binding
            ) {
                return chargedToDisplayPrevValue
            }
            val prevVal = chargedToDisplayPrevValue

            val speedTemp = chargedToDisplaySpeed.get()

            var val1 = speedTemp * duration
            if (val1 <= prevVal) { // Use min speed factor when speed is going down
                // With no stretch start recorded this falls back to prevVal and the current
                // duration, so each such step adds exactly minS.
                val1 = (chargedToDisplayMinUsageStartValue ?: prevVal) +
                        max(1.0, duration - (chargedToDisplayMinUsageStartTime ?: duration)) * minS
            } else {
                chargedToDisplayMinUsageStartTime = null
                chargedToDisplayMinUsageStartValue = null
            }
            // Both cache fields are written only on a real recalculation, which is what the
            // one-second gate above compares against.
            chargedToDisplayPrevValue = val1
            chargedToDisplayPrevDuration = duration
            return val1
        }
    }

    // State of event
    private var apiChargeUpdateNextApiCallStepInMilliseconds = 2000L
    /**
     * Changing the step also moves the next poll to now plus the new step, so entering
     * ChargeInProgress (15000) postpones the next status fetch by 15 seconds instead of keeping
     * the old 2000 ms schedule; a non-positive value is stored without rescheduling.
     */
    private fun setApiChargeUpdateNextApiCallStepInMilliseconds(value: Long) {
        if (value > 0 && value != apiChargeUpdateNextApiCallStepInMilliseconds) {
            chargeUpdateNextApiCall =
                System.currentTimeMillis() + value //reschedule the next api call when the step changes
        }
        apiChargeUpdateNextApiCallStepInMilliseconds = value
    }

    /**
     * Time in ChargeWaitForData after which the ticker flags chargeProgressWaitForDataTookLong;
     * the start time below is recorded when that state is entered.
     */
    private var stateTriggerForStartInitiatedNoDataYetDelayInMilliseconds = 10000L
    private var stateTriggerForStartInitiatedNoDataYetStart = 0L

    /**
     * The overridden setter ignores null and unchanged values, runs the per-state side effects,
     * sets the poll step (15000 ms in ChargeInProgress, 2000 ms otherwise), and only then notifies
     * observers through super.set. Because States equality compares class names, setting an error
     * state while another instance of the same error class is current is dropped as unchanged.
     */
    val state = object : ObservableField<States>(States.Ready) {
        override fun set(value: States?) {
            if (value == get())
                return //do not change the state again to the same state
            if (value == null)
                return

            // Within the setter only these four states dispose the poll timer;
            // ChargeStopCommandError leaves it running because stopCharge then returns to
            // ChargeInProgress.
            when (value) {
                States.ChargeCancelCommandCalled -> {
                    timerDisposable?.dispose()
                }
                is States.SummaryReadyOnServer -> {
                    timerDisposable?.dispose()
                }
                is States.ChargeStartCommandError -> {
                    timerDisposable?.dispose()
                }
                States.ChargeInProgressErrorMismatchedId -> {
                    timerDisposable?.dispose()
                }
                // Entering ChargeInProgress reports chargeStarted from currentData, using -1 when
                // the id is not yet paired, and stores currentData under the CurrentEventData
                // preference key.
                States.ChargeInProgress -> {
                    if (get() != value) {
                        currentData.get()?.also {
                            analyticsHelper.chargeStarted(
                                it.id ?: -1, it.stationId, it.evseId, it.connectorId
                            )
                        }
                    }
                    userPreferences.storeAsJsonSave(
                        UserPreferencesKeys.CurrentEventData,
                        currentData.get()
                    ) // save this session as continuable for later as it is going
                }
                // Restarts the 10-second no-data clock that the poll ticker compares against.
                States.ChargeWaitForData -> {
                    chargeProgressWaitForDataTookLong.set(false)
                    stateTriggerForStartInitiatedNoDataYetStart = System.currentTimeMillis()
                }
                // Drops the local v2g-to-regular override, so the next charge reports v2g from
                // server data again.
                States.Ready -> {
                    forceNormalCharge = false
                }
                States.ReserveInProgress -> {
                    userPreferences.storeAsJsonSave(
                        UserPreferencesKeys.CurrentEventData,
                        currentData.get()
                    ) // save this session as continuable for later as it is going
                }
                else -> {
                }
            }
            setApiChargeUpdateNextApiCallStepInMilliseconds(
                if (value == States.ChargeInProgress) 15000L else 2000L
            )

            super.set(value)
        }
    }
    /**
     * Event kind actually under way; the start-called steps and all terminal or error steps count
     * as None, so a charge is Charging only once its start command is waiting for a response.
     * Declared with state as dependency, so bindings re-read it on each state change.
     */
    val onGoingEvent = object : ObservableField<EventTypes>(state) {
        override fun get(): EventTypes = when (state.get()) {
            is States.ChargeStartCommandWaitForResponse,
            is States.ChargeStartCommandSuccess,
            is States.ChargeWaitForData,
            is States.ChargeInProgress,
            is States.ChargeInProgressErrorMismatchedId,
            is States.ChargeStopCommandCalled,
            is States.ChargeStopCommandWaitForResponse,
            is States.ChargeStopCommandSuccess,
            is States.ChargeStopCommandError,
            is States.SummaryWaitForData -> EventTypes.Charging

            is States.ReserveStartCommandCalled,
            is States.ReserveStartCommandWaitForResponse,
            is States.ReserveStartCommandSuccess,
            is States.ReserveInProgress,
            is States.ReserveStopCommandCalled,
            is States.ReserveStopCommandWaitForResponse,
            is States.ReserveStopCommandError -> EventTypes.Reservation

            is States.ReserveChargeStartCommandCalled,
            is States.ChargeStartCommandCalled,
            is States.ChargeStartCommandError,
            is States.Ready,
            is States.ReserveStopCommandSuccess,
            is States.SummaryReadyOnServer,
            is States.ChargeCancelCommandCalled,
            is States.ReserveStartCommandError,
            is States.ReserveTimeout -> EventTypes.None

            else -> EventTypes.None
        }
    }

    // Like onGoingEvent, but reports Charging already when a start command is called
    val shownOnGoingEvent = object : ObservableField<EventTypes>(state) {
        // Reading this has a side effect: a None result clears chargeProgressWaitForDataTookLong,
        // which also turns canceledCharge false.
        override fun get(): EventTypes {
            val result = when (state.get()) {
                States.ReserveChargeStartCommandCalled,
                States.ChargeStartCommandCalled,
                States.ChargeStartCommandWaitForResponse,
                States.ChargeStartCommandSuccess,
                States.ChargeWaitForData,
                States.ChargeInProgress,
                is States.ChargeInProgressErrorMismatchedId,
                States.ChargeStopCommandCalled,
                States.ChargeStopCommandWaitForResponse,
                States.ChargeStopCommandSuccess,
                is States.ChargeStopCommandError,
                States.SummaryWaitForData -> EventTypes.Charging

                States.ReserveStartCommandCalled,
                States.ReserveStartCommandWaitForResponse,
                is States.ReserveStartCommandSuccess,
                States.ReserveInProgress,
                States.ReserveStopCommandCalled,
                States.ReserveStopCommandWaitForResponse,
                is States.ReserveStopCommandError -> EventTypes.Reservation

                is States.ChargeStartCommandError,
                is States.Ready,
                is States.ReserveStopCommandSuccess,
                is States.SummaryReadyOnServer,
                is States.ChargeCancelCommandCalled,
                is States.ReserveStartCommandError,
                is States.ReserveTimeout -> EventTypes.None

                else -> EventTypes.None
            }
            if (result == EventTypes.None) {
                chargeProgressWaitForDataTookLong.set(false)
            }
            return result
        }
    }

    /**
     * True only while the start is still pending (called, waiting, succeeded or waiting for data)
     * and the ticker has seen more than 10 seconds in ChargeWaitForData without data; the contains
     * check relies on States equality by class name.
     */
    private val canceledCharge =
        object : ObservableBoolean(state, chargeProgressWaitForDataTookLong) {
            override fun get(): Boolean = chargeProgressWaitForDataTookLong.get() &&
                    listOf(
                        States.ChargeStartCommandCalled,
                        States.ChargeStartCommandSuccess,
                        States.ChargeStartCommandWaitForResponse,
                        States.ChargeWaitForData
                    ).contains(state.get())
        }
    fun isCanceledCharge(): ObservableBoolean = canceledCharge

    /**
     * Set true by resumeCharge and false by startCharge and stopCharge.
     */
    val isResumedCharge = ObservableBoolean(false)
    /**
     * Called on logout: returns to Ready, which clears forceNormalCharge, then drops session and
     * progress data so bindings show nothing ongoing.
     */
    private fun resetState() {
        state.set(States.Ready)
        currentData.set(null)
        chargeProgressData.set(null)
    }

    /**
     * Disposes the timer first, then passes through ChargeCancelCommandCalled so observers see the
     * cancel before Ready; no server command is sent here.
     */
    fun cancelCharge() {
        timerDisposable?.dispose()
        state.set(States.ChargeCancelCommandCalled)
        state.set(States.Ready)
    }

    /**
     * Wall-clock time in ms at or after which the ticker fetches status next; startUpdateRequests
     * sets it to now so the first tick fetches immediately.
     */
    private var chargeUpdateNextApiCall = 0L
    /**
     * Time of the last accepted checkForOnGoingCharge call, used for its 5-second debounce.
     */
    private var lastCheckForOnGoingChargeTimestamp = 0L
    private var forceNormalCharge =
        false // Treat the charge as regular after switching from v2g, regardless of what the api still reports
    /**
     * Current poll subscription; startUpdateRequests disposes the previous one before creating a
     * new one.
     */
    private var timerDisposable: Disposable? = null
    /**
     * Each tick counts duration up; when the schedule is due it fetches status and reschedules by
     * the current step, otherwise it checks the 10-second no-data limit and emits nothing. The
     * observeOn calls put the tick work and the subscriber on the Android main thread, where all
     * state changes from polling happen.
     */
    private fun startUpdateRequests() {
        timerDisposable?.dispose()
        chargeUpdateNextApiCall = System.currentTimeMillis()
        timerDisposable =
            io.reactivex.Observable.interval(
                0,
                1,
                TimeUnit.SECONDS
            ) // this is triggered on main thread
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).flatMapMaybe {
                    // count the duration up even if we do not have data yet
                    chargeProgressDuration.set(chargeProgressDuration.get() + 1)
                    if (System.currentTimeMillis() >= chargeUpdateNextApiCall) {
                        chargeUpdateNextApiCall = System.currentTimeMillis() +
                                apiChargeUpdateNextApiCallStepInMilliseconds
                        // A fetch error completes empty for this tick only; the schedule was
                        // already moved forward, so the next attempt waits a full step.
                        chargeApi.getChargeStatus().toMaybe()
                            .onErrorComplete() // remove error if it happen and move to next step, so observable won't stop listening
                    } else {
                        // Runs only on ticks that do not fetch, comparing against the time
                        // ChargeWaitForData was entered.
                        if (state.get() == States.ChargeWaitForData && (System.currentTimeMillis() - stateTriggerForStartInitiatedNoDataYetStart) > stateTriggerForStartInitiatedNoDataYetDelayInMilliseconds) {
                            chargeProgressWaitForDataTookLong.set(true)
                        }
                        Maybe.empty()
                    }
                }.observeOn(AndroidSchedulers.mainThread()).subscribe({
                    // Pairing step for a fresh start whose id is still unknown: statuses carrying
                    // the previous charge id, or reporting no charge in progress, are skipped
                    // without touching state.
                    if (currentData.get()?.id == null) {
                        if (chargePrevId != null && it.id == chargePrevId || // Received data are not new enough as it contains id from previous charge
                            !it.inProgress // received that the charge is not even running so we wait for it to start
                        ) {
                            return@subscribe
                        }
                        // The ChargeInProgress setter already reports chargeStarted when
                        // currentData exists and state changes; startLogged is true exactly then,
                        // so the explicit report below fires only when currentData is null or
                        // state was already ChargeInProgress.
                        val startLogged = currentData.get() != null && state.get() != States.ChargeInProgress
                        // Pairing writes the server id into the current data object itself, so
                        // every later status is compared against it.
                        currentData.get()?.id = it.id //pair id for further requests
                        state.set(States.ChargeInProgress)

                        if (!startLogged) analyticsHelper.chargeStarted(
                            it.id,
                            it.stationId,
                            it.evseId,
                            currentData.get()?.connectorId ?: -1
                        )
                    }

                    // A status whose id differs from the paired id, or arriving with no session,
                    // ends tracking: the mismatch state disposes the timer, then Ready.
                    if (currentData.get()?.id == null || currentData.get()?.id != it.id) {
                        state.set(States.ChargeInProgressErrorMismatchedId)
                        state.set(States.Ready)
                        return@subscribe
                    }

                    // Example: local 100 against server 120 differs by 20, so 120 is taken; a
                    // 10-second gap is left alone.
                    if ((it.durationSeconds - chargeProgressDuration.get()).absoluteValue > 15) { // correct the local duration when it drifts from the server value
                        chargeProgressDuration.set(it.durationSeconds)
                    }
                    chargeProgressData.set(it)

                    // Send tracking log message no more often than every 5 minutes
                    if ((Date().time - latestIntermediateLogEvent) > 5.0 * 60.0 * 1000) {
                        // latestIntermediateLogEvent starts at 0, so the first status after
                        // construction is always reported.
                        chargeProgressData.get()?.let {
                            analyticsHelper.chargeIntermediateValues(it)
                        }
                        latestIntermediateLogEvent = Date().time
                    }
                    // A running charge moves to ChargeInProgress unless state is already there,
                    // waiting for a stop response, summarizing or cancelled, so a late in-progress
                    // status cannot undo a pending stop.
                    if (it.inProgress) {
                        if (state.get() is States.ChargeInProgress ||
                            state.get() is States.ChargeStopCommandWaitForResponse ||
                            state.get() is States.SummaryWaitForData ||
                            state.get() is States.SummaryReadyOnServer ||
                            state.get() is States.ChargeCancelCommandCalled
                        ) { //leave state as it is in this case 
                        } else {
                            state.set(States.ChargeInProgress)
                        }
                    } else {
                        // Charge is not running, so confirm stop if needed
                        if (!it.stopTime.isNullOrEmpty()
                        ) {                            //is charge confirmed?
                            // A non-empty stopTime means the server finished the charge: the
                            // summary state carries this status as receipt and disposes the timer,
                            // then Ready; without stopTime the state waits for summary data and
                            // polling continues.
                            state.set(States.SummaryReadyOnServer(it)); state.set(States.Ready)
                        } else {
                            state.set(States.SummaryWaitForData)
                        }
                    }
                }, {})
                .addTo(compositeDisposable)
    }

    /**
     * Charge id reported before the latest start; the poll uses it to skip stale status from the
     * previous charge.
     */
    private var chargePrevId: Int? = null
    /**
     * Epoch ms of the last intermediate analytics report.
     */
    private var latestIntermediateLogEvent = 0L

    /**
     * Skips when neither a logged-in user nor a one-time payment session exists, and when called
     * within 5 seconds of the last accepted call. A status not in progress yields nothing;
     * otherwise station details are fetched and combined with the status into a CurrentEventData
     * for resumeCharge. Errors at any step are ignored.
     */
    fun checkForOnGoingCharge() {
        if (!authLogic.isUserLoggedIn() && !oneTimePaymentLogic.isInitialized()) {
            return // no session which could provide the data
        }

        // do not check again within 5 seconds
        val checkForOngoingChargeDebounceTimeoutMs = 5000
        if (System.currentTimeMillis() - lastCheckForOnGoingChargeTimestamp < checkForOngoingChargeDebounceTimeoutMs) {
            return
        }
        lastCheckForOnGoingChargeTimestamp = System.currentTimeMillis()

        // Read once at call time, before the asynchronous chain, for the connector lookup below.
        val userPreferencesCurrentEvent = userPreferences.currentEvent
        chargeApi.getChargeStatus().filter { it.inProgress }
            .flatMap { result ->
                apiLogic.executeApiV4 {
                    it.getStationFull(result.stationId.toString(), result.provider)
                }.toMaybe().map { stationFull -> Pair(result, stationFull) }
            }.subscribe({
                val id = it.first.id
                val stationId = it.first.stationId
                val evseId = it.first.evseId
                // A negative connector id from the server is replaced by the stored event's
                // connector, but only when that event has the same id and is a charge; otherwise
                // -1.
                val connectorId = if (it.first.connectorId >= 0) it.first.connectorId else {
                    val userPreferenceEvent = userPreferencesCurrentEvent?.takeIf { upce ->
                        upce.id != null && upce.id == id && upce.eventType == EventTypes.Charging
                    }
                    userPreferenceEvent?.connectorId ?: -1
                }

                // Counts as free only if the station's evse with the status's evse id is found and
                // reports free; a missing evse list or evse gives false.
                val isFree = it.second.evses?.find { evse ->
                    evse.id == it.first.evseId
                }?.let { evse -> evse.isFree(authLogic.isUserLoggedIn()) } ?: false

                val provider = it.first.provider
                val stationAddress = it.second.address
                val stationCity = it.second.city
                val stationCountryCode = it.second.name
                resumeCharge(
                    CurrentEventData(
                        id,
                        stationId,
                        null,
                        evseId = evseId,
                        connectorId = connectorId,
                        isPublicChargerFree = isFree,
                        invalidProvider = provider,
                        stationName = stationCountryCode,
                        stationAddress = stationAddress,
                        stationCity = stationCity
                    )
                )
            }, {}).addTo(compositeDisposable)
    }

    private fun checkForOnGoingReservation() {

    }

    /**
     * Entry point on login; the charge check applies its own session and debounce guards.
     */
    fun checkForOngoingEvents() {
        checkForOnGoingCharge()
        checkForOnGoingReservation()
    }

    /**
     * If a start or charge is already under way it only restarts polling and leaves the session
     * untouched. Otherwise it stores the data, resets duration, fetches the previous charge id so
     * stale statuses can be told apart, then sends the start command with the v2g flag. On success
     * it starts polling; on error it shows the error state, then Ready.
     */
    fun startCharge(
        data: CurrentEventData, v2g: Boolean = false
    ) {
        isResumedCharge.set(false)
        data.eventType = EventTypes.Charging
        analyticsHelper.chargeStartRequested(data.stationId, data.evseId, data.connectorId)
        if (listOf(
                States.ChargeStartCommandCalled,
                States.ChargeStartCommandWaitForResponse,
                States.ChargeWaitForData,
                States.ChargeInProgress,
            ).contains(state.get())
        ) {
            startUpdateRequests() //start requests just for sure
            return
        }
        if (v2g) analyticsHelper.v2gChargeStartRequested(
            data.stationId, data.evseId, data.connectorId, v2gLogic.getReadyByValue().time, v2gLogic.getDesiredChargeValue()
        )
        currentData.set(data)
        chargeProgressDuration.set(0)
        state.set(States.ChargeStartCommandCalled)

        state.set(States.ChargeStartCommandWaitForResponse)
        chargeApi // remember the previous charge id so that stale status data can be ignored
            .getPrevChargeId().flatMapCompletable {
                chargePrevId = it

                chargeApi.startCharge(currentData.get(), v2g)

            }.subscribe({
                analyticsHelper.chargeStartConfirmed()

                // Advances only if state is still ChargeStartCommandWaitForResponse, so a state
                // change made while the request was pending is kept.
                chargeStartCommandSucceed(States.ChargeWaitForData)
                startUpdateRequests()
            }, {
                analyticsHelper.chargeStartError()
                state.set(States.ChargeStartCommandError(it))
                state.set(States.Ready)
            }).addTo(compositeDisposable)
    }

    /**
     * State drops to ChargeWaitForData unless the same id is already in ChargeInProgress, so a
     * repeated check for the running charge leaves the screen as it is; polling is restarted
     * either way and fetches on its first tick.
     */
    fun resumeCharge(data: CurrentEventData) {
        isResumedCharge.set(true)
        if (currentData.get()?.id != data.id || state.get() != States.ChargeInProgress) {
            // set it to trigger ui update
            state.set(States.ChargeWaitForData)
        }
        currentData.set(data)
        startUpdateRequests()
    }

    /**
     * Without a paired id it returns to Ready at once. Otherwise polling restarts at the 2000 ms
     * step and the stop command is sent; success moves to SummaryWaitForData only if still waiting
     * for the response, since a poll may already have reached the summary. On error the error
     * state is shown and the charge returns to ChargeInProgress.
     */
    fun stopCharge() {
        isResumedCharge.set(false)
        state.set(States.ChargeStopCommandCalled)
        setApiChargeUpdateNextApiCallStepInMilliseconds(2000L)
        val id = currentData.get()?.id
        if (id == null) {
            state.set(States.Ready) //cannot stop without charge ID
        } else { // perform stop operation
            chargeProgressData.get()?.let { analyticsHelper.chargeStopRequested(it) }

            state.set(States.ChargeStopCommandWaitForResponse)
            startUpdateRequests()
            chargeApi.stopCharge(
                currentData.get(), chargeProgressData.get()?.provider
            ).subscribe({
                chargeStopCommandSucceed(States.SummaryWaitForData)
                analyticsHelper.chargeStopConfirmed(id)
            }) {
                analyticsHelper.chargeStopError(id)
                state.set(States.ChargeStopCommandError(it))
                state.set(States.ChargeInProgress)
            }.addTo(compositeDisposable)
        }
    }

    /**
     * Switches optimistically: forceNormalCharge makes isCurrentChargeV2g false at once, and
     * notifyChange on progress data makes bindings re-read it. On API error the override is
     * removed and bindings are notified again; on success it stays until state returns to Ready.
     */
    fun switchV2gToRegular() {
        chargeProgressData.get()?.let { analyticsHelper.v2gSwitchChargeType(false, it.id, it.stateOfCharge ?: 0) }
        forceNormalCharge = true
        chargeProgressData.notifyChange()
        chargeApi.switchV2gToRegular(currentData.get(), false).subscribe({

        }, {
            forceNormalCharge = false
            chargeProgressData.notifyChange()
        }).addTo(compositeDisposable)
    }

    /**
     * Uses the same API call with the flag set to true; no local override is set here and errors
     * are ignored.
     */
    fun switchRegularToV2g() {
        chargeProgressData.get()?.let { analyticsHelper.v2gSwitchChargeType(true, it.id, it.stateOfCharge ?: 0) }
        chargeApi.switchV2gToRegular(currentData.get(), true).subscribe({

        }, {}).addTo(compositeDisposable)
    }

    /**
     * Converts the server's v2g timeAvailable for the current charge with LogicStatic.isoToDate;
     * the safe-call chain passes null when there is no progress data or setting.
     */
    fun getV2gReadyByOfCurrentCharge(): Date? = LogicStatic.isoToDate(chargeProgressData.get()?.v2gSetting?.timeAvailable)

    /**
     * Marks the data as a reservation and moves through the called and waiting states; a returned
     * value of zero or below is turned into an error. On success the value goes into
     * ReserveStartCommandSuccess before ReserveInProgress, which stores the session. The error
     * state always carries a fresh unknown HandledHttpException, not the received throwable.
     */
    fun startReservation(currentEventData: CurrentEventData) {
        currentEventData.eventType = EventTypes.Reservation
        analyticsHelper.reservationStartRequested(currentEventData.evseId)
        currentData.set(currentEventData)
        state.set(States.ReserveStartCommandCalled)
        state.set(States.ReserveStartCommandWaitForResponse)
        chargeApi
            .startReservation(currentEventData).observeOn(AndroidSchedulers.mainThread())
            .map {
                if (it <= 0) throw HandledHttpException.unknown()
                it
            }.subscribe({
                state.set(States.ReserveStartCommandSuccess(it))
                state.set(States.ReserveInProgress)
                analyticsHelper.reservationStartConfirmed(it)
            }) {
                state.set(States.ReserveStartCommandError(HandledHttpException.unknown()))
                state.set(States.Ready)
            }.addTo(compositeDisposable)
    }

    /**
     * Restores a reservation without calling the API, replaying the success state with the given
     * seconds so observers handle it like a fresh start, then ReserveInProgress.
     */
    fun resumeReservation(currentEventData: CurrentEventData, seconds: Int) {
        currentEventData.eventType = EventTypes.Reservation
        currentData.set(currentEventData)
        state.set(States.ReserveStartCommandSuccess(seconds))
        state.set(States.ReserveInProgress)
    }

    /**
     * The callback runs only after a successful stop, once state has reached Ready; on error the
     * error state is shown and state returns to ReserveInProgress.
     */
    fun stopReservation(callback: (() -> Unit)? = null) {
        currentData.get()?.let { analyticsHelper.reservationStopRequested(it.evseId) }
        state.set(States.ReserveStopCommandCalled)
        state.set(States.ReserveStopCommandWaitForResponse)
        chargeApi.stopReservation(currentData.get()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                state.set(States.ReserveStopCommandSuccess)
                state.set(States.Ready)
                analyticsHelper.reservationStopConfirmed()
                callback?.invoke()
            }) {
                state.set(States.ReserveStopCommandError(it))
                state.set(States.ReserveInProgress)
            }.addTo(compositeDisposable)
    }

    /**
     * Moves to ReserveTimeout, which onGoingEvent maps to None; no stop command is sent here, and
     * because ReserveTimeout is not Ready, isEventOngoing stays true until another state is set.
     */
    fun stopReservationByTimeout(){
        analyticsHelper.reservationStopByTimeout()
        state.set(States.ReserveTimeout)
    }

    /**
     * Only if still waiting for the start response does it show the success step and move to
     * postSuccessState; otherwise the newer state is kept.
     */
    private fun chargeStartCommandSucceed(postSuccessState: States) {
        if (state.get() == States.ChargeStartCommandWaitForResponse) {
            state.set(States.ChargeStartCommandSuccess); state.set(postSuccessState);
        }
    }

    /**
     * Same guard for the stop response: success and postSuccessState are applied only from
     * ChargeStopCommandWaitForResponse.
     */
    private fun chargeStopCommandSucceed(postSuccessState: States) {
        if (state.get() == States.ChargeStopCommandWaitForResponse) {
            state.set(States.ChargeStopCommandSuccess); state.set(postSuccessState);
        }
    }

    /**
     * True when a charge or reservation is under way at the given station; a null station id never
     * matches.
     */
    fun isOnGoingEventFor(stationId: Int?): Boolean =
        (onGoingEvent.get() == EventTypes.Reservation || onGoingEvent.get() == EventTypes.Charging) && stationId != null && currentData.get()?.stationId == stationId

    /**
     * All three ids must be non-null and equal to the current session's, and onGoingEvent must be
     * other than None.
     */
    fun isOnGoingEventForConnector(stationId: Int?, evseId: Int?, connectorId: Int?): Boolean =
        onGoingEvent.get() != EventTypes.None && stationId != null && evseId != null && connectorId != null && currentData.get()?.stationId == stationId && currentData.get()?.evseId == evseId && currentData.get()?.connectorId == connectorId

    /**
     * Looks for the current station in the cached private charger list; false when the cache or
     * its data is null.
     */
    fun currentChargeIsPrivate(): Boolean = cache.privateChargers?.data?.find {
        it.stationId == currentData.get()?.stationId
    } != null

    /**
     * V2g only for logged-in users, when the latest status says so, and when no local switch to
     * regular is in effect.
     */
    fun isCurrentChargeV2g(): Boolean = authLogic.isUserLoggedIn() && chargeProgressData.get()?.isV2GCharge == true && !forceNormalCharge

    /**
     * Reads the station flag from progress data instead of the charge flag, so forceNormalCharge
     * does not affect it.
     */
    fun isCurrentChargeStartedAsV2g(): Boolean = authLogic.isUserLoggedIn() && chargeProgressData.get()?.station?.isV2G == true

    /**
     * Return true, if there is any non-ready state
     */
    fun isEventOngoing(): Boolean {
        // Counts transient, error and ReserveTimeout states as ongoing.
        val state = state.get()
        return state != States.Ready
    }

    /**
     * Equality and hash use the runtime class name, so every instance of a data-carrying class
     * such as ChargeStartCommandError equals every other instance of that class; this lets when
     * branches and list contains checks match by kind, and makes the state setter treat them as
     * unchanged.
     */
    sealed class States {
        val name: String = javaClass.name // Use class name as name because of sealed inheritance

        override fun equals(other: Any?): Boolean {
            return if (other == null) false else javaClass.name == other.javaClass.name
        }

        override fun hashCode(): Int {
            return name.hashCode();
        }

        object Ready : States()

        object ChargeStartCommandCalled : States()

        object ChargeStartCommandWaitForResponse : States()

        object ChargeStartCommandSuccess : States()

        /**
         * Carries the start command failure; shown just before Ready.
         */
        class ChargeStartCommandError(val error: Throwable) : States()

        object ChargeWaitForData : States()

        object ChargeInProgress : States()

        object ChargeInProgressErrorMismatchedId : States()

        object ChargeStopCommandCalled : States()

        object ChargeStopCommandWaitForResponse : States()

        object ChargeStopCommandSuccess : States()

        class ChargeStopCommandError(val error: Throwable) : States()

        object SummaryWaitForData : States()

        /**
         * Carries the final status that arrived with a stopTime, used as the receipt.
         */
        class SummaryReadyOnServer(val receipt: MeChargesLatestGetReturn) : States()

        object ChargeCancelCommandCalled : States()

        object ReserveStartCommandCalled : States()

        object ReserveStartCommandWaitForResponse : States()

        /**
         * Holds the value returned by the reservation start call, or the value passed to
         * resumeReservation.
         */
        class ReserveStartCommandSuccess(val seconds: Int) : States()

        class ReserveStartCommandError(val error: Throwable) : States()

        object ReserveInProgress : States()

        object ReserveStopCommandCalled : States()

        object ReserveStopCommandWaitForResponse : States()

        object ReserveStopCommandSuccess : States()

        class ReserveStopCommandError(val error: Throwable) : States()

        /**
         * Mapped to Charging by shownOnGoingEvent and to None by onGoingEvent.
         */
        object ReserveChargeStartCommandCalled : States()

        /**
         * Set by stopReservationByTimeout; not Ready, so isEventOngoing stays true.
         */
        object ReserveTimeout : States()
    }
}
