/*
 * Defines the closed set of outcomes and navigation requests the change-password flow emits, so
 * receivers can branch exhaustively with when.
 */
package fi.melranex.features.profile.changepassword.model

sealed class ChangePasswordEvent {
    object Loading : ChangePasswordEvent()
    object Success : ChangePasswordEvent()

    object ErrorPasswordPolicyNotSatisfied : ChangePasswordEvent()
    class GenericError(val message: String) : ChangePasswordEvent()
    object ErrorWrongCredentials : ChangePasswordEvent()

    object NavigateToForgotPassword : ChangePasswordEvent()
}
