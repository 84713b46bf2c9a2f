/*
 * Exposes the global navigation actions to the account-selection fragment, each delegating to
 * LoginDirections with the same arguments. It declares no actions of its own. The private
 * constructor keeps callers on the companion functions.
 */
package fi.melranex.features.auth

import androidx.navigation.NavDirections
import fi.melranex.LoginDirections
import fi.melranex.features.payment.ActiveFlow

class LoginSelectAccountFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLogin(): NavDirections = LoginDirections.actionGlobalLogin()

        fun actionGlobalProfile(): NavDirections = LoginDirections.actionGlobalProfile()

        fun actionGlobalFavorites(): NavDirections = LoginDirections.actionGlobalFavorites()

        fun actionGlobalPrivateCharge(): NavDirections = LoginDirections.actionGlobalPrivateCharge()

        /**
         * Both flags default to false and are forwarded unchanged, matching the
         * LoginFragmentDirections version.
         */
        fun actionGlobalPrepaidCustomerManageCardsFragment(
            showXButton: Boolean = false,
            showXButtonAtEnd: Boolean = false
        ): NavDirections =
            LoginDirections.actionGlobalPrepaidCustomerManageCardsFragment(
                showXButton,
                showXButtonAtEnd
            )

        fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
            LoginDirections.actionGlobalAddCard(activeFlow)

        fun actionGlobalReceiptFragment(): NavDirections =
            LoginDirections.actionGlobalReceiptFragment()

        fun actionGlobalContactUs(): NavDirections = LoginDirections.actionGlobalContactUs()
    }
}
