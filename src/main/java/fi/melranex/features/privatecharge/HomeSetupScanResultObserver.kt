/*
 * Turns each change of the validation request state into a UI response on the scan fragment. A
 * success posts HomeSetupSuccessRunnable to the main thread after a delay of 1500 milliseconds.
 * Each of the three error kinds shows an error dialog with its own strings and a help button that
 * opens the help URL. Any other state, including null, does nothing.
 */
package fi.melranex.features.privatecharge

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import fi.melranex.R
import global.virta.SharedModel.Constant.ResourceStringKeys

/**
 * Holds the fragment to read its injected SharedUi and its strings.
 */
internal class HomeSetupScanResultObserver(private val fragment: HomeSetupScanCodeFragment) :
    Observer<HomeSetupViewModel.HomeSetupRequestState?> {

    override fun onChanged(homeSetupRequestState: HomeSetupViewModel.HomeSetupRequestState?) {
        when (homeSetupRequestState) {
            is HomeSetupViewModel.HomeSetupRequestState.Success -> {
                // The runnable gets the fragment and runs after the delay; nothing here cancels
                // it.
                Handler(Looper.getMainLooper()).postDelayed(
                    HomeSetupSuccessRunnable(fragment),
                    1500
                )
            }
            is HomeSetupViewModel.HomeSetupRequestState.Error -> {
                // One help action is built per error and shared by all three dialog branches.
                val helpButtonAction: (Context) -> Unit = {
                    fragment.ui.openUrl(it, ResourceStringKeys.UrlGetHelp)
                }

                // Each error kind maps to its own pair of strings.
                when (homeSetupRequestState.error) {
                    HomeSetupViewModel.HomeSetupRequestError.InvalidCode -> {
                        fragment.ui.showErrorWithHelpButtonAndFallbackAction(
                            fragment.getString(R.string.invalid_code_explanation),
                            fragment.getString(R.string.invalid_code),
                            helpButtonAction = helpButtonAction
                        )
                    }
                    HomeSetupViewModel.HomeSetupRequestError.ChargerIsAlreadyAddedToAnotherAccount -> {
                        // Unlike the other branches, this one passes a blank first string along
                        // with the already-linked message.
                        fragment.ui.showErrorWithHelpButtonAndFallbackAction(
                            "",
                            fragment.getString(R.string.charger_already_linked),
                            helpButtonAction = helpButtonAction
                        )
                    }
                    HomeSetupViewModel.HomeSetupRequestError.GenericError -> {
                        fragment.ui.showErrorWithHelpButtonAndFallbackAction(
                            fragment.getString(R.string.failed_to_add_charger_explanation),
                            fragment.getString(R.string.failed_to_add_charger),
                            helpButtonAction = helpButtonAction
                        )
                    }
                }
            }
            else -> {}
        }
    }
}
