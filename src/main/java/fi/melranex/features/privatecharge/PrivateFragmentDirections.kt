/*
 * Supplies the navigation targets reachable from the private charge screen. Local actions are
 * built from their action IDs, and global ones are passed straight through to MainNavDirections.
 * The one local action with an argument uses a private NavDirections class to carry it.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class PrivateFragmentDirections private constructor() {
  companion object {
    fun actionPrivateChargeToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_privateCharge_to_login)

    fun actionPrivateChargeToHomeSetup(): NavDirections =
        ActionOnlyNavDirections(R.id.action_privateCharge_to_homeSetup)

    /**
     * showX defaults to false and is carried to the destination as its showX argument.
     */
    fun actionPrivateChargeToProfileAccountDevices(showX: Boolean = false): NavDirections =
        ActionPrivateChargeToProfileAccountDevices(showX)

    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are forwarded unchanged.
     */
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

  /**
   * getArguments builds a fresh Bundle on each call and stores the flag under the key "showX",
   * which the receiving screen must read with that same key.
   */
  private data class ActionPrivateChargeToProfileAccountDevices(
    val showX: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_privateCharge_to_profileAccountDevices

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("showX", this.showX)
      return result
    }
  }
}
