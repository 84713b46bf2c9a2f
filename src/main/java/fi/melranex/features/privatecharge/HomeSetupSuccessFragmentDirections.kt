/*
 * Exposes the global navigation actions to the setup success screen. Every function forwards to
 * the same-named function in HomeSetupDirections and returns its NavDirections unchanged.
 */
package fi.melranex.features.privatecharge

import androidx.navigation.NavDirections
import fi.melranex.HomeSetupDirections
import fi.melranex.features.payment.ActiveFlow

/**
 * This class cannot be instantiated, so callers use the companion functions directly.
 */
class HomeSetupSuccessFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLogin(): NavDirections =
        HomeSetupDirections.actionGlobalLogin()

    public fun actionGlobalProfile(): NavDirections =
        HomeSetupDirections.actionGlobalProfile()

    public fun actionGlobalFavorites(): NavDirections =
        HomeSetupDirections.actionGlobalFavorites()

    public fun actionGlobalPrivateCharge(): NavDirections =
        HomeSetupDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are passed through in order, showXButton then
     * showXButtonAtEnd.
     */
    public fun actionGlobalPrepaidCustomerManageCardsFragment(
      showXButton: Boolean = false,
      showXButtonAtEnd: Boolean = false
    ): NavDirections =
        HomeSetupDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
        showXButtonAtEnd)

    public fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        HomeSetupDirections.actionGlobalAddCard(activeFlow)

    public fun actionGlobalReceiptFragment(): NavDirections =
        HomeSetupDirections.actionGlobalReceiptFragment()

    public fun actionGlobalContactUs(): NavDirections =
        HomeSetupDirections.actionGlobalContactUs()
  }
}
