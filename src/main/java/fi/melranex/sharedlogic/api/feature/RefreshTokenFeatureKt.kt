/*
 * Lets client configuration install RefreshTokenFeature with a storage block.
 */
@file:JvmName("RefreshTokenFeatureKt")

package fi.melranex.sharedlogic.api.feature

import io.ktor.client.HttpClientConfig

fun HttpClientConfig<*>.RefreshToken(block: RefreshTokenFeature.Config.() -> Unit) {
    install(RefreshTokenFeature, block)
}
