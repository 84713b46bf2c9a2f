/*
 * Builds the navigation targets for the manual code entry screen. Its two local actions wrap
 * action ids from R in ActionOnlyNavDirections, which carry no arguments. Every global action
 * forwards to HomeSetupDirections, so the global targets are defined there once. The private
 * constructor leaves the companion functions as the only way in.
 */
package fi.melranex.features.privatecharge

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import fi.melranex.HomeSetupDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class HomeSetupEnterCodeManuallyFragmentDirections private constructor() {
  companion object {
    fun actionHomeSetupEnterCodeToHomeSetupScanCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeSetupEnterCode_to_homeSetupScanCode)

    fun actionHomeSetupEnterCodeToHomeSetup(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeSetupEnterCode_to_homeSetup)

    fun actionGlobalLogin(): NavDirections = HomeSetupDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = HomeSetupDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = HomeSetupDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        HomeSetupDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are passed on in the same order, so a caller that leaves
     * them out gets the destination's plain variant.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(
      showXButton: Boolean = false,
      showXButtonAtEnd: Boolean = false
    ): NavDirections =
        HomeSetupDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
            showXButtonAtEnd)

    /**
     * The ActiveFlow value is passed unchanged to HomeSetupDirections.actionGlobalAddCard.
     */
    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        HomeSetupDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        HomeSetupDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = HomeSetupDirections.actionGlobalContactUs()
  }
}
