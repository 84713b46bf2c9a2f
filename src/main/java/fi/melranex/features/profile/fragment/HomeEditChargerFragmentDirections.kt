/*
 * Provides the navigation actions that leave the charger edit screen as NavDirections factories.
 * The two local actions carry no arguments. The global actions pass straight through to
 * HomeEditChargerDirections and forward any arguments unchanged.
 */
package fi.melranex.features.profile.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.HomeEditChargerDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * The private constructor means callers use only the companion functions and never create an
 * instance.
 */
class HomeEditChargerFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the location screen gets no
         * arguments and must read shared state from elsewhere.
         */
        fun actionHomeEditChargerPageToHomeEditChooseLocation(): NavDirections = ActionOnlyNavDirections(R.id.action_homeEditChargerPage_to_homeEditChooseLocation)

        fun actionHomeEditChargerPageToHomeSetupSelectCurrentLimitFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeEditChargerPage_to_HomeSetupSelectCurrentLimitFragment)

        /**
         * The global actions return whatever HomeEditChargerDirections builds, so their targets
         * and argument types are defined there.
         */
        fun actionGlobalLogin() = HomeEditChargerDirections.actionGlobalLogin()

        fun actionGlobalProfile() = HomeEditChargerDirections.actionGlobalProfile()

        fun actionGlobalFavorites() = HomeEditChargerDirections.actionGlobalFavorites()

        fun actionGlobalPrivateCharge() = HomeEditChargerDirections.actionGlobalPrivateCharge()

        /**
         * Both flags default to false, so a caller that omits them gets the same result as passing
         * false explicitly.
         */
        fun actionGlobalPrepaidCustomerManageCardsFragment(
            showXButton: Boolean = false,
            showXButtonAtEnd: Boolean = false
        ) = HomeEditChargerDirections.actionGlobalPrepaidCustomerManageCardsFragment(
            showXButton = showXButton,
            showXButtonAtEnd = showXButtonAtEnd
        )

        fun actionGlobalAddCard(activeFlow: ActiveFlow) = HomeEditChargerDirections.actionGlobalAddCard(activeFlow = activeFlow)

        fun actionGlobalReceiptFragment() = HomeEditChargerDirections.actionGlobalReceiptFragment()

        fun actionGlobalContactUs() = HomeEditChargerDirections.actionGlobalContactUs()
    }
}
