/*
 * Ktor client feature that adds the stored bearer token to outgoing requests and, when a response
 * is 401, refreshes the token once and resends the request. The request pipeline's State phase
 * writes the Authorization header. The HttpSend interceptor inspects each finished call and calls
 * refreshTokenInternal with the header that was actually sent. On success it rebuilds the request
 * from the original builder with the new token.
 */
package fi.melranex.sharedlogic.api.feature

import fi.melranex.sharedlogic.AbstractStorage
import fi.melranex.sharedlogic.api.refreshTokenInternal
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.features.HttpClientFeature
import io.ktor.client.features.HttpSend
import io.ktor.client.features.Sender
import io.ktor.client.features.feature
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey
import io.ktor.util.InternalAPI
import io.ktor.util.KtorExperimentalAPI

class RefreshTokenFeature(private val storage: AbstractStorage) {

    class Config {
        internal lateinit var storage: AbstractStorage

        fun storage(storage: AbstractStorage) {
            this.storage = storage
        }
    }

    private fun injectTokenHeader(context: HttpRequestBuilder) {
        val token = storage.token
        // Blank or missing tokens leave the request without an Authorization header.
        if (!token.isNullOrBlank()) {
            context.headers[HttpHeaders.Authorization] = "Bearer $token"
        }
    }

    @InternalAPI
    @KtorExperimentalAPI
    private suspend fun intercept(sender: Sender, origin: HttpClientCall, context: HttpRequestBuilder): HttpClientCall {
        val client = origin.client ?: return origin
        if (origin.response.status != HttpStatusCode.Unauthorized) {
            return origin
        }
        if (origin.request.attributes.contains(circuitBreaker)) {
            return origin
        }
        // Calls tagged with refreshTokenIdentifier are returned as is and never start a refresh.
        if (origin.request.attributes.contains(refreshTokenIdentifier)) {
            return origin
        }
        // The header actually sent, not the stored token, lets refreshTokenInternal tell whether
        // another call already refreshed.
        val usedToken = origin.request.headers[HttpHeaders.Authorization]
        val accessTokenRefreshResult = refreshTokenInternal(usedToken, storage, client)
        // A false result, such as no stored token or a failed refresh, hands the original 401
        // back.
        if (!accessTokenRefreshResult) {
            return origin
        }
        println("passing through")

        val requestBuilder = HttpRequestBuilder().takeFromWithExecutionContext(context)
        requestBuilder.headers[HttpHeaders.Authorization] = "Bearer ${storage.token}"
        // Marks the retried request so a second 401 is not retried again
        requestBuilder.attributes.put(circuitBreaker, Unit)
        return sender.execute(requestBuilder)
    }

    companion object : HttpClientFeature<Config, RefreshTokenFeature> {
        override val key: AttributeKey<RefreshTokenFeature> = AttributeKey("RefreshToken")
        val circuitBreaker = AttributeKey<Unit>("my-repeated-request")
        val refreshTokenIdentifier = AttributeKey<Unit>("my-reauth-request")

        @KtorExperimentalAPI
        @InternalAPI
        override fun install(feature: RefreshTokenFeature, scope: HttpClient) {
            scope.requestPipeline.intercept(HttpRequestPipeline.State) {
                feature.injectTokenHeader(context)
            }
            // Without HttpSend installed, only header injection is active.
            val sendFeature = scope.feature(HttpSend.Feature) ?: return
            sendFeature.intercept { origin, context ->
                feature.intercept(this, origin, context)
            }
        }

        override fun prepare(block: Config.() -> Unit): RefreshTokenFeature {
            // storage is lateinit, so a block that never calls storage() makes this throw.
            val config = Config().apply(block)
            return RefreshTokenFeature(config.storage)
        }

    }
}
