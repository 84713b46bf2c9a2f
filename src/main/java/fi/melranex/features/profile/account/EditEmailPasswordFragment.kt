/*
 * Shows the password step of the email change, sharing EditEmailViewModel with the new-email step
 * through the editAccount graph. Next logs an analytics event and calls changeEmail, while the
 * fragment observes editEmailRequestStatus and reacts only to an InvalidPassword error. Forgot
 * password navigates through the parent fragment.
 */
package fi.melranex.features.profile.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.EditEmailPasswordFragmentBinding
import fi.melranex.utils.RequestStatus
import fi.melranex.sharedlogic.logic.EditEmailError
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding

class EditEmailPasswordFragment : BaseFragment() {
    private val viewModel by navGraphViewModels<EditEmailViewModel>(R.id.editAccount) { viewModelFactory }
    private var binding by lifecycleAwareBinding<EditEmailPasswordFragmentBinding?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<EditEmailPasswordFragmentBinding>(
        inflater, R.layout.edit_email_password_fragment, container, false
    ).apply {
        binding = this
        vm = viewModel
        lifecycleOwner = this@EditEmailPasswordFragment
        next.setOnRootClick {
            analyticsHelper.updateEmailStarted()
            viewModel.changeEmail()
        }
        forgotPassword.setOnClickListener {
            (parentFragment as? BaseFragment)?.navigateTo(
                EditEmailFragmentDirections.actionEditEmailToForgottenPassword(null)
            )
        }

        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed; other
        // statuses and error reasons are ignored here.
        viewModel.editEmailRequestStatus.observe(viewLifecycleOwner) { state ->
            if ((state as? RequestStatus.Error<*>)?.errorReason == EditEmailError.InvalidPassword) {
                password.setError(getString(R.string.incorrect_password_lowercase))
                // Focus leaves the inner EditText for the command bar root, so the field shows its
                // error without holding focus.
                password.findViewById<EditText>(R.id.editText).clearFocus()
                next.commandBarRoot.requestFocus()
            }
        }
    }.root

    override fun onResume() {
        super.onResume()
        binding?.password?.requestFocus()

        // Unlike the new-email step, the keyboard is opened against the password view rather than
        // the context.
        binding?.password?.let {
            LogicKeyboard.showKeyboard(it)
        }
    }
}
