/*
 * Serializable email-change arguments: email, an optional code and a confirmation flag defaulting
 * to true.
 */
package fi.melranex.sharedlogic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangeEmailArg(
    var email: String? = "",
    var code: String? = null,
    var confirmEmail: Boolean = true
)
