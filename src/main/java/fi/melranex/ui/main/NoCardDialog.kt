/*
 * Builds the dialog raised when payment card logic reports no card for a postpaid-by-card client.
 * The positive button opens the add-card flow with ActiveFlow.PrepaidAddCardFlow and then reports
 * the click. The negative button only reports the cancel to PaymentCardsLogic.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.NavControllerHelper

internal class NoCardDialog(
    private val navControllerHelper: NavControllerHelper,
    private val paymentCardLogic: PaymentCardsLogic
) : DialogItem() {
    /**
     * Returns a new Dialog on each call. Navigation runs before onNoCardDialogUpdateClicked, and
     * popUpTo names publicFragment with false.
     */
    override fun dialog(activityContext: Context): Dialog = DialogBuilder(activityContext)
        .setTitle(activityContext.getString(R.string.no_card_dialog_title))
        .setContent(
            activityContext.getString(R.string.no_card_dialog_description)
        )
        .setPositiveButton(R.string.cardNotAddedDialogAddCardButton, callback = {
            navControllerHelper.navigateTo(
                MainNavDirections.actionGlobalAddCard(ActiveFlow.PrepaidAddCardFlow),
                popUpTo = Pair(R.id.publicFragment, false)
            )
            paymentCardLogic.onNoCardDialogUpdateClicked()
        })
        .setNegativeButton(R.string.dialog_basic_cancel_button, { paymentCardLogic.onNoCardDialogCancelClicked() })
        .dialog
}
