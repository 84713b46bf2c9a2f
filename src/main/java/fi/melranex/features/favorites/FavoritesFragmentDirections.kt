/*
 * Builds NavDirections for leaving the favourites screen. One action is local and leads to station
 * details. All the others forward to MainNavDirections global actions and pass their arguments
 * through unchanged. The private constructor leaves the companion functions as the only way to use
 * it.
 */
package fi.melranex.features.favorites

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class FavoritesFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments; FavoritesFragment uses the same action id directly and supplies the
     * station bundle itself.
     */
    fun actionFavoritesToStationDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_favorites_to_stationDetailFragment)

    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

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
