/*
 * Defines the navigation actions that leave the get-started screen: one to add a card, which
 * carries an ActiveFlow, two that carry only an action id, and the graph's global actions
 * forwarded to MainNavDirections. The add-card action builds its Bundle only when getArguments is
 * called, and only then checks at runtime how ActiveFlow can be stored.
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

class GetStartedFragmentDirections private constructor() {
  /**
   * Private, so callers see only NavDirections; as a data class, two actions with equal activeFlow
   * values are equal.
   */
  private data class ActionGetStartedFragmentToAddCard(
    val activeFlow: ActiveFlow
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_getStartedFragment_to_addCard

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested first, so a type that implements both interfaces is stored as a
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
        result.putParcelable("activeFlow", this.activeFlow as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
        result.putSerializable("activeFlow", this.activeFlow as Serializable)
      } else {
        // The failure comes when the navigation arguments are read, not when the action is
        // created.
        throw UnsupportedOperationException(ActiveFlow::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGetStartedFragmentToAddCard(activeFlow: ActiveFlow): NavDirections =
        ActionGetStartedFragmentToAddCard(activeFlow)

    /**
     * ActionOnlyNavDirections carries the action id with an empty arguments Bundle.
     */
    fun actionGetStartedFragmentToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_getStartedFragment_to_login)

    fun actionGetStartedFragmentToRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_getStartedFragment_to_register)

    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and keep their order when passed on.
     */
    fun
            actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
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
