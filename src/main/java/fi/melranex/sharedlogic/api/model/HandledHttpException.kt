/*
 * Exception carrying an HTTP failure's URL, status codes, API message and validation details.
 */
package fi.melranex.sharedlogic.api.model

class HandledHttpException(
    val url: String? = null,
    val code: Int? = UNKNOWN_ERROR_CODE,
    val errorCode: Int? = UNKNOWN_ERROR_CODE,
    val apiMessage: String? = null,
    val validation: HttpErrorBody.Validation? = null
) : IllegalStateException() {
    companion object {
        /**
         * Default for both code fields when no value is given.
         */
        const val UNKNOWN_ERROR_CODE = 900
        const val INTERNAL_ERROR_CODE = 901
    }
}
