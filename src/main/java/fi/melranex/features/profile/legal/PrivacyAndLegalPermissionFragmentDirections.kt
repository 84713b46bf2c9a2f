/*
 * Supplies NavDirections for the permission screen, covering global destinations only. Each
 * function forwards its arguments unchanged to MainNavDirections, and no action belongs to this
 * screen alone. The private constructor leaves the companion functions as the only entry point.
 */
package fi.melranex.features.profile.legal

import androidx.navigation.NavDirections

import fi.melranex.MainNavDirections
import fi.melranex.features.payment.ActiveFlow

class PrivacyAndLegalPermissionFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false, so a call with no arguments forwards false and false.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections = MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
  }
}
