/*
 * Builds the contact-support screen. It inflates the layout through data binding, sets the fixed
 * texts and wires three clickable rows to zendeskHelper, each opening a different support screen
 * from the hosting activity. The toolbar's start command is rebound here so it calls this
 * fragment's navigateUp.
 */
package fi.melranex.features.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.FragmentContactUsBinding
import fi.melranex.logic.ZendeskHelper
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding
import javax.inject.Inject

/** Contact support: write a new message to support, read the earlier ones or open the phone-support article. */
class ContactUsFragment : BaseFragment(1) {

    @Inject lateinit var zendeskHelper: ZendeskHelper

    private var binding: FragmentContactUsBinding? by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        melranexToolbar.setOnClickToolbarImageButtonAtStart { navigateUp() }

        // attachToRoot is false because the fragment's container adds the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false)
        // Lets layout expressions that observe LiveData update while this fragment is active.
        binding?.lifecycleOwner = this

        binding?.title?.setText(R.string.contact_us_title)
        binding?.description?.setText(R.string.contact_support_for_assistance)
        binding?.newMessageButton?.optionText?.setText(R.string.contact_us_new_message_title)
        // requireActivity is read at click time, so a tap on a fragment that is no longer attached
        // throws rather than opening the support screen.
        binding?.newMessageButton?.root?.setOnClickListener { zendeskHelper.showRequestUI(requireActivity()) }
        binding?.oldMessageButton?.optionText?.setText(R.string.contact_us_old_message_title)
        binding?.oldMessageButton?.root?.setOnClickListener { zendeskHelper.showRequestListUI(requireActivity()) }
        binding?.hotlineButton?.setOnClickListener { zendeskHelper.showHelpCenterArticleUI(requireActivity(), ZendeskHelper.phoneSupportArticleID) }

        return binding?.root
    }
}
