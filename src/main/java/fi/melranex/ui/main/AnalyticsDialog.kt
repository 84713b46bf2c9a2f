/*
 * Dialog item with a fixed title and text and no buttons set here, which tells the analytics
 * helper each time the dialog is built.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import fi.melranex.R
import fi.melranex.logic.AnalyticsEnableHelper
import fi.melranex.ui.common.dialog.DialogBuilder

internal class AnalyticsDialog(private val analyticsHelper: AnalyticsEnableHelper) : DialogItem() {
    override fun dialog(activityContext: Context): Dialog {
        // Runs on every build of the dialog, before the builder is called.
        analyticsHelper.onDialogShown()

        return DialogBuilder(activityContext)
            .setTitle(R.string.analytics_dialog_title)
            .setContent(R.string.analytics_dialog_content)
            .getDialog()
    }
}
