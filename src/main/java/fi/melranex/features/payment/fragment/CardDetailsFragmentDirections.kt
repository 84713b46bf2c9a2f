/*
 * Forwards each global navigation action of the main graph to MainNavDirections, so code on the
 * card details screen can get a NavDirections from one place without building arguments itself.
 */
package fi.melranex.features.payment.fragment

import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.features.payment.ActiveFlow

/**
 * The private constructor leaves the companion object as the only way in; the class holds no
 * state.
 */
class CardDetailsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are passed on in the same order, so a call with no arguments
     * equals MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(false, false).
     */
    fun
            actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
    showXButtonAtEnd: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
    showXButtonAtEnd)

    /**
     * The ActiveFlow is passed on unchanged; this action has no default.
     */
    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
  }
}
