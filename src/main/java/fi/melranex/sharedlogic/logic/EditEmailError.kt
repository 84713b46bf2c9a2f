/*
 * Failure reasons reported by AccountInfoLogic's combined e-mail update.
 */
package fi.melranex.sharedlogic.logic

enum class EditEmailError {
    GenericError,
    InvalidEmail,
    InvalidPassword,
}
