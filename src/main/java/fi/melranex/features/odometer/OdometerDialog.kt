/*
 * Full-screen dialog that lets the user enter an odometer reading and hands it to OdometerLogic
 * for saving. onCreate inflates the layout, sizes the window and sets up three ways to leave. The
 * close button dismisses without saving. The keyboard done or Enter action and the done button
 * both save and then dismiss. onStart fills the field with the last stored reading and registers
 * the dialog as a global layout listener, which keeps the field focused with the cursor at the
 * end. onStop removes that listener and hides the keyboard, so onStart and onStop must stay
 * paired.
 */
package fi.melranex.features.odometer

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.DialogOdometerBinding
import fi.melranex.ui.base.AppBaseDialog
import javax.inject.Inject
import javax.inject.Named

class OdometerDialog @Inject constructor(
    private val odometerLogic: OdometerLogic,
    @param:Named("activity")
    context: Context
) :
    AppBaseDialog(context), ViewTreeObserver.OnGlobalLayoutListener {

    private lateinit var binding: DialogOdometerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_odometer,
            null,
            false
        )

        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // ADJUST_RESIZE shrinks the window so the keyboard does not cover the field, and
            // FLAG_SECURE keeps the window content out of screenshots.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        setContentView(binding.root)

        with(binding.appbar) {
            setCloseButtonListener(View.OnClickListener {
                this@OdometerDialog.dismiss()
            })
        }

        with(binding.editText) {
            with(this.inputView) {
                // Save on the IME "done" action or on a hardware Enter key press
                setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, event ->
                    if (actionId == EditorInfo.IME_ACTION_DONE ||
                        (event != null && event.action == KeyEvent.ACTION_DOWN &&
                                event.keyCode == KeyEvent.KEYCODE_ENTER)
                    ) {
                        save()
                        dismiss()
                        // Returning true consumes the event so the field does not handle it as
                        // well; any other action or key falls through unhandled.
                        return@OnEditorActionListener true
                    }
                    return@OnEditorActionListener false
                })
            }
        }

        binding.doneButton.setOnRootClick(View.OnClickListener {
            save()
            this@OdometerDialog.dismiss()
        })


        window?.attributes?.windowAnimations = R.style.DialogPrivateSetup
    }

    private fun save() {
        val editText = binding.editText
        val text = editText.text
        // Empty or non-numeric text, for example "12a", parses to null and is saved as 0.
        odometerLogic.saveNewValue(text?.toIntOrNull() ?: 0)
    }

    override fun onStop() {
        super.onStop()
        val imm: InputMethodManager? =
            ContextCompat.getSystemService(
                context,
                InputMethodManager::class.java
            )
        imm?.hideSoftInputFromWindow(binding.root.windowToken, 0)
        binding.editText.inputView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    override fun onStart() {
        super.onStart()

        binding.editText.setText(odometerLogic.getOdometerLastValueAsString())
        binding.editText.inputView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    /**
     * Runs on every layout pass while registered, not just once, so focus and caret position are
     * applied again after each keyboard resize.
     */
    override fun onGlobalLayout() {
        with(binding.editText.inputView) {
            this.requestFocusFromTouch()
            this.setSelection((this.text?.length) ?: 0)
        }

    }
}
