/*
 * Serializable, mutable branding values where logo and color default to empty strings and
 * brightElements to null.
 */
package fi.melranex.sharedlogic.api.model

import kotlinx.serialization.Serializable

@Serializable
data class BrandedContent(
    var logo: String? = "",
    var color: String? = "",
    var brightElements: Boolean? = null
)
