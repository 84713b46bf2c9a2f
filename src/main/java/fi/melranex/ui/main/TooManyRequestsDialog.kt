/*
 * Builds the dialog for a too-many-requests response, with a title, content and a single OK
 * button.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import fi.melranex.R
import fi.melranex.ui.common.dialog.DialogBuilder

internal class TooManyRequestsDialog : DialogItem() {

    /**
     * No callback is given for the OK button.
     */
    override fun dialog(activityContext: Context): Dialog {
        return DialogBuilder(activityContext)
                .setTitle(R.string.response_429_title)
                .setContent(R.string.response_429_content)
                .setPositiveButton(
                        R.string.dialog_basic_ok
                )
                .dialog
    }
}
