/*
 * Supplies a Kodein DI module that binds one shared Ktor HttpClient on the OkHttp engine and
 * forbids silent overrides of its bindings.
 */
package fi.melranex.sharedlogic.di

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import okhttp3.OkHttpClient
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton
import java.util.concurrent.TimeUnit

fun getPlatformSpecificModule() = DI.Module(
    name = "PlatformSpecific",
    allowSilentOverride = false,
) {
    bind<HttpClient>() with singleton {
        HttpClient(OkHttp) {
            engine {
                // The prebuilt OkHttpClient is used as is, so its 30-second read and connect
                // timeouts apply to requests made through this client.
                preconfigured = OkHttpClient.Builder()
                    .readTimeout(30, TimeUnit.SECONDS)
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .build()

            }
        }
    }
}
