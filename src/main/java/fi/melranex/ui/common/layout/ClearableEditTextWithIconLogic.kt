package fi.melranex.ui.common.layout

import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Typing in a clearable edit text takes its error away until the error is bound again.
 */
object ClearableEditTextWithIconLogic {

    @JvmStatic
    fun onTextChanged(
        text: CharSequence?,
        inputView: TextInputEditText,
        errorView: TextView,
        inputContainerView: TextInputLayout
    ) {
        errorView.visibility = View.GONE
        inputContainerView.error = null
    }
}
