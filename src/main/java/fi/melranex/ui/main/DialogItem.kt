package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context

/**
 * One of the activity's common dialogs; builds a new Dialog on each call.
 */
abstract class DialogItem {
    abstract fun dialog(activityContext: Context): Dialog
}
