/*
 * Forwards each TextWatcher event unchanged to a caller-supplied lambda; the constructor takes the
 * after callback first.
 */
package fi.melranex.customview

import android.text.Editable
import android.text.TextWatcher

/**
 * Text watcher that forwards its events to the given callbacks.
 */
class FunctionTextWatcher(private val afterCallback: (Editable?) -> Unit,
                          private val beforeCallback: (CharSequence?, Int, Int, Int) -> Unit,
                          private val changedCallback: (CharSequence?, Int, Int, Int) -> Unit): TextWatcher {

    /**
     * Here the ints mean start, replaced count, then new length.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeCallback(s, start, count, after)
    }

    /**
     * Same lambda type as beforeCallback, but here the ints mean start, replaced length, then new
     * count.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        changedCallback(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        afterCallback(s)
    }
}
