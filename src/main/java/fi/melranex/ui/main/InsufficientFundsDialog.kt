/*
 * Dialog item for insufficient funds. OK only closes it, and the second button opens the
 * manage-cards screen through the global navigation action.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.NavControllerHelper

internal class InsufficientFundsDialog(private val navControllerHelper: NavControllerHelper) :
    DialogItem() {
    override fun dialog(activityContext: Context): Dialog {
        return DialogBuilder(activityContext)
            .setTitle(activityContext.getString(R.string.insufficient_funds_dialog_title))
            .setContent(activityContext.getString(R.string.insufficient_funds_dialog_description))
            .setPositiveButton(R.string.ok)
            .setNegativeButton(R.string.view_payment_details) {
                // Uses the same action and arguments as the Update button in CardExpiredDialog, so
                // both open the manage-cards screen the same way.
                navControllerHelper.navigateTo(
                    MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(true),
                    true
                )
            }
            .getDialog()
    }
}
