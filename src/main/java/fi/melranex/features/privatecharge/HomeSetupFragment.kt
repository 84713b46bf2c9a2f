/*
 * Hosts the home-setup steps as pages of a ViewPager, with a step indicator and back and close
 * buttons. The current step and the add-charger request state live in HomeSetupViewModel. This
 * fragment mirrors currentFragmentPosition into the pager, the indicator and the back button's
 * visibility. It reacts to addChargerRequestState by showing an error dialog or by navigating to
 * the success screen. A loading dialog opens once the indicator reaches the Loading step while the
 * request is still loading. It closes on error or when the view is destroyed.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels

import fi.melranex.R
import fi.melranex.databinding.HomeSetupFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.setVisibleOrGone
import global.virta.SharedModel.Constant.ResourceStringKeys

import javax.inject.Inject

class HomeSetupFragment : BaseFragment() {

  @Inject
  lateinit var sharedUi: SharedUi

  @Inject
  lateinit var solidLoadingDialog: SolidLoadingDialog

  /**
   * The view model is scoped to the homeSetup navigation graph rather than to this fragment. The
   * step therefore survives view recreation, but the graph must be on the back stack when the view
   * model is first accessed.
   */
  private val viewModel: HomeSetupViewModel by navGraphViewModels(R.id.homeSetup) {
    viewModelFactory
  }

  private var binding by lifecycleAwareBinding<HomeSetupFragmentBinding>()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.home_setup_fragment, null, false)
    // Lets data-binding expressions in the layout observe LiveData with this fragment's lifecycle.
    binding?.lifecycleOwner = this
    with(binding) {
      if (this != null) {
        // Pages are added through childFragmentManager, so they belong to this fragment rather
        // than to the activity.
        viewPager.adapter = HomeSetupFragmentAdapter(childFragmentManager)
        indicator.setOnCompleteListener {
          // Both conditions must hold. If the request has already become Success or Error before
          // the indicator finishes on Loading, the dialog is never shown.
          if (it == HomeSetupScreens.Loading.index
              && viewModel.addChargerRequestState.value is HomeSetupViewModel.HomeSetupRequestState.Loading) {
            solidLoadingDialog.resetUi()
            solidLoadingDialog.show()
          }
        }

        // On a recreated view, this jumps to the stored step without animation. Back is hidden
        // only on the ProInstalled step.
        viewModel.currentFragmentPosition.value?.run {
          val index = this.index
          viewPager.setCurrentItem(index, false)
          indicator.setStep(index, false)
          setVisibleOrGone(back, index != HomeSetupScreens.ProInstalled.index)
        }
      }
    }

    setupUserInteractionListeners()
    setupObservers()

    return binding!!.root
  }

  override fun onViewStateRestored(savedInstanceState: Bundle?) {
    super.onViewStateRestored(savedInstanceState)
    // The pager's restored state brings back the page the view was left on (the code page), so
    // the kept step is set again after it.
    viewModel.currentFragmentPosition.value?.let { binding?.viewPager?.setCurrentItem(it.index, false) }
  }

  private fun setupObservers() {
    // A new observer receives the latest value at once. The first update after view creation
    // therefore repeats the setup above, this time with the pager animated.
    viewModel.currentFragmentPosition.observe(viewLifecycleOwner, Observer {
      binding?.viewPager?.setCurrentItem(it.index, true)
      binding?.indicator?.setStep(it.index)
      binding?.back?.let { back -> setVisibleOrGone(back, it != HomeSetupScreens.ProInstalled) }
    })
    viewModel.addChargerRequestState.observe(viewLifecycleOwner, Observer {
      // A new observer also gets the current state, so a recreated view shows this error dialog
      // again, or navigates again on Success. The loading dialog is closed before the error is
      // shown.
      if (it is HomeSetupViewModel.HomeSetupRequestState.Error) {
        solidLoadingDialog.dismiss()
        sharedUi.showErrorWithHelpButtonAndFallbackAction(
            getString(R.string.charge_setup_failed_description),
            title = getString(R.string.charge_setup_failed_title),
            actionButtonAndFallbackActionText = getString(R.string.dismiss),
            cancelEnabled = true) {
          // The trailing action passed to the error dialog opens the help URL.
          sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlGetHelp)
        }
      } else if (it is HomeSetupViewModel.HomeSetupRequestState.Success) {
        navigateTo(HomeSetupFragmentDirections.actionHomeSetupToHomeSetupSuccess(),
            fromBottom = true,
            popUpTo = R.id.homeSetup to true,
            singleTop = true)
      }
    })
  }

  private fun setupUserInteractionListeners() {
    with(binding) {
      if (this != null) {
        back.setOnClickListener {
          // goToPreviousStep returning false means no earlier step was taken, so back then leaves
          // the flow the same way close does.
          if (!viewModel.goToPreviousStep()) {
            popBackStack(R.id.homeSetup, true)
          }
        }
        close.setOnClickListener {
          popBackStack(R.id.homeSetup, true)
        }
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Closes the loading dialog along with the view so it is not left showing after the view is
    // gone.
    solidLoadingDialog.dismiss()
  }
}
