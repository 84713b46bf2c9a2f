/*
 * Gives this screen typed access to the app's global navigation actions. Each function builds
 * nothing itself and returns the matching NavDirections from MainNavDirections, passing any
 * arguments through unchanged.
 */
package fi.melranex.features.privatecharge

import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.features.payment.ActiveFlow

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class HomeSetupSelectCurrentLimitFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLogin(): NavDirections =
        MainNavDirections.actionGlobalLogin()

    public fun actionGlobalProfile(): NavDirections =
        MainNavDirections.actionGlobalProfile()

    public fun actionGlobalFavorites(): NavDirections =
        MainNavDirections.actionGlobalFavorites()

    public fun actionGlobalPrivateCharge(): NavDirections =
        MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false, so callers that pass nothing get neither X-button variant.
     */
    public fun actionGlobalPrepaidCustomerManageCardsFragment(
      showXButton: Boolean = false,
      showXButtonAtEnd: Boolean = false
    ): NavDirections =
        MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
        showXButtonAtEnd)

    public fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    public fun actionGlobalReceiptFragment(): NavDirections =
        MainNavDirections.actionGlobalReceiptFragment()

    public fun actionGlobalContactUs(): NavDirections =
        MainNavDirections.actionGlobalContactUs()
  }
}
