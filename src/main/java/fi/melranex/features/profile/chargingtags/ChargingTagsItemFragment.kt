/*
 * Shows and edits a single charging tag, reading the selection from the view model of the
 * chargingTags navigation graph. It copies the title and description into the layout. The save and
 * remove buttons call the view model with popBackStack as their completion callback, so leaving
 * the screen waits until that callback runs.
 */
package fi.melranex.features.profile.chargingtags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentChargingTagsItemBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding

/** Renames or removes the tag selected on the list; either goes back to the list when done. */
class ChargingTagsItemFragment : BaseFragment(1) {

    /**
     * This view model is scoped to the chargingTags graph, so it is the same instance in which the
     * list screen set selectedCard. A fragment-scoped one would start with no selection.
     */
    private val viewModel: ChargingTagsViewModel by navGraphViewModels(R.id.chargingTags) { viewModelFactory }
    private var binding: FragmentChargingTagsItemBinding by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        melranexToolbar.setTitle(getString(R.string.profileAccountRFIDTitle))

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_charging_tags_item, container, false)
        // When nothing is selected, the fields keep their layout defaults. Save still sends
        // whatever text is in the description field.
        viewModel.selectedCard.value?.let {
            binding.tagNumber.text = it.title
            binding.description.setText(it.description)
        }
        binding.save.setOnClickListener {
            viewModel.updateCard(binding.description.text.toString()) { popBackStack() }
        }
        binding.remove.setOnClickListener {
            viewModel.removeCard { popBackStack() }
        }
        return binding.root
    }
}
