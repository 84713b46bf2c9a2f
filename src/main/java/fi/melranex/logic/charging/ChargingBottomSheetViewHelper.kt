/*
 * Wires a charging bottom sheet's views to its view model and to the shared charge logic, and
 * takes those wires down again. setupBottomSheet runs once per view: it links the sheet's
 * BottomSheetBehavior and the view model's state in both directions, moves the bottom navigation
 * as the sheet slides, and reacts to charge-state changes with animations and error dialogs.
 * onResume and onPause form a pair: onResume attaches swipe and click listeners that forward to
 * the view model or navigate, and onPause removes them again. Both then pass the lifecycle call on
 * to the view model.
 */
package fi.melranex.logic.charging

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.OnCompositionLoadedListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import fi.melranex.R
import fi.melranex.data.model.LottieAnimations
import fi.melranex.databinding.MainBottomSheetBinding
import fi.melranex.features.odometer.OdometerDialog
import fi.melranex.features.publiccharge.PublicFragmentDirections
import fi.melranex.features.summary.ReceiptLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import javax.inject.Inject

/**
 * Holds no view state of its own, so one injected instance can serve any fragment; each call
 * receives the binding and view model it acts on.
 */
class ChargingBottomSheetViewHelper @Inject constructor(
    private val odometerDialog: OdometerDialog,
    private val sharedUi: SharedUi,
    private val receiptLogic: ReceiptLogic,
    private val logicCharge: ChargeLogic
) {
    /**
     * Call once after the binding exists; a null binding makes the whole setup a no-op, leaving
     * the sheet unlinked to the view model.
     */
    @Suppress("LongMethod", "ComplexMethod")
    fun setupBottomSheet(
        fragment: BaseFragment,
        binding: MainBottomSheetBinding?,
        viewModel: ChargingBottomSheetViewModel
    ) {
        binding?.run {
            viewModel.loadMainAnimations()

            odometerButton.setOnClickListener {
                odometerDialog.show()
            }

            // The view model emits a fraction of the navigation bar's height, not pixels; for
            // example 0.5 on a 56 px bar gives translationY 28, so 1.0 pushes the bar fully down
            // by its own height.
            viewModel.bottomNavigationYTranslation.observe(fragment.viewLifecycleOwner, { newTranslation ->
                fragment.melranexBottomNavigation.binding?.root?.run {
                    translationY = newTranslation * height
                }
            })

            val behavior = BottomSheetBehavior.from(chargingActivityCoreMainBottomSheet)

            // Reports every drag offset and settled state to the view model, which can then derive
            // values such as the navigation translation.
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    viewModel.setBottomSheetExpandProgress(slideOffset)
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    viewModel.onBehaviorStateChanged(newState)
                }
            })

            // Seeds the view model with the behavior's current state before the callback below is
            // attached, so this first set does not write back into the behavior.
            viewModel.chargingBottomSheetBehaviorState.set(behavior.state)

            // Pushes state changes from the view model into the behavior. ObservableInt only
            // notifies when the value changes, so when onStateChanged reports a state the view
            // model already holds, nothing is sent back.
            viewModel.chargingBottomSheetBehaviorState.addOnPropertyChangedCallback(
                object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        val state = (sender as ObservableInt).get()
                        behavior.state = state
                    }
                }
            )

            // Runs on every layout pass and is never removed, so header bottom and station name
            // height stay current after each relayout.
            root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewModel.headerBottom = header.bottom

                    // Force a measure pass when the station name has not been measured yet
                    if (chargingBottomSheetStationName.measuredHeight == 0) {
                        chargingBottomSheetStationName.measure(0, 0)
                    }
                    val measuredHeight = chargingBottomSheetStationName.measuredHeight
                    viewModel.chargingBottomSheetStationNameHeight = measuredHeight

                }
            })

            // Treats the field as a trigger: each change collapses the swipe buttons on both the
            // charging and the reservation widget, and the value itself is ignored.
            viewModel.commandSwipeCollapseButton.addOnPropertyChangedCallback(
                object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        @Suppress("UNUSED_VARIABLE", "UNCHECKED_CAST")
                        val unit = (sender as ObservableField<Unit>).get()
                        chargingBottomSheetChargeControlWidget.commandSwipe.collapseButton()
                        reservationBottomSheetChargeControlWidget.panelStationCommandCharge.collapseButton()
                    }
                }
            )

            viewModel.bringToFront.addOnPropertyChangedCallback(
                object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        @Suppress("UNUSED_VARIABLE", "UNCHECKED_CAST")
                        val unit = (sender as ObservableField<Unit>).get()
                        chargingActivityCoreMainBottomSheet.bringToFront()
                    }
                }
            )


            // Kept in a val so the exact same instance can be removed again when the view is
            // destroyed.
            val chargeStateCallback =
                object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        @Suppress("UNCHECKED_CAST")
                        val state = (sender as ObservableField<ChargeLogic.States>).get()

                        // Ignores state changes that arrive while the fragment has no context,
                        // e.g. after it is detached.
                        val context = fragment.context ?: return
                        // For a successful reservation stop, plays the success animation once.
                        // After 2000 ms it switches back to the looping loading animation and
                        // clears reservationFinalAnimationShowing.
                        if (state == ChargeLogic.States.ReserveStopCommandSuccess) {
                            LottieComposition.Factory.fromAssetFileName(
                                context,
                                LottieAnimations.Success.fileName,
                                object : OnCompositionLoadedListener {
                                    override fun onCompositionLoaded(composition: LottieComposition?) {
                                        if (composition != null) {
                                            chargingBottomSheetLoadingAnimation.setComposition(composition)
                                        }
                                        // Runs even when the composition failed to load, so the
                                        // view then replays whatever animation it already holds.
                                        chargingBottomSheetLoadingAnimation.loop(false)
                                        chargingBottomSheetLoadingAnimation.progress = 0f
                                        chargingBottomSheetLoadingAnimation.playAnimation()
                                        Handler(Looper.getMainLooper()).postDelayed({
                                            chargingBottomSheetLoadingAnimation.setAnimation(
                                                LottieAnimations.Loading.fileName
                                            )
                                            chargingBottomSheetLoadingAnimation.loop(true)
                                            viewModel.reservationFinalAnimationShowing.set(false)
                                        }, 2000L)
                                    }
                                }
                            )
                        }

                        // For private charges no error dialogs are shown, although the success
                        // animation above still plays.
                        if (logicCharge.currentChargeIsPrivate()) return
                        when (state) {
                            is ChargeLogic.States.ChargeStartCommandError -> {
                                sharedUi.showChargeError(state.error)
                            }
                            is ChargeLogic.States.ChargeStopCommandError -> {
                                // Of the two lambdas, the first dismisses the receipt, clears
                                // stopChargingOngoing and resets the swipe control. The second
                                // dismisses the receipt and calls stopCharge again.
                                sharedUi.showUnknownErrorWithRetryButton(
                                    state.error,
                                    {
                                        receiptLogic.dismiss()
                                        viewModel.stopChargingOngoing = false
                                        viewModel.commandSwipeReset()
                                    },
                                    {
                                        receiptLogic.dismiss()
                                        logicCharge.stopCharge()
                                    }
                                )
                            }
                            is ChargeLogic.States.ReserveStartCommandError -> {
                                sharedUi.showChargeError(state.error)
                            }
                            is ChargeLogic.States.ReserveStopCommandError -> {
                                sharedUi.showChargeError(state.error)
                            }
                            else -> {
                                // no-op
                            }
                        }
                    }
                }
            // The charge state belongs to the longer-lived logic, so this callback, which holds
            // the binding, is removed on the view's ON_DESTROY.
            viewModel.logicCharge.state.addOnPropertyChangedCallback(chargeStateCallback)
            fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    viewModel.logicCharge.state.removeOnPropertyChangedCallback(chargeStateCallback)
                }
            })
        }
    }

    /**
     * Clears every listener that onResume sets, passing null, so swipes and clicks made while
     * paused reach neither the view model nor navigation.
     */
    fun onPause(bottomSheet: MainBottomSheetBinding?, bottomSheetVM: ChargingBottomSheetViewModel) {
        bottomSheet?.chargingBottomSheetChargeControlWidget?.commandSwipe?.setOnActiveListener(null)
        bottomSheet?.reservationBottomSheetChargeControlWidget?.panelStationCommandCharge?.setOnActiveListener(null)
        bottomSheet?.chargingBottomSheetChargeControlWidget?.commandSwipe?.setOnSwipe(null)
        bottomSheet?.reservationBottomSheetChargeControlWidget?.panelStationCommandCharge?.setOnSwipe(null)
        bottomSheet?.chargingActivityCoreMainBottomSheet?.setOnClickListener(null)
        bottomSheet?.leftStats?.setOnClick(null)
        bottomSheet?.rightStats?.setOnClick(null)

        bottomSheetVM.onPause()
    }

    /**
     * Must pair with onPause; the listeners are set again on every resume because onPause removed
     * them.
     */
    @Suppress("LongMethod", "ComplexMethod")
    fun onResume(
        fragment: BaseFragment,
        bottomSheet: MainBottomSheetBinding?,
        bottomSheetVM: ChargingBottomSheetViewModel
    ) {
        // A completed swipe on the charging widget means stop. The same gesture on the reservation
        // widget means start.
        bottomSheet?.chargingBottomSheetChargeControlWidget?.commandSwipe?.setOnActiveListener {
            bottomSheetVM.stopChargeSwipeCompleted()
        }
        bottomSheet?.reservationBottomSheetChargeControlWidget?.panelStationCommandCharge?.setOnActiveListener {
            bottomSheetVM.startChargeSwipeCompleted()
        }
        // Both widgets report ongoing swipes to the same view model handler with the active flag
        // and touch Y.
        bottomSheet?.chargingBottomSheetChargeControlWidget?.commandSwipe?.setOnSwipe { swipeActive, touchY ->
            bottomSheetVM.onSwipe(swipeActive, touchY)
        }
        bottomSheet?.reservationBottomSheetChargeControlWidget?.panelStationCommandCharge?.setOnSwipe { swipeActive, touchY ->
            bottomSheetVM.onSwipe(swipeActive, touchY)
        }

        // A tap on the sheet only does something for private charges, where it opens the private
        // screen.
        bottomSheet?.chargingActivityCoreMainBottomSheet?.setOnClickListener {
            if (logicCharge.currentChargeIsPrivate()) {
                fragment.navigateTo(PublicFragmentDirections.actionPlaceholderToPrivate())
            }
        }

        bottomSheet?.leftStats?.setOnClick {
            if (logicCharge.currentChargeIsPrivate()) {
                fragment.navigateTo(PublicFragmentDirections.actionPlaceholderToPrivate())
            } else {
                // For non-private charges, the cost estimation explanation opens only while the
                // view model marks the info icon visible; a null status counts as not visible.
                if (bottomSheetVM.eventStatusValues.get()?.leftStatsInfoIconVisible == true) {
                    DialogBuilder(fragment.requireContext())
                        .setTitle(R.string.cost_estimation)
                        .setContent(R.string.cost_estimation_description)
                        .setPositiveButton(R.string.dismiss)
                        .show()
                }
            }
        }

        bottomSheet?.rightStats?.setOnClick {
            if (logicCharge.currentChargeIsPrivate()) {
                fragment.navigateTo(PublicFragmentDirections.actionPlaceholderToPrivate())
            }
        }

        // Runs after the listeners are attached.
        bottomSheetVM.onResume()
    }
}
