/*
 * Gathers the navigation actions reachable from the home chargers screen. There are two local
 * actions, to home setup and to editing a charger, and several global ones that return what
 * MainNavDirections builds for the same call.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * Only the companion factories create instances.
 */
class HomeChargersFragmentDirections private constructor() {
  /**
   * Unlike the action-only directions, this one puts stationId into its arguments Bundle. Each
   * getArguments call builds a new Bundle.
   */
  private data class ActionProfileAccountDevicesToHomeEditCharger(
    val stationId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_profileAccountDevices_to_homeEditCharger

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("stationId", this.stationId)
      return result
    }
  }

  companion object {
    fun actionProfileAccountDevicesToHomeSetup(): NavDirections = ActionOnlyNavDirections(R.id.action_profileAccountDevices_to_homeSetup)

    /**
     * Called with no argument, this still writes stationId = -1 into the Bundle rather than
     * leaving the key out.
     */
    fun actionProfileAccountDevicesToHomeEditCharger(stationId: Int = -1): NavDirections =
        ActionProfileAccountDevicesToHomeEditCharger(stationId)

    /**
     * Global actions delegate to MainNavDirections, so they use the same action IDs as from any
     * other screen.
     */
    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are passed on unchanged, in the same order.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
            showXButtonAtEnd)

    /**
     * activeFlow has no default, so every caller must choose a flow.
     */
    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
  }
}
