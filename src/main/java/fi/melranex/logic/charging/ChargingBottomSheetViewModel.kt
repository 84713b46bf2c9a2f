/*
 * Drives the charging bottom sheet: it turns charge state from the injected ChargeLogic into
 * observable text, visibility flags, animations and sheet expand or collapse commands for data
 * binding. Most fields are anonymous Observable subclasses that recompute in get() whenever a
 * listed dependency notifies, so reading them always reflects the current ChargeLogic values. A
 * state callback registered in init routes every state change to chargeStateChanged, which starts
 * reservation timers, plays the forced animation chain, moves the sheet and hands finished charges
 * to receipt display. The view must report sheet slide offset and behavior state back through
 * setBottomSheetExpandProgress and onBehaviorStateChanged, and should call loadMainAnimations
 * early so animation lookups are not empty.
 */
package fi.melranex.logic.charging

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.airbnb.lottie.LottieComposition
import com.google.android.material.bottomsheet.BottomSheetBehavior
import fi.melranex.R
import fi.melranex.data.model.LottieAnimations
import fi.melranex.data.model.charging.CurrentEventData
import fi.melranex.data.model.charging.EventTypes
import fi.melranex.features.odometer.OdometerLogic
import fi.melranex.features.summary.ReceiptLogic
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.LogicSharedCache
import fi.melranex.logic.charging.mapper.EventStatusValues
import fi.melranex.logic.charging.mapper.EventStatusValuesMapper
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.livedata.DataBindingMediatorLiveData
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToLong

class ChargingBottomSheetViewModel @Inject constructor(
    val logicCharge: ChargeLogic,
    private val cache: LogicSharedCache,
    private val compositeDisposable: CompositeDisposable,
    private val analyticsHelper: AnalyticsHelper,
    private val logicOdometer: OdometerLogic,
    private val appContext: Context,
    private val receiptLogic: ReceiptLogic,
    private val eventStatusValuesMapper: EventStatusValuesMapper
) : ViewModel() {
    val chargingBottomSheetBehaviorState = ObservableInt()
    val reservationRemaining: ObservableLong = ObservableLong()
    /**
     * Formats the reservation countdown as minutes and seconds, each taken modulo 60, so hours are
     * dropped: 125000 ms gives 2 min and 125 s % 60 = 5, shown as "02:05", and 3725000 ms also
     * shows "02:05".
     */
    val reservationRemainingText: ObservableField<String> = object : ObservableField<String>(reservationRemaining) {
        override fun get(): String {
            return String.format(Locale.getDefault(), "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(reservationRemaining.get()) % 60,
                TimeUnit.MILLISECONDS.toSeconds(reservationRemaining.get()) % 60)
        }
    }
    val scrollStateDependentValues = ObservableField<ScrollStateDependentValues>()
    val startChargingPending = ObservableBoolean(false)
    val forcedAnimation = ObservableField<LottieComposition>()
    val visibleAnimation = ObservableField<LottieComposition>()
    val swipeProgress = ObservableFloat()
    val reservationFinalAnimationShowing = ObservableBoolean(false)
    val commandSwipeCollapseButton = ObservableField<Unit>()
    val bringToFront = ObservableField<Unit>()
    private val forceWholeViewVisible = ObservableBoolean(false)

    private val expandStateProgress = ObservableFloat()
    /**
     * Keyed by Lottie asset file name; filled asynchronously by loadMainAnimations, so lookups
     * return null until each asset has loaded.
     */
    internal val lottieCompositionsForMainAnimation = HashMap<String, LottieComposition>()
    private var wasAnimationInitiated = false
    private var reservationCountDown: CountDownTimer? = null

    val isPrivate = object : ObservableBoolean(logicCharge.currentData) {
        override fun get() = logicCharge.currentChargeIsPrivate()
    }

    val isV2g = object : ObservableBoolean(logicCharge.chargeProgressData) {
        override fun get() = logicCharge.isCurrentChargeV2g()
    }

    /* Whether the bottom sheet is shown at all; false when there is no ongoing event. */
    val wholeViewVisible: LiveData<Boolean> = DataBindingMediatorLiveData<Boolean>(
        listOf(
            logicCharge.shownOnGoingEvent,
            forceWholeViewVisible
        )
    ).onChanged {
        // Stays visible while a charge start is pending, the reservation-cancel animation plays,
        // an event is ongoing or visibility is forced; when all are false it also clears the
        // pending flag and the animation guard so the next start can replay the animation chain.
        val visibility = startChargingPending.get() || reservationFinalAnimationShowing.get() || logicCharge.shownOnGoingEvent.get() != EventTypes.None || forceWholeViewVisible.get()
        if (!visibility) {
            startChargingPending.set(false)
            wasAnimationInitiated = false
        }
        it.value = visibility
    }
    val isChargeInProgress = object : ObservableBoolean(logicCharge.state) {
        override fun get() = logicCharge.state.get() == ChargeLogic.States.ChargeInProgress
    }
    val title = object : ObservableField<String>(
        logicCharge.shownOnGoingEvent,
        logicCharge.state,
        reservationFinalAnimationShowing
    ) {
        override fun get(): String {
            // The reservation-cancel animation takes priority over every charge state; otherwise
            // the title follows the state, falling back to the ongoing event type for states not
            // listed.
            val resource = if (reservationFinalAnimationShowing.get()) {
                R.string.reservation_canceled
            } else {
                when (logicCharge.state.get()) {
                    is ChargeLogic.States.ReserveStartCommandCalled,
                    is ChargeLogic.States.ReserveStartCommandWaitForResponse ->
                        R.string.reservation_starting_bottom_sheet_toolbar_title
                    is ChargeLogic.States.ReserveStopCommandCalled,
                    is ChargeLogic.States.ReserveStopCommandWaitForResponse ->
                        R.string.reservation_stopping_bottom_sheet_toolbar_title
                    is ChargeLogic.States.Ready,
                    is ChargeLogic.States.ChargeStartCommandCalled,
                    is ChargeLogic.States.ChargeStartCommandWaitForResponse ->
                        R.string.charging_bottom_sheet_toolbar_title_starting_charge
                    is ChargeLogic.States.ChargeWaitForData ->
                        R.string.charging_bottom_sheet_toolbar_title_charge_loading
                    is ChargeLogic.States.ChargeStopCommandSuccess,
                    is ChargeLogic.States.ChargeStopCommandCalled,
                    is ChargeLogic.States.ChargeStopCommandError,
                    is ChargeLogic.States.ChargeStopCommandWaitForResponse,
                    is ChargeLogic.States.SummaryReadyOnServer,
                    is ChargeLogic.States.SummaryWaitForData ->
                        R.string.stoppingCharge
                    else -> {
                        when (logicCharge.shownOnGoingEvent.get()) {
                            EventTypes.Reservation ->
                                R.string.reservation_bottom_sheet_toolbar_title
                            else ->
                                R.string.charging_bottom_sheet_toolbar_title_charging
                        }
                    }
                }
            }
            return appContext.getString(resource)
        }
    }
    /**
     * Evaluated once when the view model is created; it does not follow later state changes.
     */
    val cancelChargeButtonVisible = logicCharge.isCanceledCharge()
    val chargedToDisplayText = object : ObservableField<String>(logicCharge.chargedToDisplay) {
        override fun get(): String {
            // Zero watt-hours is shown as a dash rather than a formatted kWh value.
            return if (logicCharge.chargedToDisplay.get() == 0.0) "—"
            else LogicStatic.wattHoursToKwh(logicCharge.chargedToDisplay.get())
        }
    }
    val name = object : ObservableField<String>(logicCharge.currentData) {
        override fun get(): String? {
            val data = logicCharge.currentData.get()
            return data?.stationName
        }
    }
    val address = object : ObservableField<String>(logicCharge.currentData) {
        override fun get(): String {
            val data = logicCharge.currentData.get()
            val address = data?.stationAddress
            val city = data?.stationCity
            return LogicStatic.stationAddressLine(address, city)
        }
    }
    val evseId = object : ObservableField<String>(logicCharge.currentData) {
        override fun get(): String {
            val data = logicCharge.currentData.get()
            return data?.evseId.toString()
        }
    }
    val longEvseIdPrefix = object : ObservableField<String>(logicCharge.currentData) {
        override fun get(): String? {
            val data = logicCharge.currentData.get()
            return LogicStatic.parseLongEvseId(data?.longEvseId).first
        }
    }
    val longEvseId = object : ObservableField<String>(logicCharge.currentData) {
        override fun get(): String? {
            val data = logicCharge.currentData.get()
            return LogicStatic.parseLongEvseId(data?.longEvseId).second
        }
    }
    val longEvseIdSuffix = object : ObservableField<String>(logicCharge.currentData) {
        override fun get(): String? {
            val data = logicCharge.currentData.get()
            return LogicStatic.parseLongEvseId(data?.longEvseId).third
        }
    }
    val longEvseIdVisible = object : ObservableBoolean(longEvseIdPrefix, longEvseId, longEvseIdSuffix) {
        override fun get(): Boolean {
            val prefixText = longEvseIdPrefix.get()
            val idText = longEvseId.get()
            val suffixText = longEvseIdSuffix.get()
            // Hides the long id when the gui_long_evse_id resource is false, any of the three
            // parsed parts is blank, or the prefix starts with "se", "uk" or "fi" in any letter
            // case.
            val hideDueToExistingFeature =
                appContext.resources.getBoolean(R.bool.gui_long_evse_id)
                    .not() || prefixText.isNullOrBlank() ||
                    prefixText.startsWith("se", true) ||
                    prefixText.startsWith("uk", true) ||
                    prefixText.startsWith("fi", true) ||
                    idText.isNullOrBlank() || suffixText.isNullOrBlank()
            return !hideDueToExistingFeature
        }
    }
    val evseIdVisible = object : ObservableBoolean(logicCharge.currentData, isV2g) {
        override fun get(): Boolean {
            val data = logicCharge.currentData.get()
            val isRoamingCharge = LogicStatic.isRoaming(data?.provider)
            // The short EVSE id is shown only when the long form is hidden, the charge is not V2G
            // and the provider is not treated as roaming by LogicStatic.isRoaming.
            return !longEvseIdVisible.get() && !isV2g.get() && !isRoamingCharge
        }
    }

    val isSwiping = object : ObservableBoolean(isChargeInProgress, logicCharge.shownOnGoingEvent, logicCharge.state) {
        // Starts false; onSwipe and commandSwipeReset write the stored value directly.
        init {
            set(false)
        }

        override fun get(): Boolean {
            // The stored swipe flag only counts during a reservation or a charge in progress; in
            // any other state get() returns false even if true was set.
            return (logicCharge.shownOnGoingEvent.get() == EventTypes.Reservation || isChargeInProgress.get()) && super.get()
        }
    }
    val loadingAnimationVisible: LiveData<Boolean> = DataBindingMediatorLiveData<Boolean>(
        listOf(
            isSwiping,
            isChargeInProgress,
            logicCharge.isResumedCharge,
            reservationFinalAnimationShowing,
            logicCharge.shownOnGoingEvent
        ),
        listOf(wholeViewVisible)
    ).onChanged {
        // Shown only while the sheet itself is visible, no swipe is active and no charge is in
        // progress or resumed, and then only for a charging event, a reservation start or stop in
        // flight, a stop or summary step, or the reservation-cancel animation.
        it.value =
            wholeViewVisible.value == true && !isSwiping.get() && !isChargeInProgress.get() && !logicCharge.isResumedCharge.get() &&
                    (logicCharge.shownOnGoingEvent.get() == EventTypes.Charging ||
                            logicCharge.state.get() is ChargeLogic.States.ReserveStartCommandCalled ||
                            logicCharge.state.get() is ChargeLogic.States.ReserveStartCommandWaitForResponse ||
                            logicCharge.state.get() is ChargeLogic.States.ReserveStopCommandWaitForResponse ||
                            logicCharge.state.get() is ChargeLogic.States.ReserveStopCommandCalled ||
                            logicCharge.state.get() is ChargeLogic.States.ChargeStopCommandWaitForResponse ||
                            logicCharge.state.get() is ChargeLogic.States.ChargeStopCommandSuccess ||
                            logicCharge.state.get() is ChargeLogic.States.SummaryWaitForData ||
                            logicCharge.state.get() is ChargeLogic.States.SummaryReadyOnServer ||
                            reservationFinalAnimationShowing.get())
    }
    val swipeAnimationVisible = object : ObservableBoolean(isSwiping, startChargingPending, logicCharge.shownOnGoingEvent) {
        override fun get(): Boolean {
            // Shown while swiping or during the stop and summary states, but suppressed while a
            // charge start is pending unless the event has already become a charge.
            return (isSwiping.get() || logicCharge.state.get() is ChargeLogic.States.ChargeStopCommandCalled ||
                    logicCharge.state.get() is ChargeLogic.States.ChargeStopCommandWaitForResponse ||
                    logicCharge.state.get() is ChargeLogic.States.ChargeStopCommandSuccess ||
                    logicCharge.state.get() is ChargeLogic.States.SummaryWaitForData ||
                    logicCharge.state.get() is ChargeLogic.States.SummaryReadyOnServer) && (startChargingPending.get().not() || logicCharge.shownOnGoingEvent.get() == EventTypes.Charging)
        }
    }
    val reservationPanelVisible = object : ObservableBoolean(logicCharge.state) {
        // Hidden while waiting for the reservation stop response, even though the event is still a
        // reservation.
        override fun get() =
            logicCharge.shownOnGoingEvent.get() == EventTypes.Reservation &&
                    logicCharge.state.get() != ChargeLogic.States.ReserveStopCommandWaitForResponse
    }
    val odometerVisible = object :
        ObservableBoolean(logicCharge.state, logicOdometer.odometerEnabled) {
        override fun get(): Boolean {
            return logicOdometer.odometerEnabled.get() && logicCharge.state.get() == ChargeLogic.States.ChargeInProgress
        }
    }
    val odometerValue = object : ObservableField<String>(logicOdometer.odometerLastValue) {
        override fun get(): String {
            return logicOdometer.getOdometerLastValueAsString()
        }
    }
    val eventStatusValues = object : ObservableField<EventStatusValues>(
        logicCharge.chargeProgressData,
        logicCharge.state,
        logicCharge.currentData,
        logicCharge.chargeProgressDuration,
        reservationRemainingText,
        isV2g
    ) {
        override fun get(): EventStatusValues = eventStatusValuesMapper.mapEventStatusValues(
            logicCharge.state.get()!!,
            logicCharge.chargeProgressData.get(),
            logicCharge.currentData.get(),
            logicCharge.chargeProgressDuration.get(),
            reservationRemainingText.get(),
            cache.privateChargers,
            isV2g.get(),
            logicCharge.isCurrentChargeStartedAsV2g(),
            logicCharge.currentChargeIsPrivate()
        )
    }
    val v2gTimeLeft = object : ObservableField<String>(logicCharge.chargeProgressDuration) {
        override fun get(): String = LogicStatic.secondsToTimeString(logicCharge.chargeProgressDuration.get())
    }

    val bottomNavigationYTranslation: MutableLiveData<Float> =
        DataBindingMediatorLiveData<Float>(listOf(expandStateProgress), listOf(wholeViewVisible)).onChanged {
            // With expandStateProgress = 1 - slideOffset this yields the slide offset itself, and
            // forces 0 whenever the sheet is hidden.
            it.value = if (wholeViewVisible.value == true) 1f - expandStateProgress.get() else 0f
        }

    /**
     * Set when a stop command is issued and cleared by commandSwipeReset; while true, onSwipe pins
     * the swipe progress at 1.
     */
    var stopChargingOngoing = false

    /**
     * Layout measurements supplied by the view; both start at 0 and feed the offsets computed in
     * setBottomSheetExpandProgress, so they need to be set before the sheet moves.
     */
    var chargingBottomSheetStationNameHeight = 0
    var headerBottom = 0

    init {
        // Picks the composition to show: a forced animation wins; otherwise a reservation or Ready
        // state shows the reservation animation, the start states show the starting animation and
        // anything else shows the in-progress one.
        val currentAnimationCompositionChanged = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val changedValue = if (forcedAnimation.get() != null) {
                    forcedAnimation.get()
                } else {
                    if (logicCharge.shownOnGoingEvent.get() == EventTypes.Reservation || logicCharge.state.get() == ChargeLogic.States.Ready) lottieCompositionsForMainAnimation[LottieAnimations.Reservation.fileName]
                    else if (logicCharge.state.get() == ChargeLogic.States.ChargeStartCommandCalled || logicCharge.state.get() == ChargeLogic.States.ChargeStartCommandWaitForResponse || logicCharge.state.get() == ChargeLogic.States.ChargeStartCommandSuccess || logicCharge.state.get() == ChargeLogic.States.ChargeWaitForData) lottieCompositionsForMainAnimation[LottieAnimations.ChargeStarting.fileName]
                    else lottieCompositionsForMainAnimation[LottieAnimations.ChargeInProgress.fileName]
                }
                // Only writes on an actual change so bound views are not notified repeatedly with
                // the same composition.
                if (visibleAnimation.get() != changedValue) {
                    visibleAnimation.set(changedValue)
                }
            }
        }
        // Re-evaluated both when a forced animation starts or ends and when the charge state
        // changes.
        forcedAnimation.addOnPropertyChangedCallback(currentAnimationCompositionChanged)
        logicCharge.state.addOnPropertyChangedCallback(currentAnimationCompositionChanged)

        logicCharge.state.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The cast assumes the callback is only registered on logicCharge.state, as it is
                // here.
                val stateCurrent = (sender as ObservableField<ChargeLogic.States>).get()
                Handler(Looper.getMainLooper())
                chargeStateChanged(stateCurrent)
            }
        })
    }

    fun setBottomSheetExpandProgress(slideOffset: Float) {
        // Inverts the offset so 0 means fully expanded and 1 fully collapsed.
        val slideOffsetProgress = 1f - slideOffset
        expandStateProgress.set(slideOffsetProgress)

        // Converts 16 dp to pixels for the current screen density.
        val dpToPx = appContext.resources.displayMetrics.density * 16
        bottomNavigationYTranslation.value = slideOffset

        scrollStateDependentValues.set(
            ScrollStateDependentValues(
                ((1f - slideOffsetProgress) * 1.5f).coerceAtMost(1f) * (chargingBottomSheetStationNameHeight + dpToPx),
                1f - 1 / 4.5f * slideOffsetProgress,
                1f - 1 / 6f * slideOffsetProgress,
                1f - 1 / 7f * slideOffsetProgress,
                1f - slideOffsetProgress * 3f,
                headerBottom,
                slideOffsetProgress * -180f,
                (1.2f - slideOffsetProgress) * appContext.resources.getDimension(R.dimen.chargingStationTitleMarginTop),
                -2f + (slideOffsetProgress * 3f),
                (1 - (slideOffsetProgress / 2f)) * appContext.resources.getDimension(R.dimen.chargingStationLoadingMarginTop)
            )
        )
    }

    fun onResume() {
        // Reapplies the layout for the current sheet state, treating any state other than expanded
        // as fully collapsed.
        setBottomSheetExpandProgress(
            if (chargingBottomSheetBehaviorState.get() == BottomSheetBehavior.STATE_EXPANDED) 1f else 0f
        )
    }

    fun onPause() {
    }

    /**
     * Unlike finish, also drops any forced animation so the display falls back to the state-driven
     * animation.
     */
    private fun hide() {
        collapse()

        forcedAnimation.set(null)
        forceWholeViewVisible.set(false)
    }

    internal fun finish() {
        forceWholeViewVisible.set(false)
        collapse()
    }

    /**
     * Closes the sheet and asks ReceiptLogic to look up the newest receipt itself.
     */
    private fun finishAndDisplayReceipt() {
        hide()
        finish()
        receiptLogic.checkForNewReceipt(true, true, true)
    }

    /**
     * Closes the sheet and shows the receipt already delivered with the SummaryReadyOnServer
     * state.
     */
    private fun finishAndDisplayReceipt(receipt: MeChargesLatestGetReturn) {
        hide()
        finish()
        receiptLogic.displayData(receipt)
    }

    fun loadMainAnimations() {
        val mainAnimations = listOf(
            LottieAnimations.ChargeInProgress.fileName,
            LottieAnimations.Reservation.fileName,
            LottieAnimations.ChargeStarting.fileName,
            LottieAnimations.Connecting.fileName,
            LottieAnimations.ChargeStarting.fileName
        )
        // Loading is asynchronous; failed loads return null and are not stored, so that animation
        // key stays missing.
        for (animation in mainAnimations) {
            LottieComposition.Factory.fromAssetFileName(appContext, animation) { composition ->
                if (composition != null) {
                    lottieCompositionsForMainAnimation[animation] = composition
                }
            }
        }
    }

    private fun showAnimationChain() {
        // Guard against starting a second chain while one is playing; the flag is cleared on
        // completion, on error, or when the whole sheet is hidden.
        if (wasAnimationInitiated) return
        wasAnimationInitiated = true

        // When the animation_skip_connecting resource is set only the starting animation plays;
        // otherwise the connecting animation plays first and the starting one follows.
        val forceConnecting = if (appContext.resources.getBoolean(R.bool.animation_skip_connecting)) {
            forceSingleAnimation(LottieAnimations.ChargeStarting.fileName)
        } else {
            forceSingleAnimation(LottieAnimations.Connecting.fileName).andThen(forceSingleAnimation(LottieAnimations.ChargeStarting.fileName))
        }

        forceConnecting.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            wasAnimationInitiated = false
        }) {
            wasAnimationInitiated = false
        }.addTo(compositeDisposable)
    }

    private fun forceSingleAnimation(fileName: String): Completable {
        val lottie = lottieCompositionsForMainAnimation[fileName]
        // Sets the forced animation as soon as the Completable is built; because both steps of a
        // chain are built up front, the create block repeats the set on subscription so the shown
        // animation matches the one being timed.
        forcedAnimation.set(lottie)
        forcedAnimation.notifyChange()
        return Completable.create {
            forcedAnimation.set(lottie)
            forcedAnimation.notifyChange()
            // A composition that has not loaded completes at once, so the chain skips it instead
            // of waiting.
            if (lottie == null) {
                it.onComplete()
            } else {
                // Completes once the animation has played through
                val handler = Handler(Looper.getMainLooper())
                // Lottie durations are in milliseconds, rounded here to the delay before
                // completion.
                handler.postDelayed({ it.onComplete() }, lottie.duration.roundToLong())
            }
        }.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).doOnComplete { forcedAnimation.set(null) }
    }

    private fun isCollapsed(): Boolean {
        // Any state other than expanded, including dragging or settling, counts as collapsed.
        return chargingBottomSheetBehaviorState.get() != BottomSheetBehavior.STATE_EXPANDED
    }

    fun collapse() {
        chargingBottomSheetBehaviorState.set(BottomSheetBehavior.STATE_COLLAPSED)
    }

    private fun expand() {
        chargingBottomSheetBehaviorState.set(BottomSheetBehavior.STATE_EXPANDED)
    }

    fun toggle() {
        if (isCollapsed()) expand() else collapse()
    }

    fun onBehaviorStateChanged(newState: Int) {
        // A private charge keeps the sheet collapsed whatever the user does.
        if (logicCharge.currentChargeIsPrivate()) {
            chargingBottomSheetBehaviorState.set(BottomSheetBehavior.STATE_COLLAPSED)
        } else {
            // Dragging is not allowed while swiping; keep the sheet expanded
            if (isSwiping.get() && newState == BottomSheetBehavior.STATE_DRAGGING) {
                chargingBottomSheetBehaviorState.set(BottomSheetBehavior.STATE_EXPANDED)
            } else if (!isSwiping.get()) {
                // Outside a swipe, every behavior change notifies the swipe button so the view can
                // reset it.
                commandSwipeCollapseButton.notifyChange()
            }
        }
    }

    private fun stopReservationAndStartCharging() {
        // Marks the start as pending before the reservation stops so the sheet stays visible and
        // the start animation can play in between.
        startChargingPending.set(true)
        showAnimationChain()
        stopReservation {
            // Charging starts only after the reservation stop callback, using whatever event data
            // ChargeLogic holds at that moment; nothing happens if it is null.
            logicCharge.currentData.get()?.let {
                startCharging(it)
            }
        }
    }

    @JvmOverloads
    fun stopReservation(callback: () -> Unit = { reservationFinalAnimationShowing.set(false) }) {
        logicCharge.stopReservation(callback)
    }

    private fun runCountDownTimer(aSeconds: Int) {
        // The sheet is asked to come to the front each time a reservation countdown starts.
        bringToFront.notifyChange()

        // Only one countdown runs at a time; a previous timer is cancelled before a new one
        // replaces it.
        if (reservationCountDown != null) {
            cancelCountDownTimer()
        }
        // Ticks once per second with the milliseconds left; for 900 seconds it starts near 900000
        // and ends by setting exactly 0.
        reservationCountDown = object : CountDownTimer((aSeconds * 1000).toLong(), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                reservationRemaining.set(millisUntilFinished)
            }

            override fun onFinish() {
                reservationRemaining.set(0)
            }
        }
        reservationCountDown?.start()
    }

    private fun cancelCountDownTimer() = reservationCountDown?.cancel()

    fun cancelCharge() {
        // Closes the sheet and clears the forced animation before the cancel is recorded and sent.
        hide()
        analyticsHelper.chargeCancel()
        logicCharge.cancelCharge()
    }

    fun switchToRegular() {
        logicCharge.switchV2gToRegular()
    }

    fun startChargeSwipeCompleted() {
        stopReservationAndStartCharging()
    }

    fun stopChargeSwipeCompleted() {
        logicCharge.stopCharge()
    }

    fun onSwipe(swipeX: Float, swipeMax: Float) {
        swipeProgress.set(
            if (stopChargingOngoing) {
                isSwiping.set(true)
                1f
            } else {
                isSwiping.set(swipeX > 0)
                // Float division, so a swipeMax of 0 yields an infinite or NaN progress rather
                // than an exception.
                swipeX / swipeMax
            }
        )
    }

    fun commandSwipeReset() {
        // Tells the view to reset the swipe button, then clears the stop and swipe flags.
        commandSwipeCollapseButton.notifyChange()
        stopChargingOngoing = false
        isSwiping.set(false)
    }

    private fun chargeStateChanged(stateCurrent: ChargeLogic.States?) {
        // This first block runs for every charge, private or not.
        when (stateCurrent) {
            ChargeLogic.States.ReserveStartCommandCalled -> {
                commandSwipeReset()
                expand()
            }
            is ChargeLogic.States.ReserveStartCommandSuccess -> {
                // The reservation length in seconds comes from the success state and drives the
                // countdown text.
                runCountDownTimer(stateCurrent.seconds)
            }
            ChargeLogic.States.ReserveStopCommandSuccess -> {
                cancelCountDownTimer()
            }
            ChargeLogic.States.ChargeStartCommandCalled -> {
                commandSwipeReset()
                bringToFront.notifyChange()
                showAnimationChain()
                expand()
            }
            ChargeLogic.States.ChargeStartCommandSuccess, is ChargeLogic.States.ChargeStartCommandError, ChargeLogic.States.ChargeCancelCommandCalled -> {
                startChargingPending.set(false)
            }
            // A mismatched id closes the sheet and returns early, skipping the non-private
            // handling below.
            ChargeLogic.States.ChargeInProgressErrorMismatchedId -> {
                finish()
                return
            }
            ChargeLogic.States.Ready -> {
                forceWholeViewVisible.set(false)
            }
            else -> {}
        }

        // The receipt, stop and reservation-cancel handling below applies only to non-private
        // charges.
        if (logicCharge.currentChargeIsPrivate().not()) {
            when (stateCurrent) {
                ChargeLogic.States.ChargeStopCommandWaitForResponse -> {
                    // With feature_wait_for_result_with_charging_loading on, the receipt flow
                    // starts as soon as the stop is awaited; with it off, it waits for
                    // SummaryReadyOnServer and shows that state's receipt.
                    if (appContext.resources.getBoolean(R.bool.feature_wait_for_result_with_charging_loading)) {
                        finishAndDisplayReceipt()
                    }
                }
                is ChargeLogic.States.SummaryReadyOnServer -> {
                    if (appContext.resources.getBoolean(R.bool.feature_wait_for_result_with_charging_loading).not()) {
                        finishAndDisplayReceipt(stateCurrent.receipt)
                    }
                }
                ChargeLogic.States.ChargeCancelCommandCalled -> {
                    finish()
                }
                ChargeLogic.States.ChargeStopCommandCalled -> {
                    expand()
                    // Expands the sheet and pins the swipe progress at full until
                    // commandSwipeReset runs.
                    stopChargingOngoing = true
                }
                is ChargeLogic.States.ChargeStartCommandError -> {
                    collapse()
                    finish()
                }
                is ChargeLogic.States.ReserveStartCommandError -> {
                    finish()
                }
                is ChargeLogic.States.ReserveStopCommandError -> {
                    reservationFinalAnimationShowing.set(false)
                }
                ChargeLogic.States.ReserveStopCommandCalled -> {
                    // Shows the reservation-cancel animation, which also keeps the sheet visible
                    // and overrides the title.
                    reservationFinalAnimationShowing.set(true)
                }
                else -> {}
            }
        }
    }

    private fun startCharging(eventData: CurrentEventData?) {
        // Mutates the passed event data to a charging event before dispatching.
        eventData?.apply {
            eventType = EventTypes.Charging
            // A new charge without an id expands the sheet and is started; an id matching the
            // current event's returns without a command; any other id resumes that charge.
            if (id == null) expand()
            if (id != null && id == logicCharge.currentData.get()?.id) return

            if (id == null) {
                logicCharge.startCharge(this)
            } else {
                logicCharge.resumeCharge(this)
            }
        }
    }
}
