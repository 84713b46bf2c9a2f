/*
 * Ties the card screen's buttons and events to PrepaidCustomerManageCardsViewModel.
 * onCreateViewLayoutFeature picks the toolbar close action from the arguments and binds the layout
 * to the view model. It then routes clicks either to view-model calls or to navigation, observes
 * the view model's events and finally asks it to load the first card. Removal takes two steps: the
 * remove button only leads to a confirmation event, and removeCardConfirmed runs from that
 * dialog's positive button. The outcome comes back as another event.
 */
package fi.melranex.features.payment.prepaid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import fi.melranex.R
import fi.melranex.data.OperationDuringChargeException
import fi.melranex.databinding.PrepaidCustomerManageCardsFragmentBinding
import fi.melranex.features.payment.ActiveFlow
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.lifecycleAwareBinding

import javax.inject.Inject

/**
 * The account card of a prepaid or postpaid-by-card user: shows it, changes or removes it, adds
 * one when there is none, and opens the top-up information.
 */
class PrepaidOrPostpaidCustomerManageCardFragment : BaseFragment(1) {

    @Inject
    lateinit var sharedUi: SharedUi

    /**
     * Built by the base fragment's viewModelFactory and scoped to this fragment, so it outlives
     * configuration changes but not the screen.
     */
    private val viewModel: PrepaidCustomerManageCardsViewModel by viewModels { viewModelFactory }
    private var binding by lifecycleAwareBinding<PrepaidCustomerManageCardsFragmentBinding>()

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        getMelranexToolbar().setTitle(getString(R.string.profileAccountUserManagementPaymentMethodsTitle))
        // Opened from a card dialog the screen closes with an X instead of going back.
        if (arguments?.getBoolean("showXButton") == true || arguments?.getBoolean("showXButtonAtEnd") == true) {
            // Only the X at the end closes the screen. With no arguments, or with both flags
            // false, the back button at the start is kept.
            getMelranexToolbar().hideToolbarVisibleAtStart()
            getMelranexToolbar().setupXButtonForImageButtonAtEnd()
            getMelranexToolbar().setOnClickToolbarImageButtonAtEnd { navigateUp() }
        } else {
            getMelranexToolbar().setOnClickToolbarImageButtonAtStart { navigateUp() }
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.prepaid_customer_manage_cards_fragment, container, false)
        binding.vm = viewModel
        // Lets LiveData used in the layout's bindings update the views.
        binding.lifecycleOwner = this

        // Both add buttons open the add-card flow in its add variant. The change button instead
        // leads to the view model's UpdateCard event, which opens the update variant.
        binding.addCardButton.setOnClickListener { addCard() }
        binding.addPaymentCard.setOnClickListener { addCard() }
        binding.changeCard.setOnClickListener { viewModel.onUpdateCardClicked() }
        binding.removeCard.setOnClickListener { viewModel.removeCardClicked() }
        binding.disclaimer.setOnClickListener {
            navigateTo(PrepaidOrPostpaidCustomerManageCardFragmentDirections.actionPrepaidCustomerManageCardsFragmentToPrepaidCustomerManageCardsInfo())
        }

        // Tied to the view lifecycle, so a recreated view gets one observer rather than one per
        // creation.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                ManagePaymentCardEvent.ShowCardDeleteConfirmation ->
                    DialogBuilder(requireContext())
                        .setTitle(R.string.removeCardConfirm)
                        .setContent(R.string.removeCardConfirmConfirm)
                        .setNegativeButton(R.string.dialog_basic_cancel_button)
                        .setPositiveButton(R.string.dialog_basic_confirm_button) { viewModel.removeCardConfirmed() }
                        .show()
                ManagePaymentCardEvent.CardDeleted -> navigateUp()
                is ManagePaymentCardEvent.CardDeletionFailed -> showError(event.throwable)
                ManagePaymentCardEvent.UpdateCard -> navigateTo(
                    PrepaidOrPostpaidCustomerManageCardFragmentDirections.actionPrepaidCustomerManageCardsFragmentToAddCard(ActiveFlow.PrepaidUpdateCardFlow))
                is ManagePaymentCardEvent.CardUpdatingValidationFailed -> showError(event.throwable)
            }
        }

        // Runs on every view creation, so coming back to this screen loads the card again.
        viewModel.loadFirstCard()
        return binding.root
    }

    private fun addCard() {
        navigateTo(PrepaidOrPostpaidCustomerManageCardFragmentDirections.actionPrepaidCustomerManageCardsFragmentToAddCard(ActiveFlow.PrepaidAddCardFlow))
    }

    /**
     * Removal failures and update-validation failures share this path. A charge in progress gets
     * its own text with a help button, and any other error gets the generic message.
     */
    private fun showError(throwable: Throwable) {
        if (throwable is OperationDuringChargeException) {
            sharedUi.showErrorWithHelpButton(getString(R.string.endChargeBeforeCardRemoval), getString(R.string.cantRemoveCardWhenCharging))
        } else {
            sharedUi.showUnknownError(throwable)
        }
    }
}
