/*
 * Builds the NavDirections used to leave the scan screen. The two local actions wrap action ids
 * with no arguments; each global action only delegates to HomeSetupDirections, so their ids and
 * arguments are defined there. The private constructor leaves the companion functions as the only
 * way to use the class.
 */
package fi.melranex.features.privatecharge

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.HomeSetupDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class HomeSetupScanCodeFragmentDirections private constructor() {
    companion object {
        /**
         * Used by the manual-entry link in HomeSetupScanCodeFragment.
         */
        fun actionHomeSetupScanCodeToHomeSetupEnterCode(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeSetupScanCode_to_homeSetupEnterCode)

        fun actionHomeSetupScanCodeToHomeSetup(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeSetupScanCode_to_homeSetup)

        fun actionGlobalLogin(): NavDirections = HomeSetupDirections.actionGlobalLogin()

        fun actionGlobalProfile(): NavDirections = HomeSetupDirections.actionGlobalProfile()

        fun actionGlobalFavorites(): NavDirections =
            HomeSetupDirections.actionGlobalFavorites()

        fun actionGlobalPrivateCharge(): NavDirections =
            HomeSetupDirections.actionGlobalPrivateCharge()

        /**
         * Both flags default to false and are passed on unchanged.
         */
        fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
                showXButtonAtEnd: Boolean = false): NavDirections =
            HomeSetupDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

        /**
         * The given ActiveFlow is passed on as the action's argument.
         */
        fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
            HomeSetupDirections.actionGlobalAddCard(activeFlow)

        fun actionGlobalReceiptFragment(): NavDirections =
            HomeSetupDirections.actionGlobalReceiptFragment()

        fun actionGlobalContactUs(): NavDirections =
            HomeSetupDirections.actionGlobalContactUs()
    }
}
