/*
 * Collects charger details in the home setup flow through a HomeSetupViewModel shared across the
 * homeSetup navigation graph, so other setup screens see the same values. Next calls
 * submitChargerDetails, and the amperage row opens a dialog whose continue button navigates to
 * current limit selection. From onResume to onPause, a keyboard listener swaps the next button and
 * the scroll margin.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels

import fi.melranex.R
import fi.melranex.databinding.HomeSetupPersonalizeChargerFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding

class HomeSetupPersonalizeChargerFragment : BaseFragment(), LogicKeyboard.KeyboardOpenedListener {

    private var binding: HomeSetupPersonalizeChargerFragmentBinding? by lifecycleAwareBinding()

    // Scoped to the homeSetup navigation graph.
    private val viewModel: HomeSetupViewModel by navGraphViewModels(R.id.homeSetup) { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<HomeSetupPersonalizeChargerFragmentBinding>(
            inflater, R.layout.home_setup_personalize_charger_fragment, container, false)
        // Kept in the field so onResume, onPause and onKeyboardChanged can reach the views, always
        // through safe calls.
        this.binding = binding

        binding.apply {
            vm = viewModel
            // Lets the layout's LiveData bindings update with this fragment's lifecycle.
            lifecycleOwner = this@HomeSetupPersonalizeChargerFragment

            next.setOnRootClick {
                viewModel.submitChargerDetails()
            }

            selectedAmperage.setOnRootClicked {
                // Built anew on each click and held in the field so onDestroyView can dismiss it.
                currentLimitAlertDialog = CurrentLimitAlertDialog(requireContext())
                currentLimitAlertDialog?.setOnContinueClicked {
                    navigateTo(HomeSetupFragmentDirections.actionHomeSetupToHomeSetupSelectCurrentLimitFragment())
                    currentLimitAlertDialog?.dismiss()
                }
                currentLimitAlertDialog?.setOnCancelClicked {
                    currentLimitAlertDialog?.dismiss()
                }
                currentLimitAlertDialog?.show()
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Registering here and removing in onPause means only the visible screen reacts to the
        // keyboard.
        LogicKeyboard.addKeyboardListener(binding?.root, this)
    }

    override fun onPause() {
        super.onPause()
        LogicKeyboard.hideKeyboard(binding?.root)
        LogicKeyboard.removeKeyboardListener(binding?.root)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing here keeps the dialog from staying up after the view is gone.
        currentLimitAlertDialog?.dismiss()
        currentLimitAlertDialog = null
    }

    override fun onKeyboardChanged(isClosing: Boolean, delta: Int) {
        // When isClosing is true, next is shown and the margin becomes
        // commandPanel_secondary_height. When it is false, next is gone and the margin is 0, so
        // the scroll view takes the freed space.
        binding?.next?.setRootVisibleOrGone(isClosing)
        if (isClosing) {
            binding?.container?.requestFocus()
        }

        // Keep room for the bottom command bar only while it is shown
        (binding?.scrollView?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            bottomMargin = if (isClosing) resources.getDimension(R.dimen.commandPanel_secondary_height).toInt() else 0
        }
    }

    var currentLimitAlertDialog: CurrentLimitAlertDialog? = null
}
