/*
 * Sets up the process when the application starts. onCreate first builds the Dagger component and
 * injects the fields, then uses them to start the Zendesk helper, Google Places, a global RxJava
 * error handler and the shared library configuration. Injection has to run first because the later
 * steps read the lateinit fields, which throw if they are read before assignment. The shared
 * library is given a token refresher that delegates to apiLogic and reports the result through a
 * callback.
 */
package fi.melranex

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.google.android.libraries.places.api.Places
import com.squareup.leakcanary.LeakCanary
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import fi.melranex.data.remote.ApiLogic
import fi.melranex.di.DaggerMainComponent
import fi.melranex.logic.ZendeskHelper
import fi.melranex.sharedlogic.ApiEnvironment
import fi.melranex.sharedlogic.MelranexSharedConfig
import fi.melranex.sharedlogic.api.HostTokenRefresher
import fi.melranex.utils.Logger
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.net.SocketException
import javax.inject.Inject

/**
 * Android [Application] implementation for the Melranex app.
 */
open class MelranexApp : Application(), HasAndroidInjector {
  /** Dependency injection android injector. */
  @Inject
  lateinit var androidInjector: DispatchingAndroidInjector<Any>

  /**
   * Used by the token refresher installed in initSharedLibrary.
   */
  @Inject
  lateinit var apiLogic: ApiLogic

  @Inject
  lateinit var zendeskHelper: ZendeskHelper

  override fun androidInjector(): AndroidInjector<Any> = androidInjector

  override fun onCreate() {
    super.onCreate()
    // Must run before anything reads apiLogic or zendeskHelper. Reading them earlier throws
    // UninitializedPropertyAccessException.
    initDependencyInjection()
    zendeskHelper.initalize()
    initGooglePlaces()
    rxJavaErrorHandling()
    initSharedLibrary()
  }

  /**
   * Initializes Dependency Injection using Dagger.
   */
  private fun initDependencyInjection() {
    // Injecting this instance assigns androidInjector, apiLogic and zendeskHelper.
    DaggerMainComponent.builder()
        .application(this)
        .build()
        .inject(this)
  }

  /** Installs Memory Leak Canary. */
  @Suppress("unused")
  private fun initLeakCanary() {
    if (LeakCanary.isInAnalyzerProcess(this)) {
      // This process is dedicated to LeakCanary for heap analysis.
      return
    }
    LeakCanary.install(this)
  }

  /**
   * Writes into the global MelranexSharedConfig object: debug off, this application as context,
   * the refresher, and the Prod environment.
   */
  private fun initSharedLibrary() {
    MelranexSharedConfig.debug = false
    MelranexSharedConfig.context = this
    MelranexSharedConfig.refreshHost = object : HostTokenRefresher() {
      // Runs apiLogic.refreshToken on the calling thread. The callback receives true if that call
      // returns normally and false if it throws.
      override fun refreshToken(callback: (Boolean) -> Unit) {
        try {
          apiLogic.refreshToken()
          callback.invoke(true)
        } catch (e: Exception) {
          // doOnError is posted to the main looper, so it runs later on the main thread.
          // callback(false) runs immediately on the current thread, so it happens before
          // doOnError.
          Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
              apiLogic.doOnError(e)
            }
          })
          callback.invoke(false)
        }
      }
    }

    MelranexSharedConfig.environment = ApiEnvironment.Prod
  }

  /** Initializes Google Places. */
  private fun initGooglePlaces() {
    Places.initialize(this, getString(R.string.google_api_key))
  }

  /** Installs a global handler for errors RxJava cannot deliver. */
  private fun rxJavaErrorHandling() {
    // Checks run in this order: unwrap an UndeliverableException, drop network and interruption
    // errors, pass programming errors to the thread's handler, and log everything else. For
    // example, an UndeliverableException wrapping a SocketException is unwrapped and then ignored.
    RxJavaPlugins.setErrorHandler(Consumer { error: Throwable ->
      var throwable: Throwable? = error
      if (throwable is UndeliverableException) {
        throwable = throwable.cause // Unwrap the actual cause.
      }
      if ((throwable is IOException) || (throwable is SocketException)) {
        return@Consumer // Network problems are ignored.
      }
      if (throwable is InterruptedException) {
        return@Consumer // Interruptions are ignored.
      }
      // These exception types are handed on to the thread's handler instead of being swallowed or
      // only logged.
      if ((throwable is NullPointerException) || (throwable is IllegalArgumentException)) {
        // Pass this exception to the current thread's UncaughtExceptionHandler.
        Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(
            Thread.currentThread(), throwable
        )
        return@Consumer
      }
      if (throwable is IllegalStateException) {
        // Pass this exception to the current thread's UncaughtExceptionHandler.
        Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(
            Thread.currentThread(), throwable
        )
        return@Consumer
      }
      // throwable is null when an UndeliverableException had no cause. In that case a bare
      // RuntimeException is logged in its place.
      Logger.e("Undeliverable exception received, not sure what to do", throwable ?: RuntimeException())
    })
  }
}
