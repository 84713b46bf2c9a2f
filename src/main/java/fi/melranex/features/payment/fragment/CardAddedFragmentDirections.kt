/*
 * Builds the NavDirections for leaving the card-added screen: three actions specific to this
 * screen, plus global actions handed straight to AddCardDirections. The two actions with arguments
 * are private data classes that pack their Boolean fields into a Bundle under fixed keys, so equal
 * arguments give equal directions. The private constructor leaves the companion factories as the
 * only way in.
 */
package fi.melranex.features.payment.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.AddCardDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class CardAddedFragmentDirections private constructor() {
  companion object {
    fun actionCardAddedToFragmentProfileAccountManageCards(fromStationDetails: Boolean = false): NavDirections =
      ActionCardAddedToFragmentProfileAccountManageCards(fromStationDetails)

    /**
     * This action carries no arguments, so a plain ActionOnlyNavDirections holds just the action
     * id.
     */
    fun actionCardAddedToStationDetailFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_cardAdded_to_stationDetailFragment)

    /**
     * Both flags default to false and are passed on unchanged into the Bundle.
     */
    fun actionCardAddedToPrepaidOrPostpaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd: Boolean = false): NavDirections =
      ActionCardAddedToPrepaidOrPostpaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionGlobalLogin(): NavDirections = AddCardDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = AddCardDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = AddCardDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = AddCardDirections.actionGlobalPrivateCharge()

    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd:
    Boolean = false): NavDirections = AddCardDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections = AddCardDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections = AddCardDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = AddCardDirections.actionGlobalContactUs()
  }

  private data class ActionCardAddedToFragmentProfileAccountManageCards(
    val fromStationDetails: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cardAdded_to_fragmentProfileAccountManageCards

    override fun getArguments(): Bundle
      {
        // A new Bundle is built on each call, so changing a returned Bundle does not alter later
        // navigations.
        val result = Bundle()
        result.putBoolean("fromStationDetails", this.fromStationDetails)
        return result
      }}

  private data class ActionCardAddedToPrepaidOrPostpaidCustomerManageCardsFragment(
    val showXButton: Boolean = false,
    val showXButtonAtEnd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cardAdded_to_prepaidOrPostpaidCustomerManageCardsFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // Keys must match the destination's argument names; for example showXButton true and
        // showXButtonAtEnd false put those two booleans under these keys.
        result.putBoolean("showXButton", this.showXButton)
        result.putBoolean("showXButtonAtEnd", this.showXButtonAtEnd)
        return result
      }}
}
