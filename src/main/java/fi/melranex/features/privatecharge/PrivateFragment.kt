/*
 * Builds the Private tab screen. It inflates a data-bound layout tied to an activity-scoped view
 * model, then wires the swipe panels, buttons and stat panels to view model calls, navigation and
 * dialogs. Observers on the view model's LiveData and on its observable state field then drive the
 * Lottie animations and view visibility. Both the charger-known state and the UI state feed
 * setupSummaryViewAnimations, which remembers the last case it applied, so the switch between the
 * normal frame and the summary runs only when that case changes. subscribeViewModel runs after the
 * binding is stored, because every observer reads it.
 */
package fi.melranex.features.privatecharge

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels

import com.airbnb.lottie.LottieDrawable

import fi.melranex.R
import fi.melranex.databinding.FragmentPrivateBinding
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.getVisibleOrGone
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.onlyCapFirstLetter
import fi.melranex.utils.setVisibleOrGone

import global.virta.SharedModel.Constant.ResourceStringKeys

import javax.inject.Inject

class PrivateFragment : BaseFragment(3) {
    @Inject
    lateinit var sharedUi: SharedUi

    /**
     * Nullable, and read through safe calls in the observers and helpers below, so a callback that
     * arrives while it holds no binding does nothing.
     */
    private var binding: FragmentPrivateBinding? by lifecycleAwareBinding()
    // Kept by the activity: a charge's state changes show the map, so the Private tab the user comes
    // back to is a new fragment, which shows the summary its view model waited for.
    private val viewModel: PrivateViewModel by activityViewModels { viewModelFactory }
    /**
     * -1 matches none of the codes 1 to 3 computed in setupSummaryViewAnimations, so the first
     * call always applies a layout.
     */
    private var summaryAnimationLastState = -1
    /**
     * Kept so onDestroyView can detach it: the field it listens to lives on the activity-scoped
     * view model and would otherwise keep calling into this fragment after its view is gone.
     */
    private var stateCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reset on every view creation so the new view gets its visibility set, even when the
        // derived case equals the one applied to the previous view.
        summaryAnimationLastState = -1
        melranexBottomNavigation.highlightPrivateScreen()
        melranexToolbar.hideBottomLine()
        melranexToolbar.setRootBackgroundColor(R.color.white)

        melranexToolbar.setToolbarAtEndVisible(false)
        melranexToolbar.setTitle(
            this.getString(R.string.privateToolbarTitleHome).onlyCapFirstLetter(),
            true,
            showAtStart = true
        )
        melranexToolbar.hideToolbarVisibleAtStart()
        melranexToolbar.toolbarAtEndVisibility(false)
        melranexToolbar.configureImageButtonAtEnd(R.drawable.ic_settings_2)
        // The view model is told of the settings click before navigation leaves the screen.
        melranexToolbar.setOnClickToolbarImageButtonAtEnd {
            viewModel.onSettingsClicked()
            navigateTo(
                PrivateFragmentDirections.actionPrivateChargeToProfileAccountDevices(true),
                true
            )
        }

        // A local non-null val shadows the nullable property, so the setup below needs no safe
        // calls.
        val binding: FragmentPrivateBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_private, container, false)
        this.binding = binding
        binding.vm = viewModel
        // Needed so that layout expressions on vm can observe LiveData and update with the view's
        // lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)

        binding.apply {
            privateChargerKnownCommandChargeStart.panelStationCommandCharge.apply {
                setOnSwipe { currentValue, max ->
                    val ratio = 1f * (currentValue / max)
                    swipeToChargeAnimation.progress = ratio
                    viewModel.onSwipeToChargeProgress(ratio)
                }
                setOnActiveListener {
                    viewModel.onSwipeToChargeActive()
                }
            }

            privateChargerKnownCommandChargeEnd.commandSwipe.apply {
                setOnSwipe { currentValue, max ->
                    val ratio = (currentValue / max)
                    // The faded views vanish over the first quarter of the swipe: ratio 0.1 gives
                    // alpha 0.6, and ratio 0.25 or more gives 0.
                    val alphaRatio = kotlin.math.max(1f - 4 * ratio, 0f)
                    getToFadeViews().forEach { it.alpha = alphaRatio }

                    // The day animation shows only while the swipe is at rest; otherwise the
                    // ending-charge animation takes its place, scrubbed by the same ratio.
                    chargingAnimationMainDay.setVisibleOrGone(ratio == 0f)
                    chargingAnimationEndingCharge.progress = ratio
                    chargingAnimationEndingCharge.setVisibleOrGone(ratio != 0f)

                }

                setOnActiveListener {
                    viewModel.onSwipeToEndActive()
                }
            }

            loginOrAddCharger.setOnRootClick {
                // NotLoggedIn leads to login; any other state, including null, leads to home
                // setup.
                when (viewModel.state.get()) {
                    PrivateViewModel.UiStates.NotLoggedIn -> {
                        navigateTo(PrivateFragmentDirections.actionPrivateChargeToLogin())
                    }
                    else -> {
                        navigateTo(
                            PrivateFragmentDirections.actionPrivateChargeToHomeSetup(),
                            true
                        )
                    }
                }
            }

            privateInitialNoChargerCommandMore.setOnClickListener {
                sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlPrivateNoChargerLearnMore)
            }

            getHelp.setOnClickListener {
                // A bool resource chooses between the in-app contact screen and the external help
                // URL.
                if (resources.getBoolean(R.bool.feature_zendesk)) {
                    navControllerHelper.navigateTo(R.id.action_global_contact_us)
                } else {
                    sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlGetHelp)
                }
            }

            rebootCharger.setOnClickListener {
                // Reboot is requested only from the positive button; cancel just closes the
                // dialog.
                DialogBuilder(requireContext())
                    .setTitle(R.string.profileAccountDevicesDeviceRebootConfirmTitle)
                    .setContent(R.string.profileAccountDevicesDeviceRebootConfirmContent)
                    .setNegativeButton(R.string.dialog_basic_cancel_button)
                    .setPositiveButton(R.string.profileAccountDevicesDeviceRebootConfirmOk){
                        viewModel.rebootCharger()
                    }
                    .show()
            }

            leftStats.setOnClick {
                // The explanation opens only when the displayable flags the money figure as having
                // no info; any other case, including a null value, ignores the click.
                if (viewModel.homeChargingDisplayable.value?.chargerKnownChargeStateChargingDataMoneyNoInfoVisible == true) {
                    sharedUi.showNoInfoExplanationDialog(requireContext())
                }
            }

            rightStats.setOnClick {
                // Same rule as the left panel, using the flag for the charged figure.
                if (viewModel.homeChargingDisplayable.value?.chargerKnownChargeStateChargingDataChargedNoInfoVisible == true) {
                    sharedUi.showNoInfoExplanationDialog(requireContext())
                }
            }

            alreadyChargingPanel.setOnClickListener {
                DialogBuilder(requireContext())
                    .setTitle(R.string.you_are_already_charging_on_public)
                    .setContent(R.string.you_are_already_charging_on_public_explanation)
                    .setPositiveButton(R.string.ok)
                    .show()
            }
        }
        subscribeViewModel()
        return binding.root
    }

    override fun onStart() {
        // Chargers are requested on every start, before super.onStart, so coming back to the tab
        // refreshes them.
        viewModel.getHomeChargers()
        super.onStart()
    }

    override fun onDestroyView() {
        // Detaches the callback from the activity-scoped field so it no longer calls into this
        // fragment.
        stateCallback?.let { viewModel.state.removeOnPropertyChangedCallback(it) }
        stateCallback = null
        super.onDestroyView()
    }

    private fun subscribeViewModel() {
        viewModel.homeChargingDisplayable.observe(this.viewLifecycleOwner, {
            // Matches the swipe handler's rule: the day animation is shown only when charging
            // animations are wanted and the end swipe sits at 0, so a new value can't show it
            // during a swipe.
            binding?.chargingAnimationMainDay?.setVisibleOrGone(
                it.chargerKnownChargeStateChargingAnimationsVisible &&
                        binding?.privateChargerKnownCommandChargeEnd?.commandSwipe?.progress == 0f
            )
        })

        // Only react when the charger state actually changes
        var lastChargerKnownState: PrivateViewModel.ChargerKnownStates? = null
        // lastChargerKnownState is local to this call, so each new view starts from null and
        // always handles the first state emitted to it.
        viewModel.chargerKnownState.observe(this.viewLifecycleOwner, {
            if (it != lastChargerKnownState) {
                binding?.privateChargerKnownChargeStateEnd?.apply {
                    val shouldShow = it is PrivateViewModel.ChargerKnownStates.ChargeEnded
                    setVisibleOrGone(shouldShow)
                    // Entering ChargeEnded rewinds the ending animation and plays it from the
                    // start.
                    if (getVisibleOrGone() == true) {
                        progress = 0f
                        playAnimation()
                    }
                }
                val isKnownCharger = it != PrivateViewModel.ChargerKnownStates.None
                // The settings button at the toolbar's end shows only when some charger state
                // other than None is known.
                melranexToolbar.toolbarAtEndVisibility(isKnownCharger)
                setupSummaryViewAnimations(it, viewModel.state.get())
                if (it is PrivateViewModel.ChargerKnownStates.Charging ||
                    it is PrivateViewModel.ChargerKnownStates.ChargeEnded
                ) {
                    // Once charging starts or ends, both swipe controls collapse so a finished
                    // swipe does not stay extended.
                    commandSwipeReset()
                }

                // Free undoes what the end swipe handler changed: faded views go back to full
                // alpha and the ending-charge animation is hidden and rewound.
                val isFree = it is PrivateViewModel.ChargerKnownStates.Free
                if (isFree) {
                    getToFadeViews().forEach {
                        it.alpha = 1f
                    }
                    binding?.chargingAnimationEndingCharge?.apply {
                        setVisibleOrGone(false)
                    }
                    binding?.chargingAnimationEndingCharge?.apply {
                        progress = 0f
                    }
                } else if (it is PrivateViewModel.ChargerKnownStates.Charging) {
                    binding?.connectingAnimationMainDay?.apply {
                        progress = 0f
                        // A bool resource decides whether the connecting animation loops forever
                        // or plays once, since a repeat count of 0 means a single play.
                        repeatCount = if (requireContext().resources.getBoolean(R.bool.animation_private_infinite_connecting)) {
                            LottieDrawable.INFINITE
                        } else {
                            0
                        }
                        playAnimation()
                    }
                }
                // Stored only after the new state is handled, so the next emission is compared
                // against it.
                lastChargerKnownState = it
            }
        })

        viewModel.chargeState.observe(this.viewLifecycleOwner) {
            // Both command errors collapse the swipes so the user can swipe again; the stop error
            // shows the start error's content text with the end title. Ready rewinds the
            // swipe-to-charge animation, and all other states are ignored.
            when (it) {
                is ChargeLogic.States.ChargeStartCommandError -> {
                    commandSwipeReset()
                    sharedUi.showErrorWithHelpButton(
                        getString(R.string.failed_to_start_charge_content),
                        getString(R.string.failed_to_start_charge),
                        getString(R.string.dismiss)
                    )
                }
                is ChargeLogic.States.ChargeStopCommandError -> {
                    commandSwipeReset()
                    sharedUi.showErrorWithHelpButton(
                        getString(R.string.failed_to_start_charge_content),
                        getString(R.string.failed_to_end_charge),
                        getString(R.string.dismiss)
                    )
                }
                is ChargeLogic.States.Ready -> {
                    binding?.swipeToChargeAnimation?.progress = 0f
                }
                else -> {}
            }
        }

        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The cast holds because this callback is only added to viewModel.state; the new
                // UI state is paired with the current charger-known value.
                val newState = (sender as ObservableField<PrivateViewModel.UiStates?>).get()
                setupSummaryViewAnimations(
                    viewModel.chargerKnownState.value,
                    newState
                )
            }
        }
        stateCallback = callback
        viewModel.state.addOnPropertyChangedCallback(callback)
    }

    private fun commandSwipeReset() {
        // Collapses both swipe controls, start and end, whichever is showing.
        binding?.privateChargerKnownCommandChargeStart
            ?.panelStationCommandCharge?.collapseButton()
        binding?.privateChargerKnownCommandChargeEnd?.commandSwipe?.collapseButton()
    }

    /**
     * Returns an empty list when there is no binding, so the callers' forEach does nothing.
     */
    private fun getToFadeViews(): List<View> {
        return binding?.let { binding ->
            listOf(
                binding.privateChargerKnownSelectedId,
                binding.leftStats.root,
                binding.centerStats.root,
                binding.rightStats.root
            )
        } ?: emptyList()
    }

    private fun setupSummaryViewAnimations(
        chargerKnownState: PrivateViewModel.ChargerKnownStates?,
        uiState: PrivateViewModel.UiStates?
    ) {
        binding?.let { binding ->
            val currentState = when {
                chargerKnownState is PrivateViewModel.ChargerKnownStates.Summary -> 1
                uiState == PrivateViewModel.UiStates.HomeChargerAvailable -> 2
                else -> 3
            }
            // The same case seen again is skipped, so repeated emissions do not restart the fade
            // or reset visibility.
            if (currentState == summaryAnimationLastState) {
                return@let
            }

            when {
                chargerKnownState is PrivateViewModel.ChargerKnownStates.Summary -> {
                    // Both views are made visible first: the normal frame fades out, then the
                    // summary fades in, one after the other. The frame stays visible afterwards at
                    // alpha 0.
                    binding.fragmentHomeFrameNormal.setVisibleOrGone(true)
                    binding.summaryRoot.setVisibleOrGone(true)
                    binding.fragmentHomeFrameNormal.alpha = 1f
                    val fadeOutAnim = ObjectAnimator.ofFloat(
                        binding.fragmentHomeFrameNormal,
                        View.ALPHA,
                        1f,
                        0f
                    )

                    binding.summaryRoot.alpha = 0f
                    val fadeInAnim = ObjectAnimator.ofFloat(binding.summaryRoot, View.ALPHA, 0f, 1f)
                    val animatorSet = AnimatorSet()
                    fadeOutAnim.duration = 250
                    fadeInAnim.duration = 250
                    animatorSet.duration = 500
                    animatorSet.playSequentially(fadeOutAnim, fadeInAnim)
                    animatorSet.start()
                }

                uiState == PrivateViewModel.UiStates.HomeChargerAvailable -> {
                    // Alpha is reset because an earlier summary fade may have left the frame fully
                    // transparent.
                    binding.fragmentHomeFrameNormal.alpha = 1f
                    binding.fragmentHomeFrameNormal.setVisibleOrGone(true)
                    binding.summaryRoot.setVisibleOrGone(false)
                }
                else -> {
                    // Any other case hides both the normal frame and the summary.
                    binding.fragmentHomeFrameNormal.setVisibleOrGone(false)
                    binding.summaryRoot.setVisibleOrGone(false)
                }
            }

            // Recorded only after the layout for this case has been applied.
            summaryAnimationLastState = currentState
        }
    }
}
