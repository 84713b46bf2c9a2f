/*
 * Shows the password-reset form, binds its layout to ForgottenPasswordViewModel and turns the view
 * model's events into loading, success and error dialogs. All setup happens in
 * onCreateViewLayoutFeature, which either leaves for the web page or inflates the layout, seeds
 * the email and registers the event observer, in that order.
 */
package fi.melranex.features.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import fi.melranex.R
import fi.melranex.databinding.ForgottenPasswordFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.lifecycleAwareBinding
import global.virta.SharedModel.Constant.ResourceStringKeys
import javax.inject.Inject

/**
 * Sends the password-reset email, or opens the web page for it where the build asks for that.
 * The "email" argument fills the address field.
 */
class ForgottenPasswordFragment : BaseFragment(1) {

    @Inject lateinit var solidLoadingDialog: SolidLoadingDialog
    @Inject lateinit var sharedUi: SharedUi

    private val viewModel: ForgottenPasswordViewModel by viewModels { viewModelFactory }

    private var binding: ForgottenPasswordFragmentBinding? by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        melranexToolbar.setOnClickToolbarImageButtonAtStart { navigateUp() }

        // In the web case no layout, binding or observer is created, and null is returned as the
        // view.
        if (resources.getBoolean(R.bool.feature_forgot_password_in_web)) {
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlForgot)
            navigateUp()
            return null
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.forgotten_password_fragment, container, false)
        // Without a lifecycle owner, LiveData bound in the layout would not push its updates to
        // the views.
        binding?.lifecycleOwner = this
        binding?.vm = viewModel

        // Fills the field only while it is null, so a value the view model already holds, such as
        // one typed before the view was rebuilt, is kept; with no arguments or no email key it
        // stays null.
        if (viewModel.emailInput.value == null) viewModel.emailInput.value = arguments?.getString("email")

        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so a
        // rebuilt view does not add a second one.
        viewModel.event.observe(viewLifecycleOwner, Observer { event ->
            when (event) {
                is ForgottenPasswordEvent.Loading -> solidLoadingDialog.show()
                is ForgottenPasswordEvent.Success ->
                    solidLoadingDialog.completeWithAnimation(solidDialogSubText = event.text) { navigateUp() }
                is ForgottenPasswordEvent.IncorrectEmailInput -> showMessage(getString(R.string.provideWithEmail))
                is ForgottenPasswordEvent.EmailNotLoaded -> showMessage(getString(R.string.email_not_found))
                is ForgottenPasswordEvent.TooOftenRequest -> showMessage(getString(R.string.please_try_again_later))
                is ForgottenPasswordEvent.GenericError -> {
                    solidLoadingDialog.dismiss()
                    sharedUi.showUnknownError(event.throwable)
                }
                null -> Unit
            }
        })

        return binding?.root
    }

    /**
     * Closes the loading dialog first so it does not stay over the error, which offers only an OK
     * button with no action.
     */
    private fun showMessage(message: String) {
        solidLoadingDialog.dismiss()
        sharedUi.showError(message, positiveButtonTitle = getString(R.string.dialog_basic_ok), positiveButtonAction = null, negativeButtonTitle = null)
    }
}
