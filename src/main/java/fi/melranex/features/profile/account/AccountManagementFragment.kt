/*
 * Binds the account screen to AccountManagementViewModel. It inflates the data-bound layout, sets
 * the toolbar back action and routes the buttons to navigation or to view-model calls.
 * Pull-to-refresh and log-out are the only actions that reach the view model.
 */
package fi.melranex.features.profile.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentAccountManagementBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.lifecycleAwareBinding
import javax.inject.Inject

/** The account screen of the profile: the user's details with edit, change password and log out. */
class AccountManagementFragment : BaseFragment(1) {

    @Inject lateinit var sharedUi: SharedUi
    @Inject lateinit var loadingDialog: SolidLoadingDialog

    private val viewModel: AccountManagementViewModel by viewModels { viewModelFactory }

    private var binding: FragmentAccountManagementBinding? by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        melranexToolbar.setOnClickToolbarImageButtonAtStart { navigateUp() }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_management, container, false)
        binding?.lifecycleOwner = this
        binding?.vm = viewModel

        // The spinner is cleared as soon as the refresh is started, so it does not show when new
        // data arrives.
        binding?.refreshLayout?.setOnRefreshListener {
            viewModel.refresh()
            binding?.refreshLayout?.isRefreshing = false
        }
        binding?.edit?.setOnClickListener { navigateTo(R.id.action_profileAccountUser_to_editAccount) }
        binding?.changePassword?.setOnClickListener { navigateTo(R.id.action_profileAccountUser_to_changePasswordFragment) }
        // The screen leaves right after asking for log-out.
        binding?.logout?.setOnClickListener {
            viewModel.logout()
            navigateUp()
        }

        // The binding delegate is nullable, so every access here is a safe call.
        return binding?.root
    }
}
