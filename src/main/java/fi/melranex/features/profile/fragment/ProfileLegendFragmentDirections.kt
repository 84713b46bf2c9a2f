/*
 * Lists the global navigation actions that can be taken from the legend screen. Each one passes
 * its arguments unchanged to MainNavDirections and returns that result, so any route change made
 * there also applies here.
 */
package fi.melranex.features.profile.fragment

import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.features.payment.ActiveFlow

class ProfileLegendFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

        fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

        fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

        fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

        /**
         * Both flags default to false and are forwarded in the same order.
         */
        fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean =
                false, showXButtonAtEnd: Boolean = false): NavDirections =
                MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
                showXButtonAtEnd)

        /**
         * activeFlow has no default and is forwarded as given.
         */
        fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
                MainNavDirections.actionGlobalAddCard(activeFlow)

        fun actionGlobalReceiptFragment(): NavDirections =
                MainNavDirections.actionGlobalReceiptFragment()

        fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
    }
}
