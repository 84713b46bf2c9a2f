/*
 * Navigation directions for the top-up info screen. Each one forwards to the matching global
 * action in MainNavDirections, so this screen can reach login, profile, favorites, private
 * charging, card management, card adding, receipts and contact.
 */
package fi.melranex.features.payment.prepaid

import androidx.navigation.NavDirections

import fi.melranex.MainNavDirections
import fi.melranex.features.payment.ActiveFlow

/**
 * The constructor is private, so callers use only the companion functions.
 */
class PrepaidCustomerManageCardsInfoFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are passed on in the same order to the global action.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
        showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
  }
}
