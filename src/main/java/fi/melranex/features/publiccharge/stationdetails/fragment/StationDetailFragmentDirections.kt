/*
 * Builds the navigation directions for leaving the station detail screen. Each action that takes
 * arguments is a private data class. Its getActionId gives the action, and its getArguments packs
 * its fields into a Bundle under the keys the destination reads by name. Actions without arguments
 * use ActionOnlyNavDirections, and global actions are forwarded to MainNavDirections. Callers only
 * see the NavDirections returned by the companion functions, and two directions with equal
 * arguments compare equal because they are data classes.
 */
package fi.melranex.features.publiccharge.stationdetails.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow
import java.io.Serializable

/**
 * Only the companion factories create instances.
 */
class StationDetailFragmentDirections private constructor() {
  /**
   * The Bundle always carries fromStation, set to false when the caller gives no value, so the
   * destination never finds the key missing.
   */
  private data class ActionStationDetailFragmentToV2gSetupFragment(
    val fromStation: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_stationDetailFragment_to_v2gSetupFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("fromStation", this.fromStation)
      return result
    }
  }

  /**
   * All three arguments are always written. Unless the caller sets them, the destination receives
   * otpEnabled false, otpInAppEnabled true and a null station ID.
   */
  private data class ActionStationDetailFragmentToGetStartedFragment(
    val otpEnabled: Boolean = false,
    val otpInAppEnabled: Boolean = true,
    val stationIdFromStationDetailFragment: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_stationDetailFragment_to_getStartedFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("otpEnabled", this.otpEnabled)
      result.putBoolean("otpInAppEnabled", this.otpInAppEnabled)
      // putString stores a null station ID as a key with a null value, so the key is present in
      // the Bundle either way.
      result.putString("stationIdFromStationDetailFragment",
          this.stationIdFromStationDetailFragment)
      return result
    }
  }

  private data class ActionStationDetailFragmentToAddCard(
    val activeFlow: ActiveFlow
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_stationDetailFragment_to_addCard

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs at runtime on ActiveFlow's class. A Parcelable type is stored with
      // putParcelable, and otherwise a Serializable type is stored with putSerializable. Kotlin
      // enums implement Serializable, so an enum ActiveFlow takes the second branch. A type that
      // is neither makes getArguments throw when navigation asks for the arguments, not when the
      // action is created.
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

  /**
   * Both flags are written to the Bundle even when they are left at false.
   */
  private data class ActionStationDetailFragmentToPrepaidOrPostpaidCustomerManageCardsFragment(
    val showXButton: Boolean = false,
    val showXButtonAtEnd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_stationDetailFragment_to_prepaidOrPostpaidCustomerManageCardsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("showXButton", this.showXButton)
      result.putBoolean("showXButtonAtEnd", this.showXButtonAtEnd)
      return result
    }
  }

  private data class ActionStationDetailFragmentToFragmentProfileAccountManageCards(
    val fromStationDetails: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_stationDetailFragment_to_fragmentProfileAccountManageCards

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("fromStationDetails", this.fromStationDetails)
      return result
    }
  }

  companion object {
    /**
     * Each companion function returns its private class as plain NavDirections, so callers cannot
     * build or inspect the argument classes directly.
     */
    fun actionStationDetailFragmentToV2gSetupFragment(fromStation: Boolean = false): NavDirections =
        ActionStationDetailFragmentToV2gSetupFragment(fromStation)

    fun actionStationDetailFragmentToGetStartedFragment(
      otpEnabled: Boolean = false,
      otpInAppEnabled: Boolean = true,
      stationIdFromStationDetailFragment: String? = null
    ): NavDirections = ActionStationDetailFragmentToGetStartedFragment(otpEnabled, otpInAppEnabled,
        stationIdFromStationDetailFragment)

    /**
     * activeFlow has no default, so this action cannot be created without a flow. Its type is only
     * checked when getArguments runs.
     */
    fun actionStationDetailFragmentToAddCard(activeFlow: ActiveFlow): NavDirections =
        ActionStationDetailFragmentToAddCard(activeFlow)

    fun actionStationDetailFragmentToPrepaidOrPostpaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd: Boolean = false): NavDirections =
        ActionStationDetailFragmentToPrepaidOrPostpaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionStationDetailFragmentToFragmentProfileAccountManageCards(fromStationDetails: Boolean = false): NavDirections =
        ActionStationDetailFragmentToFragmentProfileAccountManageCards(fromStationDetails)

    /**
     * Actions without arguments need only the action ID, and ActionOnlyNavDirections pairs that ID
     * with an empty Bundle.
     */
    fun actionStationDetailFragmentToInvoiceList(): NavDirections = ActionOnlyNavDirections(R.id.action_stationDetailFragment_to_invoiceList)

    fun actionStationDetailFragmentToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_stationDetailFragment_to_contactUs)

    /**
     * Global actions delegate to MainNavDirections, so they use the same action IDs as from any
     * other screen.
     */
    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Forwards the same two flags, with the same false defaults as the local manage-cards action,
     * but to the global action in MainNavDirections.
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
}
