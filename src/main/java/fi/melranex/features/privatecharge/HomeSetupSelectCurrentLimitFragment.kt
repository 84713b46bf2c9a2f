/*
 * Shows the current-limit picker screen. It binds the layout to the view model and sizes the seek
 * bar from it. Cancel and the toolbar X button leave through navigateUp without saving, while Done
 * first has the view model store the picked value.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentHomeSetupSelectCurrentLimitBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding

class HomeSetupSelectCurrentLimitFragment : BaseFragment(1) {
    private val viewModel: HomeSetupSelectCurrentLimitViewModel by viewModels { viewModelFactory }
    private var binding: FragmentHomeSetupSelectCurrentLimitBinding? by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        melranexToolbar.hideBottomLine()
        melranexToolbar.hideToolbarVisibleAtStart()
        melranexToolbar.setupXButtonForImageButtonAtEnd()
        melranexToolbar.setOnClickToolbarImageButtonAtEnd { closeInternal() }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_setup_select_current_limit, container, false)
        // Lets LiveData used in the layout, such as the picked-value text, update the views while
        // this fragment is active.
        binding?.lifecycleOwner = this
        binding?.vm = viewModel
        binding?.privateSetupStepPersonaliseCurrentMaxSeekBar?.max = viewModel.amperageSeekBarMax()

        binding?.cancelButton?.setOnClickListener {
            closeInternal()
        }

        binding?.doneButton?.setOnClickListener {
            // Runs before closeInternal so the chosen limit reaches homePatchArgEditable before
            // the screen is left.
            viewModel.amperageOnDoneClicked()
            closeInternal()
        }

        return binding?.root
    }

    private fun closeInternal() {
        navigateUp()
    }
}
