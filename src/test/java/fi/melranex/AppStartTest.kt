package fi.melranex

import android.Manifest
import android.os.Looper
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import fi.melranex.ui.splash.SplashScreenActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The app's start, the way Android starts it, against the back end's stand-in (stubs/backend, run
 * in the test JVM): MelranexApp (with the install-time permissions, InstalledMelranexApp), the launcher activity with
 * the location permission granted, then MainActivity's start screen (StartedApp). `stubs/backend/start` runs the
 * first test and prints what the screen shows (README, "Start").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class AppStartTest {

    @Test
    fun startScreenShowsTheBackEndsStations() {
        assertTrue(RuntimeEnvironment.getApplication() is MelranexApp)
        val started = StartedApp()
        started.runLooperUntil { started.texts().takeIf { it.any { text -> "Kamppi Parking" in text } } }

        started.texts().forEach { println("screen: $it") }
        assertTrue(started.texts().any { "Kamppi Parking" in it })
    }

    @Test
    fun signingInThroughLoginFragmentShowsTheSeededAccountsProfile() {
        val started = StartedApp()
        started.signIn()

        assertTrue(started.texts().toString(), started.nav.currentDestination?.id == R.id.profile && started.texts().any { "Aino" in it })
    }

    @Test
    fun leavingTheSplashWithinItsDelayOpensNoMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
