/*
 * Shows the step of the email change where the user types the new address, binding the layout to
 * an EditEmailViewModel shared across the editAccount navigation graph. Its next button asks the
 * parent EditEmailFragment to advance, and each resume focuses the email field and opens the
 * keyboard.
 */
package fi.melranex.features.profile.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.EditEmailNewEmailFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding

class EditEmailNewEmailFragment : BaseFragment() {
    /**
     * Scoped to the R.id.editAccount graph, so this step and the password step work on the same
     * view model instance.
     */
    private val viewModel by navGraphViewModels<EditEmailViewModel>(R.id.editAccount) { viewModelFactory }
    private var binding by lifecycleAwareBinding<EditEmailNewEmailFragmentBinding?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DataBindingUtil.inflate<EditEmailNewEmailFragmentBinding>(
        inflater, R.layout.edit_email_new_email_fragment, container, false
    ).apply {
        binding = this
        vm = viewModel
        lifecycleOwner = this@EditEmailNewEmailFragment
        // If the parent is not an EditEmailFragment, the safe cast yields null and the click does
        // nothing.
        next.setOnRootClick {
            (parentFragment as? EditEmailFragment)?.goToNextStep()
        }
    }.root

    override fun onResume() {
        super.onResume()
        binding?.newEmail?.requestFocus()

        LogicKeyboard.showKeyboard(requireContext())
    }
}
