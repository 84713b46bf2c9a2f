/*
 * Helpers for HTTP setup and Reaktive-to-RxJava 2 interop. One installs a TLS socket factory on an
 * OkHttp builder; the others wrap a Reaktive Single or Completable as its RxJava 2 counterpart.
 */
package fi.melranex.sharedlogic

import com.badoo.reaktive.completable.Completable
import com.badoo.reaktive.rxjavainterop.asRxJava2Completable
import com.badoo.reaktive.rxjavainterop.asRxJava2Single
import com.badoo.reaktive.single.Single

import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

fun OkHttpClient.Builder.addUnsafeOkHttpClient(): OkHttpClient.Builder {
	// Use the platform's default trust manager to validate certificate chains
	val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
	// A null KeyStore makes the factory use the platform's default trust store.
	trustManagerFactory.init(null as KeyStore?)
	// first() throws NoSuchElementException if no X509 trust manager is returned.
	val trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()

	// Install the default trust manager
	val sslContext = SSLContext.getInstance("TLS")
	sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
	// Create an ssl socket factory with the default trust manager
	val sslSocketFactory = sslContext.socketFactory

	val builder = this
	// OkHttp takes the trust manager together with the factory. The builder is changed in place
	// and returned for chaining.
	builder.sslSocketFactory(sslSocketFactory, trustManager)

	return builder
}

/**
 * The out T variance lets a Single of a subtype convert to an RxJava Single of T.
 */
fun <T: Any> Single<out T>.asRx(): io.reactivex.Single<T> =
	this.asRxJava2Single()

fun Completable.asRx(): io.reactivex.Completable =
	this.asRxJava2Completable()
