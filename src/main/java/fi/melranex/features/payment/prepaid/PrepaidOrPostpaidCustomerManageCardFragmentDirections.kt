/*
 * Builds the navigation directions that the card-management screen passes to a NavController. The
 * one local action with an argument packs its ActiveFlow into a Bundle, the other local action
 * carries no arguments, and the global actions delegate to MainNavDirections so callers can reach
 * every route through this one companion. The private constructor leaves the companion factories
 * as the only entry point.
 */
package fi.melranex.features.payment.prepaid

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow
import java.io.Serializable

class PrepaidOrPostpaidCustomerManageCardFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal activeFlow values compare equal.
   */
  private data class ActionPrepaidCustomerManageCardsFragmentToAddCard(
    val activeFlow: ActiveFlow
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_prepaidCustomerManageCardsFragment_to_add_card

    /**
     * A new Bundle is built on each call, and the receiving screen must read the same "activeFlow"
     * key.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test is on the declared ActiveFlow class, not on the instance, so every call takes the
      // same branch; an enum counts as Serializable and goes through putSerializable.
      if (Parcelable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
        result.putParcelable("activeFlow", this.activeFlow as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
        result.putSerializable("activeFlow", this.activeFlow as Serializable)
      } else {
        // If ActiveFlow is neither type, this fails when the arguments are requested, not when the
        // directions are built.
        throw UnsupportedOperationException(ActiveFlow::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionPrepaidCustomerManageCardsFragmentToAddCard(activeFlow: ActiveFlow):
        NavDirections = ActionPrepaidCustomerManageCardsFragmentToAddCard(activeFlow)

    fun
        actionPrepaidCustomerManageCardsFragmentToPrepaidCustomerManageCardsInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_prepaidCustomerManageCardsFragment_to_prepaidCustomerManageCardsInfo)

    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false, so callers may omit them.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(
      showXButton: Boolean = false,
      showXButtonAtEnd: Boolean = false
    ): NavDirections = MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(
        showXButton, showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections = MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
  }
}
