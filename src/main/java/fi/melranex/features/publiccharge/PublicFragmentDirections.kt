/*
 * Supplies the Navigation actions that start from the public charging screen, each a NavDirections
 * of an R.id action id and an argument Bundle. No-argument actions use ActionOnlyNavDirections.
 * The two actions with arguments use private data classes that write each flag under a fixed
 * string key, which the destination must read under that key. The companion passes every argument
 * explicitly, so its defaults are the ones in effect. Global actions go straight to
 * MainNavDirections.
 */
package fi.melranex.features.publiccharge

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * The start screen's actions are named after its former id, placeholder. Only the companion
 * factories create instances.
 */
class PublicFragmentDirections private constructor() {
  /**
   * fromPublicFragment defaults to true, so a call with no argument still tells the filters screen
   * it was opened from here.
   */
  private data class ActionPlaceholderToProfileSettingsFilters(
    val fromPublicFragment: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_placeholder_to_profileSettingsFilters

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("fromPublicFragment", this.fromPublicFragment)
      return result
    }
  }

  private data class ActionPlaceholderToPrepaidOrPostpaidCustomerManageCardsFragment(
    val showXButton: Boolean = false,
    val showXButtonAtEnd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_placeholder_to_prepaidOrPostpaidCustomerManageCardsFragment

    /**
     * Both flags are written on every call, so the destination always finds both keys, which are
     * false unless set.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("showXButton", this.showXButton)
      result.putBoolean("showXButtonAtEnd", this.showXButtonAtEnd)
      return result
    }
  }

  companion object {
    fun actionPlaceholderToPrivate(): NavDirections = ActionOnlyNavDirections(R.id.action_placeholder_to_private)

    fun actionPlaceholderToStationDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_placeholder_to_stationDetailFragment)

    fun actionPlaceholderToScanCodeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_placeholder_to_scanCodeFragment)

    /**
     * Example: actionPlaceholderToProfileSettingsFilters() yields a Bundle with
     * fromPublicFragment=true; passing false clears it.
     */
    fun actionPlaceholderToProfileSettingsFilters(fromPublicFragment: Boolean = true): NavDirections =
        ActionPlaceholderToProfileSettingsFilters(fromPublicFragment)

    /**
     * Uses its own action id rather than the global prepaid action's, though it writes the same
     * two keys.
     */
    fun actionPlaceholderToPrepaidOrPostpaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd: Boolean = false): NavDirections =
        ActionPlaceholderToPrepaidOrPostpaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionPlaceholderToInvoiceList(): NavDirections = ActionOnlyNavDirections(R.id.action_placeholder_to_invoiceList)

    fun actionPlaceholderToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_placeholder_to_contactUs)

    /**
     * Global actions delegate to MainNavDirections, so they use the same action IDs as from any
     * other screen.
     */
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
