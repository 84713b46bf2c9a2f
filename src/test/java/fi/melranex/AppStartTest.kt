package fi.melranex

import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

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
}
