/*
 * Provides navigation directions for ChangePasswordFragment. It has one local action to the
 * forgotten-password destination, which carries an optional email argument. The other functions
 * pass global actions on to MainNavDirections, so callers can reach every destination from this
 * one type. The constructor is private, so only the companion functions are used.
 */
package fi.melranex.features.profile.changepassword

import android.os.Bundle

import androidx.navigation.NavDirections

import fi.melranex.MainNavDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

class ChangePasswordFragmentDirections private constructor() {
    /**
     * As a data class, two actions with the same email are equal.
     */
    private data class ActionChangePasswordFragmentToForgottenPassword(
        val email: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_changePasswordFragment_to_forgottenPassword

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The email is stored under the key "email", and a null email is written as a null
            // string.
            result.putString("email", this.email)
            return result
        }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so the private action class stays hidden from
         * callers.
         */
        fun actionChangePasswordFragmentToForgottenPassword(email: String?): NavDirections =
            ActionChangePasswordFragmentToForgottenPassword(email)

        fun actionGlobalLogin(): NavDirections = MainNavDirections.actionGlobalLogin()

        fun actionGlobalProfile(): NavDirections = MainNavDirections.actionGlobalProfile()

        fun actionGlobalFavorites(): NavDirections = MainNavDirections.actionGlobalFavorites()

        fun actionGlobalPrivateCharge(): NavDirections = MainNavDirections.actionGlobalPrivateCharge()

        /**
         * Both flags default to false and are passed on unchanged.
         */
        fun actionGlobalPrepaidCustomerManageCardsFragment(
            showXButton: Boolean = false,
            showXButtonAtEnd: Boolean = false
        ): NavDirections =
            MainNavDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton, showXButtonAtEnd)

        fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
            MainNavDirections.actionGlobalAddCard(activeFlow)

        fun actionGlobalReceiptFragment(): NavDirections = MainNavDirections.actionGlobalReceiptFragment()

        fun actionGlobalContactUs(): NavDirections = MainNavDirections.actionGlobalContactUs()
    }
}
