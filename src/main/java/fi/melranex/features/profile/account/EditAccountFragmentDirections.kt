/*
 * Builds the NavDirections used to navigate away from the edit-account screen. The two local
 * actions wrap an action id in ActionOnlyNavDirections with no arguments. The global actions
 * delegate to EditAccountDirections and pass any arguments through unchanged. The private
 * constructor leaves the companion object as the only way to use these functions.
 */
package fi.melranex.features.profile.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.EditAccountDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class EditAccountFragmentDirections private constructor() {
  companion object {
    fun actionEditAccountToCountrySelect(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editAccount_to_countrySelect)

    fun actionEditAccountToEditEmail(): NavDirections = ActionOnlyNavDirections(R.id.action_editAccount_to_editEmail)

    /**
     * The global actions return whatever EditAccountDirections builds, so their arguments and
     * targets are set there.
     */
    fun actionGlobalLogin() = EditAccountDirections.actionGlobalLogin()

    fun actionGlobalProfile() = EditAccountDirections.actionGlobalProfile()

    fun actionGlobalFavorites() = EditAccountDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge() = EditAccountDirections.actionGlobalPrivateCharge()

    /**
     * Both flags default to false, so a call with no arguments passes false, false.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false) =
        EditAccountDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow) =
        EditAccountDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment() = EditAccountDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs() = EditAccountDirections.actionGlobalContactUs()
  }
}
