/*
 * A View.OnClickListener that holds the manual code fragment and its binding, so one click can act
 * on both.
 */
package fi.melranex.features.privatecharge

import android.view.View
import fi.melranex.databinding.HomeSetupEnterCodeManuallyFragmentBinding
import fi.melranex.utils.LogicKeyboard

/**
 * Leaves manual code entry for the QR scanner.
 */
internal class ScanCodeClickListener(
    private val fragment: HomeSetupEnterCodeManuallyFragment,
    private val binding: HomeSetupEnterCodeManuallyFragmentBinding
) : View.OnClickListener {
    /**
     * The keyboard is hidden first, through the binding's root view, so it does not stay open over
     * the scanner screen.
     */
    override fun onClick(view: View) {
        LogicKeyboard.hideKeyboard(binding.root)
        fragment.navigateToScanCode()
    }
}
