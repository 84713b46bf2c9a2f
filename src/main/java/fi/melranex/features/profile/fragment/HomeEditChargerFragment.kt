/*
 * Shows the edit screen for one home charger and sends its edits, removal and navigation through a
 * view model scoped to the homeEditCharger navigation graph. The station is loaded once in
 * onCreate from the navigation argument. The view is then inflated and bound, the toolbar is set
 * up, click handlers are attached, and two request-status observers are registered. Each button
 * only calls into the view model. The screen closes only when an observer sees a Success status,
 * while an Error status shows a generic error and leaves the screen open.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import fi.melranex.HomeEditChargerArgs
import fi.melranex.R
import fi.melranex.databinding.HomeEditChargerFragmentBinding
import fi.melranex.features.privatecharge.CurrentLimitAlertDialog
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.RequestStatus
import fi.melranex.utils.ScreenUtil
import fi.melranex.utils.lifecycleAwareBinding
import javax.inject.Inject

class HomeEditChargerFragment : BaseFragment(1) {

    @Inject
    lateinit var ui: SharedUi

    @Inject
    lateinit var solidLoadingDialog: SolidLoadingDialog

    private val navArgs by navArgs<HomeEditChargerArgs>()
    /**
     * Scoped to the R.id.homeEditCharger graph rather than to this fragment, so the same instance
     * is kept while that graph stays on the back stack and is shared with any destination inside
     * it.
     */
    private val viewModel by navGraphViewModels<HomeEditChargerViewModel>(R.id.homeEditCharger) { viewModelFactory }

    private var binding by lifecycleAwareBinding<HomeEditChargerFragmentBinding>()

    var currentLimitAlertDialog: CurrentLimitAlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than when the view is built, so the load happens once per
        // fragment instance and is not repeated when the view is recreated after returning from
        // another destination.
        viewModel.loadStationFromId(navArgs.stationId)
    }

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DataBindingUtil.inflate<HomeEditChargerFragmentBinding>(inflater, R.layout.home_edit_charger_fragment, container, false).also {
            binding = it
            // The binding needs a lifecycle owner to observe LiveData used by the layout through
            // vm.
            it.lifecycleOwner = this
            it.vm = viewModel
            melranexToolbar.apply {
                setTitle(R.string.edit_charger, true)
                hideToolbarVisibleAtStart()
                setupXButtonForImageButtonAtEnd()
                setTitleAlpha(0f)
                hideBottomLine()
            }
            // Fade the toolbar title in while the content scrolls under the app bar
            val appBarHeight = ScreenUtil.pxFromDp(context, 56f)
            // The title alpha is scrollY divided by the 56dp height in pixels, so scrolling half
            // that height gives 0.5. The value is not clamped and passes 1 beyond that height. The
            // bottom line shows only while the content is scrolled away from the top.
            it.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                melranexToolbar.setTitleAlpha(scrollY / appBarHeight)
                if (scrollY == 0) {
                    melranexToolbar.hideBottomLine()
                } else {
                    melranexToolbar.showBottomLine()
                }
            })
            setupUserInteractions(it)
            setupViewModelObservers()
        }.root
    }

    override fun onPause() {
        // The binding may be null here, so the keyboard is hidden only when a root view exists,
        // and this happens before the superclass pauses.
        binding?.root?.let {
            LogicKeyboard.hideKeyboard(it)
        }
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing here stops an open current-limit dialog from outliving the view whose
        // handlers it calls; clearing the field drops the reference.
        currentLimitAlertDialog?.dismiss()
        currentLimitAlertDialog = null
    }

    private fun setupViewModelObservers() {
        // Both observers use viewLifecycleOwner, so they are removed with the view and added again
        // on each onCreateView. Statuses other than Success and Error, such as in-progress states,
        // are ignored.
        viewModel.removeStationRequestStatus.observe(viewLifecycleOwner) { status ->
            when (status) {
                is RequestStatus.Success -> popBackStack(R.id.homeEditCharger, true)
                is RequestStatus.Error -> ui.showUnknownError(null)
                else -> return@observe
            }
        }
        // Submitting closes the screen only after the view model reports Success, not when confirm
        // is tapped.
        viewModel.submitChargerDetailsRequestStatus.observe(viewLifecycleOwner) { status ->
            when (status) {
                is RequestStatus.Success -> popBackStack(R.id.homeEditCharger, true)
                is RequestStatus.Error -> ui.showUnknownError(null)
                else -> return@observe
            }
        }
    }

    override fun onBackPressed(): OnBackPressedCallback.() -> Unit = {
        popBackStack(R.id.homeEditCharger, true)
    }

    private fun setupUserInteractions(binding: HomeEditChargerFragmentBinding) {
        binding.placeCharger.setOnRootClicked {
            navigateTo(HomeEditChargerFragmentDirections.actionHomeEditChargerPageToHomeEditChooseLocation(), true, null, null, true)
        }
        binding.cancel.setOnClickListener {
            popBackStack(R.id.homeEditCharger, true)
        }
        binding.remove.setOnClickListener {
            // Nothing is removed until the user confirms. Only the positive button calls
            // removeStation, and the result comes back through removeStationRequestStatus.
            DialogBuilder(requireActivity())
                .setTitle(R.string.privateSetupCommandRemoveConfirmTitle)
                .setContent(R.string.privateSetupCommandRemoveConfirmDesc)
                .setPositiveButton(R.string.dialog_basic_remove_button, R.color.warning) {
                    viewModel.removeStation()
                }
                .setNegativeButton(R.string.dialog_basic_cancel_button)
                .show()
        }
        binding.confirm.setOnClickListener {
            viewModel.submitChargerDetails()
        }
        binding.selectedAmperage.setOnRootClicked {
            // Each tap creates a new dialog and stores it in the field, so onDestroyView can
            // dismiss whichever one is current.
            currentLimitAlertDialog = CurrentLimitAlertDialog(requireContext())
            currentLimitAlertDialog?.setOnContinueClicked {
                // Navigation happens before the dialog is dismissed, and only after the user
                // chooses to continue in the warning dialog.
                navigateTo(HomeEditChargerFragmentDirections.actionHomeEditChargerPageToHomeSetupSelectCurrentLimitFragment(), true)
                currentLimitAlertDialog?.dismiss()
            }
            currentLimitAlertDialog?.setOnCancelClicked {
                currentLimitAlertDialog?.dismiss()
            }
            currentLimitAlertDialog?.show()
        }
    }
}
