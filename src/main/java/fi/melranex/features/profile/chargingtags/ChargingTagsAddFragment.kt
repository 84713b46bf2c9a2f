/*
 * Offers two ways to get a charging tag: opening an order page, or moving to the register screen.
 * The toolbar is configured before inflation. The nested ViewModel reads the order link from the
 * current user's seller on every click, and falls back to a shared resource key when there is no
 * link.
 */
package fi.melranex.features.profile.chargingtags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.NavOptions
import fi.melranex.R
import fi.melranex.databinding.FragmentChargingTagsAddBinding
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.lifecycleAwareBinding
import global.virta.SharedModel.Constant.ResourceStringKeys
import javax.inject.Inject

class ChargingTagsAddFragment : BaseFragment(1) {

    @Inject lateinit var sharedUi: SharedUi

    private var binding: FragmentChargingTagsAddBinding by lifecycleAwareBinding()
    private val viewModel: ChargingTagsAddViewModel by viewModels { viewModelFactory }

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        melranexToolbar.setupXButtonForImageButtonAtEnd()
        melranexToolbar.hideBottomLine()
        melranexToolbar.hideToolbarVisibleAtStart()

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_charging_tags_add, container, false)
        // The link is read at click time, so a user loaded after the view was created is still
        // picked up. A null user, seller or URL all lead to the fallback.
        binding.order.setOnClickListener {
            val rfidOrderLink = viewModel.rfidOrderLink
            if (rfidOrderLink != null) sharedUi.openUrl(requireContext(), rfidOrderLink)
            else sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlOrderRfid)
        }
        binding.register.setOnClickListener {
            navigateTo(
                ChargingTagsAddFragmentDirections.actionChargingTagsAddToChargingTagsAddRegister(),
                NavOptions.Builder().apply {
                    setEnterAnim(R.anim.slide_in_right)
                    setExitAnim(R.anim.nothing)
                    setPopExitAnim(R.anim.slide_out_down)
                    setPopEnterAnim(R.anim.nothing)
                    // Popping up to chargingTagsAdd inclusively removes this screen from the back
                    // stack, so going back from register skips it.
                    setPopUpTo(R.id.chargingTagsAdd, true)
                }.build()
            )
        }
        return binding.root
    }

    class ChargingTagsAddViewModel @Inject constructor(
        private val accountInfoLogic: AccountInfoLogic
    ) : ViewModel() {
        /**
         * A getter rather than a stored value, so it reflects the latest user value.
         */
        val rfidOrderLink: String? get() = accountInfoLogic.user.value?.seller?.customerPortalUrl
    }
}
