/*
 * Builds the NavDirections that the edit-email screen can navigate with. A private constructor
 * means callers use only the companion factories. One action is specific to this screen and
 * carries an optional email argument. The other factories return the matching global actions from
 * EditAccountDirections, so the screen can reach them through its own class.
 */
package fi.melranex.features.profile.account

import android.os.Bundle
import androidx.navigation.NavDirections
import fi.melranex.EditAccountDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class EditEmailFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same email compare as equal.
     */
    private data class ActionEditEmailToForgottenPassword(
        val email: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_editEmail_to_forgottenPassword
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The email is stored under the key "email". A null email is written as null, not left
            // out.
            result.putString("email", this.email)
            return result
        }
    }

    companion object {
        fun actionEditEmailToForgottenPassword(email: String?): NavDirections =
                ActionEditEmailToForgottenPassword(email)

        fun actionGlobalLogin(): NavDirections = EditAccountDirections.actionGlobalLogin()

        fun actionGlobalProfile(): NavDirections = EditAccountDirections.actionGlobalProfile()

        fun actionGlobalFavorites(): NavDirections = EditAccountDirections.actionGlobalFavorites()

        fun actionGlobalPrivateCharge(): NavDirections = EditAccountDirections.actionGlobalPrivateCharge()

        /**
         * Both flags default to false and are passed on in this order.
         */
        fun actionGlobalPrepaidCustomerManageCardsFragment(
            showXButton: Boolean = false,
            showXButtonAtEnd: Boolean = false
        ): NavDirections = EditAccountDirections.actionGlobalPrepaidCustomerManageCardsFragment(
                    showXButton, showXButtonAtEnd)

        fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
                EditAccountDirections.actionGlobalAddCard(activeFlow)

        fun actionGlobalReceiptFragment(): NavDirections = EditAccountDirections.actionGlobalReceiptFragment()

        fun actionGlobalContactUs(): NavDirections = EditAccountDirections.actionGlobalContactUs()
    }
}
