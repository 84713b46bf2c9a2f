/*
 * Supplies NavDirections for leaving the privacy and legal screen. One action is local: it targets
 * the permission screen by its action id and takes no arguments. Every other function hands its
 * arguments unchanged to MainNavDirections, so global destinations can also be reached through
 * this class. The private constructor leaves the companion functions as the only way to use it.
 */
package fi.melranex.features.profile.legal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class PrivacyAndLegalFragmentDirections private constructor() {
  companion object {
    fun actionPrivacyAndLegalFragmentToPrivacyAndLegalPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_privacyAndLegalFragment_to_privacyAndLegalPermissionFragment)

    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false, so calling this with no arguments forwards false and false.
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
