/*
 * Collects the navigation actions available from the add-charging-tag screen: one local action
 * plus global ones that delegate to ChargingTagsDirections with the same arguments.
 */
package fi.melranex.features.profile.chargingtags

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.ChargingTagsDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * The private constructor means only the companion's functions are meant to be called.
 */
class ChargingTagsAddFragmentDirections private constructor() {
    companion object {
        /**
         * Built from the action id only, so the register destination receives no arguments.
         */
        @CheckResult fun actionChargingTagsAddToChargingTagsAddRegister(): NavDirections = ActionOnlyNavDirections(R.id.action_chargingTagsAdd_to_chargingTagsAddRegister)

        @CheckResult fun actionGlobalLogin() = ChargingTagsDirections.actionGlobalLogin()

        @CheckResult fun actionGlobalProfile() = ChargingTagsDirections.actionGlobalProfile()

        @CheckResult fun actionGlobalFavorites() = ChargingTagsDirections.actionGlobalFavorites()

        @CheckResult fun actionGlobalPrivateCharge() = ChargingTagsDirections.actionGlobalPrivateCharge()

        /**
         * The defaults mirror the local signature, and both flags are passed through unchanged.
         */
        @CheckResult fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd: Boolean = false) =
            ChargingTagsDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

        @CheckResult fun actionGlobalAddCard(activeFlow: ActiveFlow) = ChargingTagsDirections.actionGlobalAddCard(activeFlow)

        @CheckResult fun actionGlobalReceiptFragment() = ChargingTagsDirections.actionGlobalReceiptFragment()

        @CheckResult fun actionGlobalContactUs() = ChargingTagsDirections.actionGlobalContactUs()
    }
}
