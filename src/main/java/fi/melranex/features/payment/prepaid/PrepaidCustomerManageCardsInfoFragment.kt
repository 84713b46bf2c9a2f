/*
 * Builds the top-up info screen. After inflating the layout, it asks
 * PrepaidCustomerManageCardsInfoViewModel once for the top-up information and picks the title and
 * description text from it. The texts are set directly on the views, while the view model and
 * lifecycle owner are handed to the binding for the layout's own expressions.
 */
package fi.melranex.features.payment.prepaid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import fi.melranex.R
import fi.melranex.databinding.PrepaidCustomerManageCardsInfoFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding

class PrepaidCustomerManageCardsInfoFragment : BaseFragment(1) {

    private val viewModel: PrepaidCustomerManageCardsInfoViewModel by viewModels { viewModelFactory }
    private var binding by lifecycleAwareBinding<PrepaidCustomerManageCardsInfoFragmentBinding>()

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        getMelranexToolbar().hideBottomLine()
        getMelranexToolbar().hideToolbarVisibleAtStart()
        getMelranexToolbar().setupXButtonForImageButtonAtEnd()

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.prepaid_customer_manage_cards_info_fragment,
            container,
            false
        )

        // This is read once each time the view is created, so the texts reflect the stored user at
        // that moment.
        val info = viewModel.getTopUpInformation()

        val title: String
        val description: String

        // When hasTopUp is true, the view model has also formatted both amounts, because hasTopUp
        // needs threshold, currency and amount all to be set.
        if (info.hasTopUp) {
            title = getString(R.string.automatic_billing)
            description = getString(
                R.string.info_payment_card_description,
                info.belowAmount,
                info.amount
            )
        } else {
            title = getString(R.string.automatic_billing_no_top_up)
            description = getString(R.string.info_payment_card_description_no_top_up)
        }

        binding.description.text = description
        binding.title.text = title

        binding.vm = viewModel
        binding.lifecycleOwner = this

        return binding.root
    }
}
