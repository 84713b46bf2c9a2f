/*
 * Serializable pair of old and new passwords, both defaulting to empty strings.
 */
package fi.melranex.sharedlogic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordArg(
    var oldPassword: String = "",
    var newPassword: String = ""
)
