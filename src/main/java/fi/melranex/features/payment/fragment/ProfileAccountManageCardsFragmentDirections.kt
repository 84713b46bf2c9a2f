/*
 * Builds the navigation directions that the manage-cards screen can hand to a NavController. There
 * is one plain action to card details and one action that carries an ActiveFlow argument to add a
 * card. The global actions are forwarded unchanged to MainNavDirections. The private constructor
 * means the class is used only through its companion functions.
 */
package fi.melranex.features.payment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow
import java.io.Serializable

class ProfileAccountManageCardsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal activeFlow compare equal, and the argument is
   * written into a Bundle only when getArguments is called.
   */
  private data class ActionFragmentProfileAccountManageCardsToAddCard(
    val activeFlow: ActiveFlow
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragmentProfileAccountManageCards_to_add_card

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check uses the declared ActiveFlow type, not the runtime value, so every instance
      // takes the same branch. Parcelable is tried before Serializable, and an enum ActiveFlow
      // lands in the Serializable branch.
      if (Parcelable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
        result.putParcelable("activeFlow", this.activeFlow as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
        result.putSerializable("activeFlow", this.activeFlow as Serializable)
      } else {
        // This is reached only if ActiveFlow is neither type, so the failure surfaces when
        // navigating, not when the directions are created.
        throw UnsupportedOperationException(ActiveFlow::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionFragmentProfileAccountManageCardsToCardDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfileAccountManageCards_to_cardDetailsFragment)

    fun actionFragmentProfileAccountManageCardsToAddCard(activeFlow: ActiveFlow): NavDirections =
        ActionFragmentProfileAccountManageCardsToAddCard(activeFlow)

    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false when omitted.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections = MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
  }
}
