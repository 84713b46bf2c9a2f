/*
 * Shows the account-selection step of login. It shares LoginFragment's LoginViewModel, scoped to
 * the login navigation graph, so a state set on one screen is seen on the other. On view creation
 * it styles the toolbar, inflates the data-binding layout bound to that view model, and reacts to
 * state changes: CoBrand keeps the screen, CoBrandErrorWithDialog shows a dismissable error dialog
 * with a help button, and any other state leaves by navigating up.
 */
package fi.melranex.features.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.LoginSelectAccountFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.lifecycleAwareBinding
import javax.inject.Inject

class LoginSelectAccountFragment : BaseFragment(1) {
    @Inject
    lateinit var sharedUi: SharedUi

    private var binding: LoginSelectAccountFragmentBinding? by lifecycleAwareBinding()

    /**
     * One instance per login graph back-stack entry, built by viewModelFactory, so it outlives
     * this fragment while the graph is on the back stack.
     */
    private val viewModel: LoginFragment.LoginViewModel by navGraphViewModels(R.id.login) { viewModelFactory }

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        melranexToolbar.apply {
            setRootBackgroundColor(R.color.app_background)
            hideToolbarVisibleAtStart()
            setupXButtonForImageButtonAtEnd()
            hideBottomLine()
        }

        // Inflated without a parent and not attached; the root is returned for the fragment to
        // attach.
        binding = DataBindingUtil.inflate<LoginSelectAccountFragmentBinding>(
            layoutInflater,
            R.layout.login_select_account_fragment,
            null,
            false
        ).apply {
            vm = viewModel
            // Lets the layout's LiveData bindings update on their own.
            lifecycleOwner = this@LoginSelectAccountFragment
        }

        viewModel.state.observe(viewLifecycleOwner) {
            // Any state other than the two CoBrand ones closes this screen, so a login result
            // reached here returns to the previous destination.
            when (it) {
                is LoginFragment.LoginState.CoBrand -> {
                    // Nothing to do for this state
                }
                is LoginFragment.LoginState.CoBrandErrorWithDialog -> {
                    // The cancelable flag lets the dialog be dismissed without pressing its
                    // button.
                    sharedUi.showErrorWithHelpButton(it.content, it.title, getString(R.string.dismiss), cancelable = true)
                }
                else -> navigateUp()
            }
        }

        return binding?.root
    }
}
