/*
 * Converts a failed HTTP response into a HandledHttpException, reading the body as an
 * HttpErrorBody when possible.
 */
package fi.melranex.sharedlogic

import fi.melranex.sharedlogic.api.model.HandledHttpException
import fi.melranex.sharedlogic.api.model.HttpErrorBody

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.client.statement.request

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

suspend inline fun HttpResponse.toHandledHttpException(): HandledHttpException {
	// Any failure while reading or decoding the body falls back to the URL plus the HTTP status
	// value as errorCode, so a 502 with an HTML body gives errorCode 502.
	try {
		val bodyAsString = this.readText()
		val bodyAsObject = Json.decodeFromString<HttpErrorBody>(bodyAsString)
		// On success, every field except the URL comes from the decoded body.
		return HandledHttpException(
			url = this.request.url.toString(),
			code = bodyAsObject.code,
			errorCode = bodyAsObject.errorCode,
			apiMessage = bodyAsObject.apiMessage,
			validation = bodyAsObject.validation
		)
	} catch(e: Exception) {
		// Deserialization error
		return HandledHttpException(
			url = this.request.url.toString(),
			errorCode = this.status.value
		)
	}
}
