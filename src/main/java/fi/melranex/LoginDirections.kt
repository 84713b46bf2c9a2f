/*
 * Offers the login screen the app-wide navigation actions, including the login action itself. Each
 * companion function returns the NavDirections from the MainNavDirections function of the same
 * name, with its arguments passed on unchanged.
 */
package fi.melranex

import androidx.navigation.NavDirections
import fi.melranex.features.payment.ActiveFlow

/**
 * With the constructor private, the companion functions are the only way to use this class.
 */
class LoginDirections private constructor() {
  companion object {
    fun actionGlobalLogin(): NavDirections =
        MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections =
        MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections =
        MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and keep their order when passed to MainNavDirections.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(
      showXButton: Boolean = false,
      showXButtonAtEnd: Boolean = false
    ): NavDirections =
        MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
        showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections =
        MainNavDirections.actionGlobalContactUs()
  }
}
