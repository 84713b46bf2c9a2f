/*
 * Supplies the Navigation component actions that lead away from the profile screen, each as a
 * NavDirections pairing an R.id action id with an argument Bundle. Actions without arguments use
 * ActionOnlyNavDirections. Actions with arguments use private data classes whose getArguments
 * writes each property under a fixed string key, and the destination must read it under that same
 * key. Every companion function passes all its arguments to the data class, so the companion's
 * defaults are the ones that take effect. The global actions pass straight through to
 * MainNavDirections.
 */
package fi.melranex.features.profile.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * Only the companion factories create instances.
 */
class ProfileFragmentDirections private constructor() {
  /**
   * Arguments for the get-started screen. otpInAppEnabled defaults to true while otpEnabled
   * defaults to false, so a call with no arguments yields otpEnabled=false, otpInAppEnabled=true
   * and a null station id.
   */
  private data class ActionProfileToGetStartedFragment(
    val otpEnabled: Boolean = false,
    val otpInAppEnabled: Boolean = true,
    val stationIdFromStationDetailFragment: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_profile_to_getStartedFragment

    /**
     * A fresh Bundle is built on each call. A null station id is still written through putString,
     * so the key is present with a null value rather than absent.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("otpEnabled", this.otpEnabled)
      result.putBoolean("otpInAppEnabled", this.otpInAppEnabled)
      result.putString("stationIdFromStationDetailFragment",
          this.stationIdFromStationDetailFragment)
      return result
    }
  }

  /**
   * Carries one flag, fromStationDetails, telling the card screen whether it was reached from
   * station details.
   */
  private data class ActionProfileToFragmentProfileAccountManageCards(
    val fromStationDetails: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_profile_to_fragmentProfileAccountManageCards

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("fromStationDetails", this.fromStationDetails)
      return result
    }
  }

  /**
   * Both flags default to false and are written as separate booleans, so showXButtonAtEnd is sent
   * even when showXButton is false.
   */
  private data class ActionProfileToPrepaidCustomerManageCardsFragment(
    val showXButton: Boolean = false,
    val showXButtonAtEnd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_profile_to_prepaidCustomerManageCardsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("showXButton", this.showXButton)
      result.putBoolean("showXButtonAtEnd", this.showXButtonAtEnd)
      return result
    }
  }

  /**
   * A single flag, showX, that is false unless the caller asks otherwise.
   */
  private data class ActionProfileToProfileAccountDevices(
    val showX: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_profile_to_profileAccountDevices

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("showX", this.showX)
      return result
    }
  }

  /**
   * Toolbar options for the history screen; both keys are always written and are false by default.
   */
  private data class ActionProfileToProfileAccountHistory(
    val toolbarShowX: Boolean = false,
    val toolbarTitleInMiddle: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_profile_to_profileAccountHistory

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("toolbarShowX", this.toolbarShowX)
      result.putBoolean("toolbarTitleInMiddle", this.toolbarTitleInMiddle)
      return result
    }
  }

  companion object {
    /**
     * Actions with no arguments reuse ActionOnlyNavDirections, which supplies an empty Bundle.
     */
    fun actionProfileToLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_login)

    /**
     * Example: actionProfileToGetStartedFragment(otpEnabled = true) gives otpEnabled=true,
     * otpInAppEnabled=true and stationIdFromStationDetailFragment=null under
     * action_profile_to_getStartedFragment.
     */
    fun actionProfileToGetStartedFragment(
      otpEnabled: Boolean = false,
      otpInAppEnabled: Boolean = true,
      stationIdFromStationDetailFragment: String? = null
    ): NavDirections = ActionProfileToGetStartedFragment(otpEnabled, otpInAppEnabled,
        stationIdFromStationDetailFragment)

    fun actionProfileToProfileAccountUser(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_profileAccountUser)

    fun actionProfileToFragmentProfileAccountManageCards(fromStationDetails: Boolean = false): NavDirections =
        ActionProfileToFragmentProfileAccountManageCards(fromStationDetails)

    /**
     * Takes the same two flags as the global prepaid action below but is bound to the
     * profile-local action id rather than the global one.
     */
    fun actionProfileToPrepaidCustomerManageCardsFragment(showXButton: Boolean = false, showXButtonAtEnd: Boolean = false): NavDirections =
        ActionProfileToPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionProfileToChargingTags(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_chargingTags)

    fun actionProfileToProfileAccountDevices(showX: Boolean = false): NavDirections =
        ActionProfileToProfileAccountDevices(showX)

    fun actionProfileToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_contactUs)

    fun actionProfileToProfileLegend(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_profileLegend)

    fun actionProfileToSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_settings)

    fun actionProfileToPrivacyAndLegalFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_privacyAndLegalFragment)

    fun actionProfileToProfileAccountHistory(toolbarShowX: Boolean = false, toolbarTitleInMiddle: Boolean = false): NavDirections =
        ActionProfileToProfileAccountHistory(toolbarShowX, toolbarTitleInMiddle)

    fun actionProfileToInvoiceList(): NavDirections = ActionOnlyNavDirections(R.id.action_profile_to_invoiceList)

    /**
     * Global actions delegate to MainNavDirections, so they use the same action IDs as from any
     * other screen.
     */
    fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

    /**
     * Passes both flags through unchanged; the Bundle keys are decided by MainNavDirections.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
            showXButtonAtEnd)

    /**
     * Has no default, so the caller must always name the ActiveFlow the add-card screen is opened
     * for.
     */
    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        MainNavDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections =
        MainNavDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
  }
}
