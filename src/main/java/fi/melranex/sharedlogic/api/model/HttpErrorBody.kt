/*
 * Maps the snake_case JSON keys status_code, error_code and message onto code, errorCode and
 * apiMessage. Every field defaults to null, so a body that lacks any key still decodes.
 */
package fi.melranex.sharedlogic.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON error body of a failed API call.
 */
@Serializable
data class HttpErrorBody(
    @SerialName("status_code")
    val code: Int? = null,
    @SerialName("error_code")
    val errorCode: Int? = null,
    @SerialName("message")
    val apiMessage: String? = null,
    val validation: Validation? = null
) {
    @Serializable
    data class Validation(
        val errors: List<String>? = null
    )
}
