/*
 * Runs the edit-email flow as a set of pager steps with a step indicator, and reacts to the
 * request status held in a view model. The view model is shared across the editAccount navigation
 * graph. Each status change is reported to analytics and mapped to a pager step or to a change in
 * the loading dialog. Success and the close button both leave the screen by popping the back
 * stack.
 */
package fi.melranex.features.profile.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.HomeSetupFragmentBinding
import fi.melranex.utils.RequestStatus
import fi.melranex.sharedlogic.logic.EditEmailError
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.getFormattedString
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.setVisibleOrGone
import fi.melranex.utils.toHtmlBold
import javax.inject.Inject

class EditEmailFragment : BaseFragment() {
    @Inject
    lateinit var sharedUi: SharedUi

    @Inject
    lateinit var solidLoadingDialog: SolidLoadingDialog

    private var binding by lifecycleAwareBinding<HomeSetupFragmentBinding>()
    /**
     * Scoped to the editAccount graph, so this instance and its request status live as long as
     * that graph stays on the back stack, not just this view.
     */
    private val viewModel by navGraphViewModels<EditEmailViewModel>(R.id.editAccount) { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: HomeSetupFragmentBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.home_setup_fragment, null, false)
        this.binding = binding
        binding.lifecycleOwner = this

        binding.viewPager.adapter = HomeSetupFragmentAdapter(childFragmentManager)
        binding.indicator.setStepNumber(3)

        // The loading dialog appears only if the request is still in flight when the indicator
        // completes. If the status has already moved on, nothing is shown.
        binding.indicator.setOnCompleteListener {
            if (viewModel.editEmailRequestStatus.value is RequestStatus.Loading) {
                solidLoadingDialog.resetUi()
                solidLoadingDialog.show()
            }
        }

        binding.back.setVisibleOrGone(false)

        setupUserInteractionListeners()
        setupObservers()

        return binding.root
    }

    private fun setupObservers() {
        // Status is reported to analytics by class name, for example "Success" or "Error".
        // "Unknown" is sent when the class has no simple name.
        viewModel.editEmailRequestStatus.observe(viewLifecycleOwner, { requestStatus ->
            analyticsHelper.updateEmailResponse(requestStatus::class.simpleName ?: "Unknown")

            when (requestStatus) {
                RequestStatus.Idle -> Unit
                is RequestStatus.Loading -> {
                    goToStep(EditEmailScreens.Loading.index)
                }

                is RequestStatus.Success -> {
                    // The message bolds the request's result. After the animation the dialog
                    // dismisses itself, and only then is the screen popped and the flow logged as
                    // completed.
                    solidLoadingDialog.completeWithAnimation(
                        getString(R.string.confirmation_email_sent),
                        context?.getFormattedString(
                            R.string.please_verify_your_email,
                            requestStatus.result.toHtmlBold()
                        ),
                        confettiAnimation = true,
                        dismissAfterAnimation = true,
                        onCompleted = {
                            popBackStack()
                            analyticsHelper.editEmailFlowCompleted()
                        }
                    )
                }

                is RequestStatus.Error -> {
                    // The dialog is dismissed before routing back to a step, so the user can see
                    // that step and retry.
                    solidLoadingDialog.dismiss()

                    when (requestStatus.errorReason) {
                        EditEmailError.GenericError -> {
                            goToStep(EditEmailScreens.Password.index)
                            sharedUi.showErrorWithHelpButton(getString(R.string.failed_to_change_email))
                        }
                        // An invalid address returns to the step where the new email is entered.
                        // Generic failures return to the password step instead.
                        EditEmailError.InvalidEmail -> {
                            goToStep(EditEmailScreens.NewEmail.index)
                            sharedUi.showErrorWithHelpButton(
                                title = getString(R.string.failed_to_change_email),
                                description = getString(R.string.invalid_email),
                            )
                        }
                        // This case routes back to the password step without calling sharedUi.
                        EditEmailError.InvalidPassword -> {
                            goToStep(EditEmailScreens.Password.index)
                        }
                    }
                }
            }
        })
    }

    private fun setupUserInteractionListeners() {
        binding?.close?.setOnClickListener { popBackStack() }
    }

    fun goToNextStep() {
        // Advances relative to the pager's current page, for example from page 1 to page 2.
        binding?.viewPager?.let { goToStep(it.currentItem + 1) }
    }

    /**
     * Moves the pager and the indicator together so they show the same index. If binding is null,
     * both calls do nothing.
     */
    fun goToStep(index: Int) {
        binding?.viewPager?.setCurrentItem(index, true)
        binding?.indicator?.setStep(index)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the loading dialog when the view is destroyed so it is not left showing.
        solidLoadingDialog.dismiss()
    }
}
