package fi.melranex.features.privatecharge

import fi.melranex.R

/**
 * After a valid scanned code, returns to the setup pager, which has moved on to choosing the
 * location.
 */
internal class HomeSetupSuccessRunnable(private val fragment: HomeSetupScanCodeFragment) : Runnable {
    override fun run() {
        // The delay may outlast the screen.
        if (fragment.isAdded) {
            fragment.popBackStack(R.id.homeSetupScreen, false)
        }
    }
}
