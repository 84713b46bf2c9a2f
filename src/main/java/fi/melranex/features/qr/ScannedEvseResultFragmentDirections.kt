/*
 * Builds NavDirections objects for leaving the scanned EVSE result screen through the navigation
 * component. Only the login action belonging to this screen is defined here, as a private data
 * class that carries three arguments. Every other factory forwards to the matching global action
 * in Scan2chargeDirections, so callers get the same directions objects that other screens use.
 */
package fi.melranex.features.qr

import android.os.Bundle
import androidx.navigation.NavDirections
import fi.melranex.R
import fi.melranex.Scan2chargeDirections
import fi.melranex.features.payment.ActiveFlow

/**
 * The private constructor leaves the companion factories as the only way in, so no instance of
 * this class is ever created.
 */
class ScannedEvseResultFragmentDirections private constructor() {
  companion object {
    /**
     * The defaults mirror those of the data class. A call with no arguments therefore yields OTP
     * off, in-app OTP on and no station id.
     */
    public fun actionScannedEvseResultFragmentToLogin(
      otpEnabled: Boolean = false,
      otpInAppEnabled: Boolean = true,
      stationIdFromStationDetailFragment: String? = null
    ): NavDirections = ActionScannedEvseResultFragmentToLogin(otpEnabled, otpInAppEnabled,
        stationIdFromStationDetailFragment)

    public fun actionGlobalLogin(): NavDirections = Scan2chargeDirections.actionGlobalLogin()

    public fun actionGlobalProfile(): NavDirections = Scan2chargeDirections.actionGlobalProfile()

    public fun actionGlobalFavorites(): NavDirections =
        Scan2chargeDirections.actionGlobalFavorites()

    public fun actionGlobalPrivateCharge(): NavDirections =
        Scan2chargeDirections.actionGlobalPrivateCharge()

    public fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false): NavDirections =
        Scan2chargeDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
        showXButtonAtEnd)

    public fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        Scan2chargeDirections.actionGlobalAddCard(activeFlow)

    public fun actionGlobalReceiptFragment(): NavDirections =
        Scan2chargeDirections.actionGlobalReceiptFragment()

    public fun actionGlobalContactUs(): NavDirections =
        Scan2chargeDirections.actionGlobalContactUs()

    /**
     * As a data class, two actions holding the same three values compare equal.
     */
    private data class ActionScannedEvseResultFragmentToLogin(
      public val otpEnabled: Boolean = false,
      public val otpInAppEnabled: Boolean = true,
      public val stationIdFromStationDetailFragment: String? = null
    ) : NavDirections {
      public override fun getActionId(): Int = R.id.action_scannedEvseResultFragment_to_login

      // A new Bundle is built on every call. The destination reads its arguments under these
      // string keys, and a null station id is stored as a null string entry.
      public override fun getArguments(): Bundle
        {
          val result = Bundle()
          result.putBoolean("otpEnabled", this.otpEnabled)
          result.putBoolean("otpInAppEnabled", this.otpInAppEnabled)
          result.putString("stationIdFromStationDetailFragment",
              this.stationIdFromStationDetailFragment)
          return result
        }
    }
  }
}
