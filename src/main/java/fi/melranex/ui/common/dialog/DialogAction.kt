package fi.melranex.ui.common.dialog

import android.content.Context

/**
 * What a general dialog button does: run a callback, or open contact us.
 */
sealed class DialogAction {
    class ContextAction(val callback: ((Context) -> Unit)?) : DialogAction()
    class HelpAction : DialogAction()
}
