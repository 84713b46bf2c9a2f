/*
 * Tracks soft keyboard opening and closing by watching a view's visible window height, and shows
 * or hides the keyboard through InputMethodManager. addKeyboardListener attaches a global layout
 * listener to the view. That listener compares each new visible height with the last one saved in
 * heights. It reports only jumps larger than 100 dp. removeKeyboardListener detaches the stored
 * listener and forgets the saved height. Both maps are keyed by view.hashCode(), so each view
 * keeps at most one saved height and one stored listener.
 */
package fi.melranex.utils

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import kotlin.math.abs

object LogicKeyboard {

    private val heights = HashMap<Int, Int>()
    private val listeners = HashMap<Int, ViewTreeObserver.OnGlobalLayoutListener>()

    fun addKeyboardListener(view: View?, listener: KeyboardOpenedListener) {
        if (view == null) return
        val onGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Zero means no height is saved yet. The first layout pass after registering only
                // records the height and never fires the callback.
                val sizeHistory = heights[view.hashCode()] ?: 0
                val r = Rect()
                view.getWindowVisibleDisplayFrame(r)

                val density = view.resources.displayMetrics.density
                // The difference is the previous height minus the current one. For example, a
                // height going from 2000 to 1200 px gives 800, which means the keyboard opened.
                // Going from 1200 to 2000 px gives -800, which means it closed.
                val diff = sizeHistory - (r.bottom - r.top)
                // The threshold scales with screen density. At density 2.75 it is 275 px, so small
                // layout shifts such as a status bar change are ignored.
                if (abs(diff).toInt() > 100 * density && sizeHistory != 0) {
                    listener.onKeyboardChanged(diff < 0, diff)
                }
                heights[view.hashCode()] = r.bottom - r.top
            }
        }

        view.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
        listeners[view.hashCode()] = onGlobalLayoutListener
    }

    fun removeKeyboardListener(view: View?) {
        if (view == null) return
        val listener = view.viewTreeObserver
        // Dropping the saved height means a later addKeyboardListener for this view starts fresh
        // and stays silent on its first layout.
        heights.remove(view.hashCode())
        listeners.remove(view.hashCode())?.let {
            listener.removeOnGlobalLayoutListener(it)
        }
    }

    fun showKeyboard(context: Context) {
        // A context that is not an Activity also falls through to the toggle, because the as? cast
        // yields null.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Shown for the focused field, so a keyboard that is already open stays open. A toggle is
        // left only for a screen with no focused field.
        (context as? Activity)?.currentFocus?.let { showKeyboard(it) }
            ?: imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }

    fun showKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * A Java caller sees this as a static method taking both parameters, since no overloads are
     * generated for the default callback.
     */
    @JvmStatic
    fun hideKeyboard(view: View?, callback: (() -> Unit)? = null) {
        view ?: return
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (callback != null) {
            imm.hideSoftInputFromWindow(
                view.rootView.windowToken,
                0,
                object : ResultReceiver(Handler()) {
                    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                        // Only an actual hide runs the callback. If the keyboard was already
                        // hidden, the result is RESULT_UNCHANGED_HIDDEN and the callback is
                        // skipped.
                        if (resultCode == InputMethodManager.RESULT_HIDDEN) {
                            callback.invoke()
                        }
                    }
                }
            )
        } else {
            imm.hideSoftInputFromWindow(view.rootView.windowToken, 0)
        }
    }

    interface KeyboardOpenedListener {
        /**
         * isClosing is true when the visible height grew. delta is the previous height minus the
         * current one, in pixels, so it is positive when the keyboard opens.
         */
        fun onKeyboardChanged(isClosing: Boolean, delta: Int)
    }
}
