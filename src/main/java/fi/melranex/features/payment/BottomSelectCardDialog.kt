/*
 * Bottom-sheet dialog that lists the cards and lets one be picked as default. onCreate shows
 * placeholder rows, loads a success animation and fetches cards through otp. It then replaces the
 * placeholders with real rows, or dismisses if no list comes back. Tapping a row marks it default
 * in every row binding, patches that card and closes the dialog after a short delay. The
 * manage-cards button calls manageCardsCallback, which dismiss clears.
 */
package fi.melranex.features.payment

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieComposition

import fi.melranex.R
import fi.melranex.data.model.LottieAnimations
import fi.melranex.databinding.DialogBottomSelectCardBinding
import fi.melranex.databinding.ListItemCardBinding
import fi.melranex.ui.base.AppBaseDialog
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.setVisible

import global.virta.SharedModel.Api.Model.Card

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Named

class BottomSelectCardDialog @Inject constructor(
	@Named("activity") context: Context,
	internal val otp: OneTimePaymentLogic,
	internal val sharedUi: SharedUi
) :
	AppBaseDialog(context, R.style.Theme_Design_BottomSheetDialog) {
	var manageCardsCallback: (() -> Unit)? = null
	private var successAnimation: LottieComposition? = null

	private val binding = DataBindingUtil.inflate<DialogBottomSelectCardBinding>(layoutInflater, R.layout.dialog_bottom_select_card, null, false)
	/**
	 * Holds only the real rows added by displayInfo. Placeholder rows are never added here, so tap
	 * handling touches only loaded cards.
	 */
	internal val cardBindings = mutableListOf<ListItemCardBinding>()

	private val compositeDisposable = CompositeDisposable()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setContentView(binding.root)

		window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		window?.setGravity(Gravity.BOTTOM)
		window?.attributes?.windowAnimations = R.style.DialogAnimationsProfileEdit

		binding?.manageCards?.setOnClickListener {
			manageCardsCallback?.invoke()
			// The callback runs before dismiss, because dismiss sets it to null.
			dismiss()
		}

		LottieComposition.Factory.fromAssetFileName(context, LottieAnimations.Success.fileName) { successAnimation = it }

		showLoadingListPlaceholder()

		otp.getCardsInformation().subscribe { cards, e ->
			if (e == null && cards != null) {
				// A reply whose card list is null dismisses the dialog, the same as an error does.
				cards.cards?.let { displayInfo(it) } ?: dismiss()
			} else {
				dismiss()
			}
		}.addTo(compositeDisposable)
	}

	override fun dismiss() {
		manageCardsCallback = null
		super.dismiss()
	}

	internal fun displayInfo(cards: List<Card>) {
		// Removes the placeholder rows before the real ones are added.
		binding.content.removeAllViews()

		cards.forEach { card ->
			val cardBinding = DataBindingUtil.inflate<ListItemCardBinding>(layoutInflater, R.layout.list_item_card, binding.content, true)
			// The binding is kept so any row's click handler can update every row.
			cardBindings.add(cardBinding)

			cardBinding.withExpandButton = false
			cardBinding.card = fi.melranex.data.model.Card.copy(card)
			cardBinding.onRootClicked = View.OnClickListener {
				cardBindings.forEach {
					// Remove existing default card
					it.card?.setDefault(cardBinding == it)

					// Only the tapped row gets a white background; the other rows keep theirs.
					if (cardBinding == it) {
						it.container.background = ColorDrawable(ContextCompat.getColor(context, R.color.white))
					}
				}

				// The API card object itself is flagged default and sent. The result and any error
				// are ignored.
				otp.patchCard(card.apply { defaultCard = true }).observeOn(AndroidSchedulers.mainThread()).subscribe({}, {})

				// Close the dialog shortly after the selection
				Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 300)
			}
		}
	}

	private fun showLoadingListPlaceholder() {
		binding.content.removeAllViews()
		binding.content.setVisible(true)
		// Uses the size of the cached card list, or 2 when nothing is cached. For example, 3
		// cached cards give 3 placeholder rows.
		val numberOfCardsPlaceholderCardsToShow = otp.cards.get()?.size ?: 2
		(0 until numberOfCardsPlaceholderCardsToShow).forEach {
			// Each placeholder row is attached to content, which displayInfo clears later.
			DataBindingUtil.inflate<ListItemCardBinding>(
				layoutInflater,
				R.layout.list_item_card,
				binding.content,
				true
			)

			// We don't actually need to do anything with this element
		}
	}
}
