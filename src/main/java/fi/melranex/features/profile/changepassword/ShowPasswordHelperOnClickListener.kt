/*
 * Switches a password field between masked and plain text each time its helper view is clicked.
 * The label changes with it, reading "show" while the text is masked and "hide" while it is
 * visible.
 */
package fi.melranex.features.profile.changepassword

import android.text.method.PasswordTransformationMethod
import android.view.View
import fi.melranex.R
import fi.melranex.databinding.ClearableEditTextWithIconBinding

class ShowPasswordHelperOnClickListener(
        private val clearableEditTextWithIconBinding: ClearableEditTextWithIconBinding)
    : View.OnClickListener {

    /**
     * False stands for the starting, masked state, so the first click reveals the text.
     */
    private var showPasswordToggle = false

    override fun onClick(v: View?) {

        // Without a view or context, the click changes nothing, and the toggle is not flipped
        // either.
        v?.context?.let {

            when {
                showPasswordToggle -> {
                    clearableEditTextWithIconBinding.inputView.transformationMethod = PasswordTransformationMethod()
                    clearableEditTextWithIconBinding.helperText = it.getString(R.string.show)
                }
                else -> {
                    clearableEditTextWithIconBinding.inputView.transformationMethod = null
                    clearableEditTextWithIconBinding.helperText = it.getString(R.string.hide)
                }
            }

            // The flag is flipped only after the new state is applied, so it always matches what
            // is on screen.
            showPasswordToggle = !showPasswordToggle
        }
    }
}
