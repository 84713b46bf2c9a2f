/*
 * Extension functions that configure a Ktor HttpClient for the backend API, each returning the
 * client built by config, so callers must use the returned value. applyApiConfig sets up JSON
 * handling, turns responses with status 400 or higher into HandledHttpException, installs
 * RefreshTokenFeature with the given storage, and adds logging in debug builds.
 * applyDefaultRequestConfig points requests at the environment's host over HTTPS and adds a brand
 * header.
 */
package fi.melranex.sharedlogic.api

import fi.melranex.sharedlogic.AbstractStorage
import fi.melranex.sharedlogic.ApiEnvironment
import fi.melranex.sharedlogic.MelranexSharedConfig
import fi.melranex.sharedlogic.api.feature.RefreshTokenFeature
import fi.melranex.sharedlogic.api.model.HandledHttpException
import fi.melranex.sharedlogic.api.model.HttpErrorBody
import io.ktor.client.HttpClient
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logger
import io.ktor.client.features.logging.Logging
import io.ktor.client.features.logging.SIMPLE
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.client.statement.request
import io.ktor.http.URLProtocol
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

fun HttpClient.applyApiConfig(storage: AbstractStorage): HttpClient = config {

    install(JsonFeature) {
        // Unknown response fields are skipped rather than failing decoding, and properties left at
        // default values are still written into request bodies.
        serializer = KotlinxSerializer(Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        })
    }

    HttpResponseValidator {
        validateResponse { response: HttpResponse ->
            if (response.status.value < 400) return@validateResponse

            // Error responses become HandledHttpException, using the error body when it can be parsed
            val ex = try {
                // This uses the default Json, not the lenient one above, so an error body with
                // extra keys fails to parse and takes the status-only fallback.
                val httpProblemBody = Json.decodeFromString<HttpErrorBody>(response.readText())
                HandledHttpException(
                    url = response.request.url.toString(),
                    code = httpProblemBody.code,
                    errorCode = httpProblemBody.errorCode,
                    apiMessage = httpProblemBody.apiMessage,
                    validation = httpProblemBody.validation
                )
            } catch (ignored: Exception) {
                // Fallback for unreadable or non-matching bodies: only the HTTP status is kept, as
                // errorCode.
                HandledHttpException(
                    url = response.request.url.toString(),
                    errorCode = response.status.value
                )
            }
            // Thrown from validation, so the request call itself fails with this exception.
            throw ex
        }
    }

    install(RefreshTokenFeature) {
        this.storage = storage
    }

    // Checked once when config runs; LogLevel.ALL logs headers and bodies too.
    if (MelranexSharedConfig.isDebug()) {
        install(Logging) {
            level = LogLevel.ALL
            logger = Logger.SIMPLE
        }
    }
}

fun HttpClient.applyDefaultRequestConfig(): HttpClient = config {
    defaultRequest {
        url {
            // As an expression, this when must cover every ApiEnvironment value, so a new
            // environment needs a branch here.
            host = when (MelranexSharedConfig.environment) {
                ApiEnvironment.Prod -> "api.backend.example/v4"
                ApiEnvironment.Test -> "apitest.backend.example/v4"
            }
            protocol = URLProtocol.HTTPS
        }

        header("brand", MelranexSharedConfig.brandHeader)
    }
}
