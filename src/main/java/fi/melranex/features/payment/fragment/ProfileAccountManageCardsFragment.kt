/*
 * Shows the user's saved payment cards in a list, with a button to add a card and row taps that
 * open card details. The fragment sets up the toolbar, app bar and add button, then observes the
 * view model's state and passes it to the adapter. It calls loadData only after that observer is
 * registered. The view model fetches cards through OneTimePaymentLogic and posts them to LiveData.
 * That LiveData is mapped to Loading, Ready or Empty. The adapter shows placeholder rows until it
 * has a list, then one CardViewHolder per card.
 */
package fi.melranex.features.payment.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import fi.melranex.R
import fi.melranex.data.model.States
import fi.melranex.databinding.FragmentPaymentManageCardsBinding
import fi.melranex.databinding.SettingsRowBinding
import fi.melranex.features.payment.ActiveFlow
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.DimensionUtils
import fi.melranex.utils.setVisibleOrGone
import global.virta.SharedModel.Api.Model.Card
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ProfileAccountManageCardsFragment : BaseFragment(1) {
    private lateinit var adapter: CardsAdapter
    private val navigationArgs by navArgs<ProfileAccountManageCardsFragmentArgs>()
    /**
     * Activity scope shares this instance and its card list with other fragments of the same
     * activity, so a removeCard call made elsewhere updates this screen.
     */
    private val viewModel by activityViewModels<ProfileAccountManageCardsViewModel> { viewModelFactory }
    @Inject lateinit var ui: SharedUi

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The toolbar is hidden when opened from station details; the same flag goes to the layout
        // through binding.fromStation.
        melranexToolbar.setToolbarVisible(!navigationArgs.fromStationDetails)
        melranexToolbar.setTitle(getString(R.string.profileAccountUserManagementPaymentMethodsTitle))
        melranexToolbar.setOnClickToolbarImageButtonAtStart {
            navigateUp()
        }
        val binding = DataBindingUtil.inflate<FragmentPaymentManageCardsBinding>(inflater, R.layout.fragment_payment_manage_cards, container, false)
        adapter = CardsAdapter(this)
        binding.recyclerView.adapter = adapter
        binding.appbar.setCloseButtonListener {
            navigateUp()
        }
        binding.fromStation = navigationArgs.fromStationDetails
        binding.fab.setOnClickListener {
            // When adding is not allowed, a dialog is shown instead of navigating.
            if (viewModel.canAddCard()) {
                navigateTo(ProfileAccountManageCardsFragmentDirections.actionFragmentProfileAccountManageCardsToAddCard(ActiveFlow.PrepaidAddCardFlow))
            } else {
                DialogBuilder(requireContext())
                    .setContent(R.string.noMulticardDialogContent)
                    .setTitle(R.string.comingSoon)
                    .setPositiveButton(R.string.dismiss)
                    .show()
            }
        }
        viewModel.state.observe(viewLifecycleOwner) {
            // Loading and Empty both clear the adapter, which puts it back into placeholder mode.
            when (it) {
                is States.Ready -> adapter.cards = it.value
                is States.Loading -> adapter.cards = null
                is States.Empty -> adapter.cards = null
            }
            // With Empty, the no-cards panel shows and the content panel with its placeholders is
            // hidden.
            binding.noCardsPanel.run { setVisibleOrGone(it is States.Empty) }
            binding.contentPanel.run { setVisibleOrGone(it !is States.Empty) }
        }
        // Runs on every view creation, so coming back to this screen fetches the cards again.
        viewModel.loadData()
        return binding.root
    }

    class CardsAdapter(private val fragment: ProfileAccountManageCardsFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        companion object {
            private const val TYPE_CONTENT = 2
            private const val TYPE_LOADING = 1
        }

        private val layoutInflater = LayoutInflater.from(fragment.context)

        /**
         * Setting null switches every row to the loading placeholder; setting a list redraws all
         * rows.
         */
        var cards: List<Card>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
                value?.let { notifyItemRangeChanged(0, it.size) }
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                // Placeholder rows have no binding and are never bound in onBindViewHolder.
                TYPE_LOADING -> object : RecyclerView.ViewHolder(
                    layoutInflater.inflate(R.layout.cards_list_item_placeholder, parent, false)
                ) {}
                TYPE_CONTENT -> {
                    DataBindingUtil.inflate<SettingsRowBinding>(layoutInflater, R.layout.settings_row, parent, false).run {
                        root.setPadding(0, DimensionUtils.convertDpToPixels(16f, root.context).toInt(), 0, DimensionUtils.convertDpToPixels(16f, root.context).toInt())
                        // The click reads holder.card when it happens, so a recycled holder opens
                        // the card it currently shows; a null card does nothing.
                        CardViewHolder(this).also { holder ->
                            setOnRootClicked { holder.card?.let { card -> fragment.navigateTo(R.id.action_fragmentProfileAccountManageCards_to_cardDetailsFragment, CardDetailsFragment.getBundle(card)) } }
                        }
                    }
                }
                else -> throw IllegalArgumentException()
            }
        }

        /**
         * With no list there are two placeholder rows; a list of three cards gives three rows.
         */
        override fun getItemCount() = cards?.size ?: 2

        /**
         * Every row has the same type, because the whole list is either placeholders or cards.
         */
        override fun getItemViewType(position: Int) = if (cards == null) TYPE_LOADING else TYPE_CONTENT

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            when (viewHolder) {
                is CardViewHolder -> {
                    // getOrNull returns null instead of throwing when the position is past the end
                    // of the list.
                    viewHolder.run { card = cards?.getOrNull(position) }
                }
            }
        }
    }

    class CardViewHolder(private val settingsRowBinding: SettingsRowBinding) : RecyclerView.ViewHolder(settingsRowBinding.root) {
        var card: Card? = null
            set(value) {
                field = value
                settingsRowBinding.run {
                    iconSrc = ResourcesCompat.getDrawable(
                        root.resources, if (this@CardViewHolder.card?.issuer == "Visa") {
                            R.drawable.ic_credit_card_visa
                        } else {
                            R.drawable.ic_credit_card_mastercard
                        }, null
                    )
                    titleMain = this@CardViewHolder.card?.name
                    // A cardending of 1234 shows as "xxxx 1234".
                    titleSub = "xxxx ${this@CardViewHolder.card?.cardending}"
                    titleSubVisibility = View.VISIBLE
                }
            }
    }

    class ProfileAccountManageCardsViewModel @Inject constructor(
        private val appContext: Context,
        private val logicOneTimePayment: OneTimePaymentLogic,
        internal val ui: SharedUi
    ) : ViewModel() {
        private val compositeDisposable = CompositeDisposable()
        private val cards = MutableLiveData<List<Card>>()
        /**
         * Turns the raw list into a view state: a non-empty list becomes Ready and an empty list
         * becomes Empty.
         */
        val state = Transformations.map(cards) {
            when {
                it == null -> States.Loading<List<Card>>()
                it.isNotEmpty() -> States.Ready(it)
                else -> States.Empty<List<Card>>()
            }
        }

        override fun onCleared() {
            compositeDisposable.dispose()
            super.onCleared()
        }

        fun loadData() {
            // The subscription is added to compositeDisposable, so onCleared cancels a request
            // that is still pending.
            logicOneTimePayment.getCardsInformation().subscribe(
                { cards.postValue(it.cards) },
                {
                    // Lets the user retry loading on failure
                    ui.showError(it, { loadData() })
                }
            ).addTo(compositeDisposable)
        }

        /**
         * Removes the first card with a matching id from the current list, then sets the same list
         * again so observers recompute the state; removing the last card leads to Empty.
         */
        fun removeCard(cardId: Int?) {
            if (cardId == null) return
            cards.value?.run {
                (this as MutableCollection<Card>).remove(firstOrNull { it.cardId == cardId })
                cards.value = this
            }
        }

        /**
         * Adding is allowed when the multicard flag is on, or when no card exists yet.
         */
        fun canAddCard() =
            appContext.resources.getBoolean(R.bool.feature_multicard_enabled) || !logicOneTimePayment.hasCards()
    }
}
