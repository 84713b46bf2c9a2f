/*
 * Pairs a password validity flag with the response status code it came from.
 */
package fi.melranex.sharedlogic.api.model

class PasswordValidationResult(
    val isValid: Boolean,
    val responseStatusCode: Int
)
