/*
 * Shows one saved payment card's details and lets the user rename it, make it the default or
 * remove it. The fragment decodes the card from its arguments into the view model's
 * cardObservableField. The view model's derived fields read from that card, and the view model is
 * assigned as the binding's vm. Edits to cardName and cardDefault write into the same Card object,
 * so confirm() and makeDefault() patch the edited card. The view model reports loading states and
 * a dismiss signal through LiveData. The fragment observes these to drive the loading dialog and
 * pop the back stack.
 */
package fi.melranex.features.payment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.databinding.CardDetailsFragmentBinding
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.logic.LogicShared
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding
import global.virta.SharedModel.Api.Model.Card
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CardDetailsFragment : BaseFragment() {

    @Inject lateinit var gson: Gson
    @Inject lateinit var loadingDialog: SolidLoadingDialog
    @Inject lateinit var ui: SharedUi

    private lateinit var viewModel: CardDetailsViewModel

    private var binding: CardDetailsFragmentBinding? by lifecycleAwareBinding()
    /**
     * Scoped to the activity, so it is the same instance the manage-cards screen uses, and
     * removing a card here updates that list.
     */
    private val listCardsViewModel: ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CardDetailsViewModel::class.java)

        // Any parsing exception leaves card null. Confirm and remove then return early, and the
        // derived fields show null.
        val card: Card? = try {
            val text = arguments?.getString(ARG_CARD) ?: ""
            gson.fromJson<Card>(text, Card::class.java)
        } catch (e: Exception) {
            null
        }

        // The binding is inflated without a parent and kept in a lifecycle-aware delegate, so
        // closeNicely() may find it already null.
        val binding: CardDetailsFragmentBinding = DataBindingUtil.inflate(layoutInflater, R.layout.card_details_fragment, null, false)
        this.binding = binding
        viewModel.cardObservableField.set(card)
        binding.vm = viewModel

        // -- Hide keyboard when tapping outside of EditText
        binding.container.setOnClickListener { view -> LogicKeyboard.hideKeyboard(activity?.window?.decorView ?: view) }

        binding.cardName.inputView.setOnEditorActionListener { view, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> LogicKeyboard.hideKeyboard(view ?: binding.container)
            }
            // Returning true consumes every editor action, not only DONE.
            true
        }

        binding.removeCard.setOnClickListener {
            // Removal is refused while chargeLogic reports an ongoing event, and an error with a
            // help button is shown instead of the confirmation dialog.
            if (!viewModel.isChargeOngoing()) {
                DialogBuilder(it.context)
                        .setTitle(R.string.removeCardConfirm)
                        .setContent(R.string.removeCardConfirmConfirm)
                        .setNegativeButton(R.string.dialog_basic_cancel_button)
                        .setPositiveButton(R.string.dialog_basic_confirm_button) {
                            // The callback runs only if the remove request completes. It drops the
                            // card by id from the shared list before closing the screen.
                            viewModel.removeCard {
                                listCardsViewModel.removeCard(card?.cardId)
                                closeNicely()
                            }
                        }
                        .show()
            } else {
                val title = getString(R.string.cantRemoveCardWhenCharging)
                val content = getString(R.string.endChargeBeforeCardRemoval)
                ui.showErrorWithHelpButton(content, title)
            }
        }

        // Any value posted to dismiss closes the screen, whatever the Boolean is.
        viewModel.exposedDismiss.observe(viewLifecycleOwner, Observer { _ -> closeNicely() })

        viewModel.exposedEvent.observe(viewLifecycleOwner, Observer {
            when (it) {
                is CardDetailsEvents.ShowLoadingDialog -> loadingDialog.show()
                is CardDetailsEvents.DismissLoading -> loadingDialog.dismiss()
                is CardDetailsEvents.CompleteLoadingDialog -> loadingDialog.completeWithAnimation()
            }
        })

        return binding.root
    }

    private fun closeNicely() {
        popBackStack()
        // Hiding the keyboard is skipped once the binding has been cleared.
        LogicKeyboard.hideKeyboard(binding?.root ?: return)
    }

    class CardDetailsViewModel @Inject constructor(
        private val logicOneTimePayment: OneTimePaymentLogic,
        private val chargeLogic: ChargeLogic,
        private val ui: SharedUi
    ) : ViewModel() {

        private val compositeDisposable = CompositeDisposable()

        private val dismiss = MutableLiveData<Boolean>()
        val exposedDismiss: LiveData<Boolean> = dismiss
        private val event = MutableLiveData<CardDetailsEvents>()
        val exposedEvent: LiveData<CardDetailsEvents> = event

        val cardObservableField = ObservableField<Card>()

        /**
         * Passing cardObservableField as a dependency makes this field notify when a new card is
         * set. get() always reads the card, so the value stored by super.set() only triggers
         * notification. set() also writes the name into the card for the later patch.
         */
        val cardName = object : ObservableField<String?>(cardObservableField) {

            override fun get(): String? = cardObservableField.get()?.name

            override fun set(value: String?) {
                super.set(value)
                cardObservableField.get()?.name = value
            }
        }

        val cardNumber = object : ObservableField<String?>(cardObservableField) {
            // With card ending "1234" this gives "xxxx xxxx xxxx 1234". It returns null when there
            // is no card or no ending.
            override fun get(): String? { return StringBuilder("xxxx xxxx xxxx ").append(cardObservableField.get()?.cardending ?: return null).toString() }
        }

        val cardExpire = object : ObservableField<String?>(cardObservableField) {
            override fun get(): String? {
                // Values shorter than 6 characters are shown unchanged. Otherwise the text from
                // index 4 is joined to the first four characters. For example, "202512" becomes
                // "12/2025".
                val expirationValue = cardObservableField.get()?.cardexpire ?: return null
                val expire = if (expirationValue.length < 6) expirationValue
                else expirationValue.substring(4) + "/" + expirationValue.substring(0, 4)
                return expire
            }
        }

        val cardIssuer = object : ObservableField<String?>(cardObservableField) {
            override fun get(): String? = cardObservableField.get()?.issuer
        }

        /**
         * Reads false when no card is set. Setting it updates the card's defaultCard flag as well
         * as notifying.
         */
        val cardDefault = object : ObservableBoolean(cardObservableField) {
            override fun get(): Boolean = cardObservableField.get()?.defaultCard ?: false

            override fun set(value: Boolean) {
                super.set(value)
                cardObservableField.get()?.defaultCard = value
            }
        }

        /**
         * Without a card no request is made. On success, dismiss() runs from doOnComplete and
         * again from the helper after its delay.
         */
        fun confirm() {
            val newRequest = logicOneTimePayment.patchCard(cardObservableField.get() ?: return)
                    .doOnComplete { dismiss() }
            showLoadingAndMakeRequestAndProcessResult(newRequest)
        }

        /**
         * The default flag is set before the patch is sent. If the patch fails, it is reverted and
         * a snackbar is shown on mainView. No loading dialog is shown.
         */
        fun makeDefault(mainView: View) {
            val card: Card = cardObservableField.get()  ?: return
            cardDefault.set(true)

            logicOneTimePayment.patchCard(card).subscribe(Action {}, Consumer { e ->
                cardDefault.set(false)
                Snackbar.make(mainView, R.string.error_while_setting_card_as_default, Snackbar.LENGTH_LONG).show()
            }).addTo(compositeDisposable)
        }

        fun removeCard(afterRemove: () -> Unit) {
            val card: Card = cardObservableField.get()  ?: return

            // afterRemove runs only on successful completion, before the helper's completion
            // event.
            val request = logicOneTimePayment.removeCard(card).doOnComplete { afterRemove() }
            showLoadingAndMakeRequestAndProcessResult(request)
        }

        fun dismiss() {
            dismiss.value = true
        }

        /**
         * ShowLoadingDialog is posted at once. After the request completes, CompleteLoadingDialog
         * is posted, and dismiss follows after a one-second delay on the main thread. On error,
         * DismissLoading is posted and an unknown-error message is shown.
         */
        private fun showLoadingAndMakeRequestAndProcessResult(request: Completable) {
            event.value = CardDetailsEvents.ShowLoadingDialog
            request.andThen(Completable.fromAction { event.value = CardDetailsEvents.CompleteLoadingDialog })
                    .delay(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(Action { dismiss() }, Consumer { e ->
                        event.value = CardDetailsEvents.DismissLoading
                        ui.showUnknownError(e)
                    }).addTo(compositeDisposable)
        }

        fun isChargeOngoing() = chargeLogic.isEventOngoing()

        override fun onCleared() {
            // Disposing pending subscriptions here stops their callbacks from posting to LiveData
            // after the view model is cleared.
            compositeDisposable.clear()
            super.onCleared()
        }
    }


    /**
     * Loading-dialog states observed by the fragment: show, finish with animation, or dismiss on
     * error.
     */
    sealed class CardDetailsEvents {
        object ShowLoadingDialog : CardDetailsEvents()
        object CompleteLoadingDialog : CardDetailsEvents()
        object DismissLoading : CardDetailsEvents()
    }

    companion object {
        private const val ARG_CARD = "arg_card"
        /**
         * Uses the same ARG_CARD key that onCreateView reads. The card is written with
         * LogicShared.gsonInstance and read back with the injected Gson.
         */
        fun getBundle(card: Card): Bundle = Bundle().apply { putString(ARG_CARD, LogicShared.gsonInstance.toJson(card)) }
    }
}
