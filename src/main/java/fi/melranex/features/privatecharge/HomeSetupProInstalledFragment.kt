/*
 * Confirms the pro installation step of the home setup flow. Next calls confirmProInstalled on the
 * HomeSetupViewModel shared across the homeSetup navigation graph, and the help link opens a URL
 * through the injected SharedUi.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels

import fi.melranex.R
import fi.melranex.databinding.HomeSetupProInstalledFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi

import global.virta.SharedModel.Constant.ResourceStringKeys

import javax.inject.Inject

class HomeSetupProInstalledFragment : BaseFragment() {

    /**
     * lateinit, so reading it before injection throws. Only the help click uses it.
     */
    @Inject lateinit var ui: SharedUi

    // Scoped to the homeSetup navigation graph.
    private val viewModel: HomeSetupViewModel by navGraphViewModels(R.id.homeSetup) { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<HomeSetupProInstalledFragmentBinding>(
            inflater, R.layout.home_setup_pro_installed_fragment, container, false)

        binding.apply {
            next.setOnRootClick {
                viewModel.confirmProInstalled()
            }

            getHelp.setOnClickListener {
                // Passes a ResourceStringKeys entry rather than a literal URL, together with the
                // fragment's context.
                ui.openUrl(requireContext(), ResourceStringKeys.UrlPrivateProInstalledHelp)
            }
        }

        // The binding is not kept in a field. Only the listeners set above use it.
        return binding.root
    }
}
