/*
 * Shows the V2G setup info screen. Before returning the view it adjusts the shared toolbar (hidden
 * at start, an X button at the end, no bottom line), inflates the data-bound layout, and makes the
 * learn-more link open a URL through the injected SharedUi. It then records through the view model
 * that the info has been shown.
 */
package fi.melranex.features.v2g

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import fi.melranex.R
import fi.melranex.databinding.V2gSetupInfoFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import global.virta.SharedModel.Constant.ResourceStringKeys
import javax.inject.Inject

class V2gSetupInfoFragment : BaseFragment(1) {

    private val viewModel: V2gSetupInfoViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var sharedUi: SharedUi

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        melranexToolbar.apply {
            hideToolbarVisibleAtStart()
            setupXButtonForImageButtonAtEnd()
            hideBottomLine()
        }

        // The shown flag is set in also, after inflation and click wiring, so it is stored each
        // time this view is created, not only the first time.
        return DataBindingUtil.inflate<V2gSetupInfoFragmentBinding>(inflater, R.layout.v2g_setup_info_fragment, container, false).apply {
            // requireContext() runs only when the link is clicked, and it throws if the fragment
            // is then detached.
            learnMore.setOnClickListener { sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlV2gSetupLearnMore) }
        }.also {
            viewModel.markAsShown()
        }.root
    }
}
