/*
 * Shows a confirmation dialog whose Continue button stays disabled until the user activates the
 * authorisation check. Caller-supplied callbacks run on Continue and Cancel clicks, and dismiss
 * drops them along with the root click listeners. The callbacks are read only at click time, so
 * they can be set before or after the dialog is shown.
 */
package fi.melranex.features.privatecharge

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.DialogCurrentLimitAlertBinding
import fi.melranex.databinding.DialogCurrentLimitAlertButtonBinding
import fi.melranex.ui.common.layout.setCheckedAnimation
import javax.inject.Inject
import javax.inject.Named

class CurrentLimitAlertDialog @Inject constructor(
  @Named("activity") context: Context
) : Dialog(context) {
  /**
   * Stays null until onCreate, which is why dismiss uses safe calls.
   */
  private var binding: DialogCurrentLimitAlertBinding? = null

  private var onContinueClicked: (() -> Unit)? = null
  private var onCancelClicked: (() -> Unit)? = null

  /**
   * A click with no listener set does nothing, because invocation is null-safe.
   */
  fun setOnContinueClicked(listener: () -> Unit) { onContinueClicked = listener }
  fun setOnCancelClicked(listener: () -> Unit) { onCancelClicked = listener }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_current_limit_alert, null,
        false)
    setContentView(binding!!.root)
    // Makes the dialog fill the width while its height follows the content.
    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    // Starting in DISABLED means the Continue root listener drops clicks until the check is
    // activated.
    binding!!.setContinueButtonType(ButtonType.DISABLED)

    // Activated maps to ACTIVATED and anything else back to DISABLED; this dialog never selects
    // DEFAULT.
    binding!!.iHaveAuthorisation.setCheckedAnimation { isActivated ->
      binding!!.setContinueButtonType(if (isActivated) ButtonType.ACTIVATED else ButtonType.DISABLED)
    }

    binding!!.buttonContinue.setOnRootClickListener {
      onContinueClicked?.invoke()
    }

    binding!!.buttonCancel.setOnRootClickListener {
      onCancelClicked?.invoke()
    }
  }

  /**
   * Clearing after super.dismiss ensures that no later click reaches the caller and that the
   * dialog stops holding the caller's lambdas.
   */
  override fun dismiss() {
    super.dismiss()
    onContinueClicked = null
    onCancelClicked = null

    binding?.buttonCancel?.root?.setOnClickListener(null)
    binding?.buttonContinue?.root?.setOnClickListener(null)
  }

  /**
   * Pairs a background colour resource with a text colour resource for each button state.
   */
  enum class ButtonType(@ColorRes val backgroundColor: Int, @ColorRes val textColor: Int) {
    DISABLED(R.color.tertiary_accent_dark, R.color.secondary_accent),
    DEFAULT(R.color.white, R.color.action_accent_dark),
    ACTIVATED(R.color.action_accent_dark, R.color.white)
  }
}

/** Forwards clicks on the button's root view unless the button is disabled. */
inline fun DialogCurrentLimitAlertButtonBinding.setOnRootClickListener(
  crossinline listener: (View) -> Unit
) {
  root.setOnClickListener {
    // Because the state is read on every click, a button switched from DISABLED to ACTIVATED
    // starts forwarding without re-registering its listener.
    if (buttonType != CurrentLimitAlertDialog.ButtonType.DISABLED) {
      listener(it)
    }
  }
}
