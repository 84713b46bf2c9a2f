/*
 * Holds network setup helpers. Two extensions configure an OkHttpClient.Builder: one installs a
 * TLS socket factory built on the platform's default trust manager, and the other adds full-body
 * HTTP logging. NetworkHelper reports whether the device has a connected active network.
 */
package fi.melranex.utils

import android.content.Context
import android.net.ConnectivityManager
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

fun OkHttpClient.Builder.addUnsafeOkHttpClient(): OkHttpClient.Builder {
    // Use the platform's default trust manager to validate certificate chains
    val trustManagerFactory =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory use the platform's default trust store.
    trustManagerFactory.init(null as KeyStore?)
    // first() throws if the platform offers no X509TrustManager.
    val trustManager = trustManagerFactory.trustManagers
        .filterIsInstance<X509TrustManager>()
        .first()

    // Install the default trust manager
    val sslContext: SSLContext = SSLContext.getInstance("TLS")
    sslContext.init(null, arrayOf(trustManager), SecureRandom())
    // Create an ssl socket factory with the default manager
    val sslSocketFactory = sslContext.socketFactory

    // OkHttp takes the trust manager together with the socket factory so it can clean certificate
    // chains with it.
    sslSocketFactory(sslSocketFactory, trustManager)

    return this
}

fun OkHttpClient.Builder.addLogging() {
    val loggingInterceptor = HttpLoggingInterceptor()
    // BODY level logs request and response lines, headers and full bodies for every call.
    loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
    // This returns Unit rather than the builder, so it cannot be chained.
    addInterceptor(loggingInterceptor)
}

class NetworkHelper @Inject constructor(private val application: Context) {
    @Suppress("DEPRECATION")
    fun hasConnection(): Boolean {
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no default network, which gives false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
