/*
 * Builds a titled, two-button dialog warning that a payment card is about to expire. Update
 * reports the click to PaymentCardsLogic, then navigates to the prepaid customer card management
 * screen. Cancel only reports the dismissal.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.NavControllerHelper

internal class IsAboutToExpireCardDialog(
    private val navControllerHelper: NavControllerHelper,
    private val paymentCardLogic: PaymentCardsLogic,
) : DialogItem() {

    /**
     * Each call creates a new DialogBuilder from the given context and resolves the title and
     * description text through it.
     */
    override fun dialog(activityContext: Context): Dialog {
        // In the update callback the click is reported before navigation starts.
        return DialogBuilder(activityContext)
            .setTitle(activityContext.getString(R.string.is_about_to_expire_card_dialog_title))
            .setContent(activityContext.getString(R.string.is_about_to_expire_card_dialog_description))
            .setPositiveButton(R.string.update, callback = {
                paymentCardLogic.onIsAboutToExpireCardUpdateClicked()
                navControllerHelper.navigateTo(
                    MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(true),
                    true
                )
            })
            .setNegativeButton(R.string.dialog_basic_cancel_button, callback = {
                paymentCardLogic.onIsAboutToExpireCardDismissClicked()
            }).dialog
    }
}
