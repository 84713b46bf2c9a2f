/*
 * Navigation actions available from the register screen. The one local action wraps its action id
 * in an ActionOnlyNavDirections with no arguments. Every global action delegates to
 * ChargingTagsDirections and passes its arguments through unchanged.
 */
package fi.melranex.features.profile.chargingtags

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.ChargingTagsDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * The constructor is private, so no instances can be made and callers use the companion's
 * functions.
 */
class ChargingTagsAddRegisterFragmentDirections private constructor() {
  companion object {
    fun actionChargingTagsAddRegisterToChargingTagsList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chargingTagsAddRegister_to_chargingTagsList)

    fun actionGlobalLogin(): NavDirections = ChargingTagsDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = ChargingTagsDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = ChargingTagsDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        ChargingTagsDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false when omitted and are forwarded in the same order.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false): NavDirections =
        ChargingTagsDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    /**
     * The ActiveFlow value is passed straight through.
     */
    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        ChargingTagsDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        ChargingTagsDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = ChargingTagsDirections.actionGlobalContactUs()
  }
}
