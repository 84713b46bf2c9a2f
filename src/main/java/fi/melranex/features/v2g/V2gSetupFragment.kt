/*
 * Shows the V2G setup screen, with a time range picker running from now to the ready-by time and a
 * state-of-charge picker. Both pickers forward interactions to V2gSetupViewModel. The fromStation
 * argument picks the mode. When charging now, the screen has a close button, allows overscroll,
 * never auto-shows info and saves nothing as default on pause. Otherwise it has an info button,
 * shows info unless already shown, and saves the settings as default whenever it pauses. Done
 * saves the settings for the current charge and navigates up.
 */
package fi.melranex.features.v2g

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import fi.melranex.R
import fi.melranex.customview.TimeRangePickerView
import fi.melranex.databinding.DialogSetupV2gBinding
import fi.melranex.ui.base.BaseFragment

import java.util.Calendar
import java.util.Date

class V2gSetupFragment : BaseFragment(1) {
    private val navigationArgs: V2gSetupFragmentArgs by navArgs()
    private val viewModel: V2gSetupViewModel by viewModels { viewModelFactory }

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogSetupV2gBinding>(inflater, R.layout.dialog_setup_v2g, container, false)
        // Must run before getReadyBy and getDesiredCharge are read below to seed the pickers.
        viewModel.initialize(navigationArgs.fromStation)

        val isChargingNow = navigationArgs.fromStation
        val toolbar = melranexToolbar
        toolbar.setTitle(getString(R.string.v2gChargingTitle), true)
        toolbar.setToolbarBottomLineScrollDependency(binding.scrollView)
        if (isChargingNow) {
            melranexToolbar.setupXButtonForImageButtonAtEnd()
            melranexToolbar.hideToolbarVisibleAtStart()
        } else {
            melranexToolbar.setupInfoButtonForImageButtonAtEnd()
            melranexToolbar.setOnClickToolbarImageButtonAtEnd { showInfo() }
        }

        binding.timeRangePicker.addOnTimePickedListener(object : TimeRangePickerView.OnTimePickedListener {
            override fun onEndTimeInteracted(time: Date) {
                viewModel.onEndTimeInteracted(time)
            }

            override fun onEndTimePicked(time: Date) {
                viewModel.onEndTimePicked(time)
            }
        })
        binding.stateOfChargePicker.addOnStateOfChargePickedListener(object : StateOfChargePickerView.OnStateOfChargePickedListener {
            override fun onStateOfChargeInteracted(stateOfCharge: Int) {
                viewModel.onStateOfChargeInteracted(stateOfCharge)
            }

            override fun onStateOfChargePicked(stateOfCharge: Int) {
                viewModel.onStateOfChargePicked(stateOfCharge)
            }
        })
        // The start is fixed at the moment the view is created. The end comes from the view
        // model's ready-by value.
        binding.timeRangePicker.setStartTime(Calendar.getInstance().time)
        binding.timeRangePicker.setEndTime(viewModel.getReadyBy())
        // Overscroll is enabled only in the charging-now mode.
        binding.timeRangePicker.setAllowOverscroll(isChargingNow)
        binding.stateOfChargePicker.setStateOfCharge(viewModel.getDesiredCharge())

        // Saving for the current charge happens before navigateUp. In the non-station mode,
        // onPause then also stores the settings as default.
        binding.done.setOnRootClick {
            viewModel.saveSettingsForCurrentCharge()
            navigateUp()
        }

        binding.vm = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        maybeShowInfo()
    }

    /**
     * Never shown automatically when opened from a station. Otherwise wasInfoShown decides.
     */
    private fun maybeShowInfo() {
        if (!navigationArgs.fromStation && !viewModel.wasInfoShown()) showInfo()
    }

    /**
     * The second argument to navigateTo is passed as true, as everywhere this screen navigates.
     */
    private fun showInfo() {
        navigateTo(V2gSetupFragmentDirections.actionV2gSetupFragmentToV2gSetupInfoFragment(), true)
    }

    /**
     * Also runs when the info screen is opened on top, so defaults get saved then as well.
     */
    override fun onPause() {
        super.onPause()
        if (!navigationArgs.fromStation) {
            viewModel.setSettingsAsDefault()
        }
    }
}
