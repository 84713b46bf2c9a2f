/*
 * Models an API error parsed by Gson from a JSON error body, carrying status and error codes, a
 * message and validation errors. When parsing fails, parse falls back to a fixed unknown code, and
 * internal() builds a fixed internal code.
 */
package fi.melranex.utils

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Error reported by the API, parsed from the JSON error body of an HTTP response.
 */
data class HandledHttpException(
    @Expose
    @SerializedName("status_code")
    val code: Int?,
    @Expose
    @SerializedName("error_code")
    val errorCode: Int?,
    @Expose
    @SerializedName("message")
    val apiMessage: String? = null,
    @Expose
    @SerializedName("validation")
    val validation: Validation? = null
) : Exception(apiMessage) {
    companion object {
        const val INTERNAL_ERROR_CODE = 901
        const val UNKNOWN_ERROR_CODE = 900

        fun parse(gson: Gson = Gson(), url: String?, json: String?): HandledHttpException {
            return try {
                // copy() runs the constructor, so the body properties get their initial values,
                // and url, which is not a constructor property, is set afterwards.
                gson.fromJson(json, HandledHttpException::class.java).copy().apply {
                    this.url = url
                }
            } catch (e: Exception) {
                // Malformed JSON or any other exception during parsing yields unknown(), with both
                // codes set to 900.
                unknown()
            }
        }

        fun unknown(): HandledHttpException = HandledHttpException(
            UNKNOWN_ERROR_CODE, UNKNOWN_ERROR_CODE
        )

        fun internal(): HandledHttpException = HandledHttpException(
            INTERNAL_ERROR_CODE, INTERNAL_ERROR_CODE
        )
    }

    var url: String? = null
    var isUserInitiated: Boolean = true

    data class Validation(
        @Expose
        @SerializedName("errors")
        val errors: List<String>? = null
    )
}
