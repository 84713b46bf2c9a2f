/*
 * Defines the navigation actions available from the invoice list as NavDirections objects, each
 * pairing an action id with a Bundle of arguments. The two local actions are reached through
 * companion functions whose boolean flags default to false. The other companion functions forward
 * to MainNavDirections for app-wide actions.
 */
package fi.melranex.features.invoice.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * Only the companion factories create instances.
 */
class InvoiceListFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same flags compare equal.
   */
  private data class ActionInvoiceListToPrepaidOrPostpaidCustomerManageCardsFragment(
    val showXButton: Boolean = false,
    val showXButtonAtEnd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_invoiceList_to_prepaidOrPostpaidCustomerManageCardsFragment

    /**
     * A new Bundle is built on each call. The key strings must match the argument names declared
     * for the destination, or the destination will not find the values.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("showXButton", this.showXButton)
      result.putBoolean("showXButtonAtEnd", this.showXButtonAtEnd)
      return result
    }
  }

  private data class ActionInvoiceListToProfileAccountHistory(
    val toolbarShowX: Boolean = false,
    val toolbarTitleInMiddle: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_invoiceList_to_profileAccountHistory

    /**
     * Both flags are always written, so the destination receives explicit false values rather than
     * missing keys.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("toolbarShowX", this.toolbarShowX)
      result.putBoolean("toolbarTitleInMiddle", this.toolbarTitleInMiddle)
      return result
    }
  }

  companion object {
    /**
     * The defaults let callers write
     * actionInvoiceListToPrepaidOrPostpaidCustomerManageCardsFragment() and get both flags false.
     */
    fun actionInvoiceListToPrepaidOrPostpaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd: Boolean = false): NavDirections =
        ActionInvoiceListToPrepaidOrPostpaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionInvoiceListToProfileAccountHistory(toolbarShowX: Boolean = false, toolbarTitleInMiddle: Boolean = false): NavDirections =
        ActionInvoiceListToProfileAccountHistory(toolbarShowX, toolbarTitleInMiddle)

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

    /**
     * activeFlow has no default, so every caller must choose an ActiveFlow.
     */
    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
  }
}
