/*
 * Builds a dialog with no title that shows only the response_401_content text; its single OK
 * button navigates through the global login action.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import fi.melranex.R
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.NavControllerHelper

internal class LoggedOutDialog(
    private val navControllerHelper: NavControllerHelper
) : DialogItem() {
    /**
     * No negative button is added, so OK is the only action offered.
     */
    override fun dialog(activityContext: Context): Dialog {
        return DialogBuilder(activityContext)
            .setContent(R.string.response_401_content)
            .setPositiveButton(R.string.dialog_basic_ok,
                callback = {
                    navControllerHelper.navigateTo(R.id.action_global_login)
                }).dialog
    }
}
