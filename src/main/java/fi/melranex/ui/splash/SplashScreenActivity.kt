/*
 * Shows a fullscreen splash and requests location permission through AndroidPermissionHelper. When
 * permission is granted, it marks startup as initialized. After at least 500 ms it opens
 * MainActivity with this activity's intent extras and finishes. A denial is handed to a
 * PermissionDeniedAction built around this activity. Any pending start is cancelled in onDestroy.
 */
package fi.melranex.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import fi.melranex.R
import fi.melranex.ui.base.BaseActivity
import fi.melranex.ui.main.MainActivity
import fi.melranex.utils.AndroidPermissionHelper
import javax.inject.Inject

class SplashScreenActivity : BaseActivity() {

  @Inject lateinit var androidPermissionHelper: AndroidPermissionHelper

  private val splashHandler = Handler(Looper.getMainLooper())
  private val startMainRunnable = Runnable { startMainActivity() }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_core_splash_screen)
    window.setFlags(
      WindowManager.LayoutParams.FLAG_FULLSCREEN,
      WindowManager.LayoutParams.FLAG_FULLSCREEN
    )
    checkPermissions()
  }

  public override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // The helper gets the request code and grant results here; checkPermissions gave it the
    // authorized and denied callbacks.
    androidPermissionHelper.onRequestPermissionsResult(requestCode, grantResults)
  }

  /**
   * Internal so CheckPermissionsRetry can run the request again after a denial.
   */
  internal fun checkPermissions() {
    androidPermissionHelper.checkPermissionLocation(
      activity = this,
      authorized = { startUpSequence() },
      denied = fi.melranex.ui.splash.PermissionDeniedAction(this)
    )
  }

  private fun startUpSequence() {
    // This is a companion flag, so it stays true for the rest of the process even after this
    // activity finishes.
    initialized = true
    splashHandler.postDelayed(
      startMainRunnable, SPLASH_DISPLAY_MIN_LENGTH_IN_MILLISECONDS
    )
  }

  override fun onDestroy() {
    // Drops the delayed start, so MainActivity is not launched after the splash is destroyed.
    splashHandler.removeCallbacks(startMainRunnable)
    super.onDestroy()
  }

  private fun startMainActivity() {
    val mainIntent =
      Intent(this, MainActivity::class.java)
    intent?.extras?.let {
      mainIntent.putExtras(it)
    }
    startActivity(mainIntent)
    finish()
  }

  companion object {
    private const val SPLASH_DISPLAY_MIN_LENGTH_IN_MILLISECONDS = 500L
    var initialized: Boolean = false
  }
}
