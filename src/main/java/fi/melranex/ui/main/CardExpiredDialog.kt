/*
 * Dialog item for an expired payment card. Update opens the manage-cards screen through a global
 * navigation action and then notifies PaymentCardsLogic; Cancel only notifies it.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.NavControllerHelper

internal class CardExpiredDialog(
    private val navControllerHelper: NavControllerHelper,
    private val paymentCardLogic: PaymentCardsLogic
) : DialogItem() {
    override fun dialog(activityContext: Context): Dialog {
        return DialogBuilder(activityContext)
            .setTitle(activityContext.getString(R.string.expired_card_dialog_title))
            .setContent(activityContext.getString(R.string.expired_card_dialog_description))
            .setPositiveButton(R.string.update) {
                // Navigation runs before the logic callback, so the screen change is started even
                // if that callback throws.
                navControllerHelper.navigateTo(
                    MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(true),
                    true
                )
                paymentCardLogic.onExpireCardDialogUpdateClicked()
            }
            .setNegativeButton(R.string.dialog_basic_cancel_button) {
                paymentCardLogic.onExpireCardDialogCancelClicked()
            }
            .getDialog()
    }
}
