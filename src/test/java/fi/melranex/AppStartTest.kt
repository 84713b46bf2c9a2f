package fi.melranex

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import fi.melranex.ui.main.MainActivity
import fi.melranex.ui.splash.SplashScreenActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import fi.melranex.testing.InstalledMelranexApp
import java.time.Duration

/**
 * The app's start, the way Android starts it, against the back end's stand-in (stubs/backend, run
 * in the test JVM): MelranexApp (with the install-time permissions, InstalledMelranexApp), the launcher activity with
 * the location permission granted, then MainActivity's start screen. `stubs/backend/start` runs the
 * first test and prints what the screen shows (README, "Start").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class AppStartTest {

    @Test
    fun startScreenShowsTheBackEndsStations() {
        val main = start()
        runLooperUntil { texts(main).takeIf { it.any { text -> "Kamppi Parking" in text } } }

        texts(main).forEach { println("screen: $it") }
        assertTrue(texts(main).any { "Kamppi Parking" in it })
    }

    @Test
    fun signingInThroughLoginFragmentShowsTheSeededAccountsProfile() {
        val main = start()
        val nav = main.findNavController(ch.sbb.R.id.navHostFragment)
        nav.navigate(R.id.action_global_profile)
        runLooperUntil { Unit.takeIf { nav.currentDestination?.id == R.id.profile } }
        nav.navigate(R.id.action_profile_to_login)
        runLooperUntil { main.findViewById<View>(R.id.dialogLoginUsername) }

        main.findViewById<View>(R.id.dialogLoginUsername)!!.findViewById<EditText>(R.id.inputView)!!.setText("aino.virtanen@example.com")
        main.findViewById<View>(R.id.dialogLoginPassword)!!.findViewById<EditText>(R.id.inputView)!!.setText("Charge2day")
        // the typed texts reach the form's bindings, which enable the button, on the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        main.findViewById<View>(R.id.dialogLoginButtonLogin)!!.performClick()
        runLooperUntil { texts(main).takeIf { nav.currentDestination?.id == R.id.profile && it.any { text -> "Aino" in text } } }

        assertTrue(texts(main).toString(), texts(main).any { "Aino" in it })
    }

    private fun start(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MelranexApp)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // the device is in central Helsinki
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 60.1699
            longitude = 24.9384
            time = System.currentTimeMillis()
        })
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launch).setup().get()
        val next = runLooperUntil { shadowOf(splash).nextStartedActivity }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /** Lets the main looper run (and the stand-in answer) until [until] gives a value. */
    private fun <T> runLooperUntil(until: () -> T?): T? {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            until()?.let { return it }
            Thread.sleep(50)
        }
        return until()
    }

    private fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        else -> emptyList()
    }
}
