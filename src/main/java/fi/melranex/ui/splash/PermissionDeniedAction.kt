package fi.melranex.ui.splash

import android.content.Context
import fi.melranex.R
import fi.melranex.ui.common.dialog.DialogBuilder

/**
 * Runs when location is refused at start: explains it and offers to ask again or to leave.
 */
internal class PermissionDeniedAction(val activity: SplashScreenActivity) : (Context) -> Unit {
    override fun invoke(context: Context) {
        DialogBuilder(activity)
            .setTitle(R.string.no_location_access)
            .setContent(R.string.no_location_access_go_to_settings)
            .setPositiveButton(R.string.dialog_basic_retry, callback = CheckPermissionsRetry(this))
            .setNegativeButton(R.string.dialog_basic_cancel_button, callback = CheckPermissionsExit(this))
            // Only its buttons close it, so the splash never waits without an answer.
            .apply { dialog.setCancelable(false) }
            .show()
    }
}
