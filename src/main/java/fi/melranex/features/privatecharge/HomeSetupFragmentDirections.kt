/*
 * Builds the navigation targets for the home-setup pager host. Four local actions lead to the
 * enter-code, scan-code, success and current-limit screens. Each is an ActionOnlyNavDirections
 * with no arguments. The global actions forward to HomeSetupDirections, the same set the manual
 * code entry screen exposes. The private constructor leaves the companion functions as the only
 * entry points.
 */
package fi.melranex.features.privatecharge

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import fi.melranex.HomeSetupDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class HomeSetupFragmentDirections private constructor() {
  companion object {
    fun actionHomeSetupToHomeSetupEnterCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeSetup_to_homeSetupEnterCode)

    fun actionHomeSetupToHomeSetupScanCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeSetup_to_homeSetupScanCode)

    /**
     * HomeSetupFragment navigates with this action when the add-charger request reports Success.
     */
    fun actionHomeSetupToHomeSetupSuccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeSetup_to_homeSetupSuccess)

    fun actionHomeSetupToHomeSetupSelectCurrentLimitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeSetup_to_homeSetupSelectCurrentLimitFragment)

    fun actionGlobalLogin(): NavDirections = HomeSetupDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = HomeSetupDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = HomeSetupDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        HomeSetupDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are forwarded in order. Passing only showXButton leaves
     * showXButtonAtEnd false.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(
      showXButton: Boolean = false,
      showXButtonAtEnd: Boolean = false
    ): NavDirections =
        HomeSetupDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
            showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        HomeSetupDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        HomeSetupDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = HomeSetupDirections.actionGlobalContactUs()
  }
}
