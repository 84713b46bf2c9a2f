package fi.melranex.features.profile.chargingtags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentChargingTagsListBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding

/** The user's charging tags; a tap opens one, the add button (or having none) the add screen. */
class ChargingTagsListFragment : BaseFragment(1) {

    /** Shared with the other screens of the chargingTags graph, which read the selected tag. */
    private val viewModel: ChargingTagsViewModel by navGraphViewModels(R.id.chargingTags) { viewModelFactory }
    private var binding: FragmentChargingTagsListBinding by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        melranexToolbar.setTitle(getString(R.string.profileAccountRFIDTitle))

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_charging_tags_list, container, false)
        viewModel.listOnCreateView()

        val adapter = CardsAdapter(viewModel)
        binding.list.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { viewModel.onSwipeRefresh() }
        binding.add.setOnClickListener { viewModel.showAddCardScreen() }

        viewModel.cards.observe(viewLifecycleOwner) { adapter.setItems(it) }
        viewModel.isLoading.observe(viewLifecycleOwner) { binding.swipeRefresh.isRefreshing = it }
        viewModel.selectedCard.observe(viewLifecycleOwner) {
            if (it != null) navigateTo(ChargingTagsListFragmentDirections.actionChargingTagsListToChargingTagsItem())
        }
        viewModel.shouldShowAddCardScreen().observe(viewLifecycleOwner) {
            // With no tags the list would only open the add screen again, so going back from the
            // add screen leaves the tags instead.
            if (it) navigateTo(
                ChargingTagsListFragmentDirections.actionChargingTagsListToChargingTagsAdd(),
                fromBottom = true,
                popUpTo = if (viewModel.hasCard()) null else R.id.chargingTagsList to true
            )
        }
        return binding.root
    }
}
