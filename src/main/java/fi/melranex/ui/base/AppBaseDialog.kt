package fi.melranex.ui.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.annotation.StyleRes

/**
 * Base of the app's own dialogs.
 */
open class AppBaseDialog @JvmOverloads constructor(
    context: Context,
    @StyleRes themeResId: Int = 0
) : Dialog(context, themeResId) {

    /**
     * Shows the dialog unless the activity is finishing or destroyed, when its window can no longer
     * take a dialog.
     */
    fun show(activity: Activity) {
        if (!activity.isFinishing && !activity.isDestroyed) {
            show()
        }
    }
}
