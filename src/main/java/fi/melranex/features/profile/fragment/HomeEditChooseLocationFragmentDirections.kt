/*
 * Builds the navigation actions available from the location screen. One action returns to the edit
 * page, carrying stationId in a Bundle. Every global action is forwarded to
 * HomeEditChargerDirections, so both screens resolve to the same action objects. The private
 * constructor leaves the companion functions as the only entry point.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import fi.melranex.HomeEditChargerDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class HomeEditChooseLocationFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same stationId are equal.
   */
  private data class ActionHomeEditChooseLocationToHomeEditChargerPage(
    public val stationId: Int = -1
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_homeEditChooseLocation_to_homeEditChargerPage

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The key must match the argument name the destination reads, or it gets its default
        // instead.
        result.putInt("stationId", this.stationId)
        return result
      }
  }

  companion object {
    public fun actionGlobalLogin(): NavDirections = HomeEditChargerDirections.actionGlobalLogin()

    /**
     * The default -1 is the value HomeEditChargerViewModel treats as "no station", since
     * loadStationFromId ignores ids of zero or below.
     */
    public fun actionHomeEditChooseLocationToHomeEditChargerPage(stationId: Int = -1):
        NavDirections = ActionHomeEditChooseLocationToHomeEditChargerPage(stationId)

    public fun actionGlobalProfile(): NavDirections = HomeEditChargerDirections.actionGlobalProfile()

    public fun actionGlobalFavorites(): NavDirections =
        HomeEditChargerDirections.actionGlobalFavorites()

    public fun actionGlobalPrivateCharge(): NavDirections =
        HomeEditChargerDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are passed on unchanged.
     */
    public fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd: Boolean = false): NavDirections =
        HomeEditChargerDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
            showXButtonAtEnd)

    public fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        HomeEditChargerDirections.actionGlobalAddCard(activeFlow)

    public fun actionGlobalReceiptFragment(): NavDirections =
        HomeEditChargerDirections.actionGlobalReceiptFragment()

    public fun actionGlobalContactUs(): NavDirections = HomeEditChargerDirections.actionGlobalContactUs()
  }
}
