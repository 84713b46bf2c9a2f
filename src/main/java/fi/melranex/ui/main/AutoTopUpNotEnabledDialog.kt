/*
 * Dialog item for insufficient funds when automatic top-up is off: the shared insufficient-funds
 * title, a no-top-up description and a single OK button.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import fi.melranex.R
import fi.melranex.ui.common.dialog.DialogBuilder

internal class AutoTopUpNotEnabledDialog : DialogItem() {
    override fun dialog(activityContext: Context): Dialog {
        return DialogBuilder(activityContext)
            .setTitle(activityContext.getString(R.string.insufficient_funds_dialog_title))
            .setContent(
                activityContext.getString(R.string.insufficient_funds_dialog_description_no_top_up)
            )
            .setPositiveButton(R.string.ok)
            .getDialog()
    }
}
