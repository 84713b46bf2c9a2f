/*
 * Lists the navigation actions reachable from the V2G setup screen. One local action opens the
 * info screen, and every other function delegates to the matching global action in
 * MainNavDirections. The constructor is private, so these are used only through the companion
 * object.
 */
package fi.melranex.features.v2g

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class V2gSetupFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments and is used by showInfo in V2gSetupFragment.
         */
        fun actionV2gSetupFragmentToV2gSetupInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_v2gSetupFragment_to_v2gSetupInfoFragment)

        fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

        fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

        fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

        fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

        /**
         * Both flags default to false and are passed through unchanged to the global action.
         */
        fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd: Boolean = false):
                NavDirections = MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

        /**
         * activeFlow is forwarded as given, with no default.
         */
        fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections = MainNavDirections.actionGlobalAddCard(activeFlow)

        fun actionGlobalReceiptFragment(): NavDirections = MainNavDirections.actionGlobalReceiptFragment()

        fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
    }
}
