/*
 * Serializable holder for an optional token string that defaults to null when absent.
 */
package fi.melranex.sharedlogic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthRefreshGetReturn(
    val token: String? = null
)
