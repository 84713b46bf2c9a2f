/*
 * Shows the confirmation after a card is added or replaced, picking its title and explanation text
 * from the flow recorded in the shared view model. The close and done buttons both navigate up.
 * Creating the view also asks the view model to fetch card information again.
 */
package fi.melranex.features.payment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.DialogCardAddedBinding
import fi.melranex.features.payment.ActiveFlow
import fi.melranex.features.payment.AddCardViewModel
import fi.melranex.ui.base.BaseFragment

class CardAddedFragment : BaseFragment() {
  /**
   * Scoped to the add_card navigation graph, so this screen shares one view model, and its
   * activeFlow, with the other screens of that graph.
   */
  private val viewModel: AddCardViewModel by navGraphViewModels(R.id.add_card) { viewModelFactory }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val binding: DialogCardAddedBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_card_added, container, false)

    setupExplanation(binding)
    setupTitle(binding)

    binding.close.setOnClickListener { closeNicely() }
    binding.done.setOnClickListener { closeNicely() }

    viewModel.getCardsInformation()

    return binding.root
  }

  private fun closeNicely() {
    navigateUp()
  }

  private fun setupTitle(binding: DialogCardAddedBinding) {
    // Only PrepaidUpdateCardFlow gets the changed-card wording; any other flow falls back to the
    // added wording, and setupExplanation below picks its text the same way.
    binding.title.text = if (viewModel.activeFlow == ActiveFlow.PrepaidUpdateCardFlow) {
      getString(R.string.card_changed)
    } else {
      getString(R.string.privateSetupStepDoneDescTitle)
    }
  }

  private fun setupExplanation(binding: DialogCardAddedBinding) {
    binding.explanation.text = if (viewModel.activeFlow == ActiveFlow.PrepaidUpdateCardFlow) {
      getString(R.string.prepaid_card_updated)
    } else {
      getString(R.string.cardAdded)
    }
  }
}
