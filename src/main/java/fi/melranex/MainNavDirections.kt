/*
 * Builds the NavDirections objects for the app's global navigation actions. The class cannot be
 * instantiated, so callers use only the companion functions. Actions without arguments return an
 * ActionOnlyNavDirections that carries just an action id. The card-management and add-card actions
 * return private data classes that also pack their arguments into a Bundle under fixed string keys
 * each time getArguments is called.
 */
package fi.melranex

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.features.payment.ActiveFlow
import java.io.Serializable

class MainNavDirections private constructor() {
  /**
   * Both flags default to false. Because this is a data class, two instances with the same flags
   * compare equal.
   */
  private data class ActionGlobalPrepaidCustomerManageCardsFragment(
    val showXButton: Boolean = false,
    val showXButtonAtEnd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_prepaidCustomerManageCardsFragment

    /**
     * A new Bundle is built on every call, so both keys are always present. With the defaults, the
     * Bundle holds showXButton=false and showXButtonAtEnd=false.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("showXButton", this.showXButton)
      result.putBoolean("showXButtonAtEnd", this.showXButtonAtEnd)
      return result
    }
  }

  private data class ActionGlobalAddCard(
    val activeFlow: ActiveFlow
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_addCard

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the declared type ActiveFlow, not on the runtime value, so Parcelable
      // is chosen whenever that interface applies. If the type implements neither interface, every
      // call throws instead of returning a Bundle without the key.
      if (Parcelable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
        result.putParcelable("activeFlow", this.activeFlow as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
        result.putSerializable("activeFlow", this.activeFlow as Serializable)
      } else {
        throw UnsupportedOperationException(ActiveFlow::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_global_login)

    fun actionGlobalProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_global_profile)

    fun actionGlobalFavorites(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favorites)

    fun actionGlobalPrivateCharge(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_privateCharge)

    fun actionGlobalPrepaidCustomerManageCardsFragment(
      showXButton: Boolean = false,
      showXButtonAtEnd: Boolean = false
    ): NavDirections =
        ActionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    /**
     * Any problem packing activeFlow shows up only later, when getArguments is called, not when
     * the directions object is created here.
     */
    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections = ActionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_receiptFragment)

    fun actionGlobalContactUs(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contact_us)
  }
}
