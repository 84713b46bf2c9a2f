/*
 * Builds the navigation actions that the login screen can take. The forgotten-password action
 * carries an optional email, and the account-selection action carries no arguments. Every global
 * action is passed straight through to LoginDirections. The private constructor leaves the
 * companion object as the only way in.
 */
package fi.melranex.features.auth

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.LoginDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class LoginFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same email compare equal. getArguments builds a new
   * Bundle on each call under the key "email", and that value may be null.
   */
  private data class ActionLoginToForgottenPassword(
    val email: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_login_to_forgottenPassword

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("email", this.email)
      return result
    }
  }

  companion object {
    fun actionLoginToForgottenPassword(email: String?): NavDirections =
        ActionLoginToForgottenPassword(email)

    /**
     * The action id alone is used, and its argument bundle is empty.
     */
    fun actionLoginToLoginSelectAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_login_to_loginSelectAccountFragment)

    fun actionGlobalLogin(): NavDirections = LoginDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = LoginDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = LoginDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = LoginDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false and are forwarded unchanged.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(
      showXButton: Boolean = false,
      showXButtonAtEnd: Boolean = false
    ): NavDirections =
        LoginDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        LoginDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections = LoginDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = LoginDirections.actionGlobalContactUs()
  }
}
