/*
 * Drives the started app through real navigation: sign in, open settings, then the V2G setup
 * screen. Each round reads the saved settings from the server through the API, checks that the
 * screen shows them as an hour and a percentage, and leaves with back. Pickers are set with
 * synthetic taps at a computed x position. The rounds must run in order, since each one reads what
 * the round before left on the server.
 */
package fi.melranex.features.v2g

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/**
 * Against the back end's stand-in: the V2G setup (Profile → Settings → Vehicle to grid) shows the
 * saved ready-by time and level, keeps them when left untouched and saves what the user picks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class V2gSetupFragmentTest {

    @Test
    fun setupShowsAndKeepsTheSavedValuesAndSavesThePickedOnes() {
        val started = StartedApp()
        started.signIn()
        started.navigateAndWait(R.id.action_profile_to_settings, R.id.settings)
        // Pairs the saved stopTime with chargeLevel, as whole numbers, so both can be compared in
        // one assertion.
        fun saved() = started.await(started.api.executeApiV4 { it.v2gGetSettings() })?.let { it.stopTime.toInt() to it.chargeLevel.toInt() }
        fun shows(vararg labels: String) = assertTrue(started.texts().toString(), started.runLooperUntil {
            Unit.takeIf { started.nav.currentDestination?.id == R.id.v2gSetupFragment && started.texts().containsAll(labels.toList()) }
        } != null)
        // Presses back, then loops until settings is again the current destination, so the next
        // step sees that screen.
        fun leave() = started.main.onBackPressed().also { started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.settings } } }
        fun drag(picker: Int, fraction: Float) = started.main.findViewById<View>(picker)!!.run {
            // Maps a fraction onto the picker's width, inset 10 dp at each end. With density 1,
            // width 500 and fraction 0.6: 10 × (1 − 1.2) + 300 = 298, which is 10 + 0.6 × 480.
            val x = 10 * resources.displayMetrics.density * (1 - 2 * fraction) + width * fraction
            val time = SystemClock.uptimeMillis()
            // A down and an up at the same point and time make a tap on the track.
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, 10f, 0)) }
        }
        val (hour, level) = saved()!!

        // The first opening shows the info on top.
        started.navigateAndWait(R.id.action_settings_to_v2gSetupFragment, R.id.v2gSetupInfoFragment)
        // Back closes the info screen and uncovers the setup beneath it.
        started.main.onBackPressed()
        shows("%02d:00".format(hour), "$level%")
        leave()
        assertEquals(hour to level, saved())

        started.nav.navigate(R.id.action_settings_to_v2gSetupFragment)
        shows("%02d:00".format(hour), "$level%")
        // 0.6 of the level picker is what gives the 60 asserted below.
        drag(R.id.stateOfChargePicker, 0.6f)
        // The time line runs a day from now, inset by the thumb.
        val now = Calendar.getInstance()
        // Fraction of a day from now until 22:00. At 21:30: 1320 − 1260 − 30 − 1 = 29, mod 1440 is
        // 29, plus 1 is 30, so 30/1440. The −1 and +1 make exactly 22:00 give 1440, the end of the
        // line, instead of 0.
        drag(R.id.timeRangePicker, ((22 * 60 - now[Calendar.HOUR_OF_DAY] * 60 - now[Calendar.MINUTE] - 1).mod(24 * 60) + 1) / (24 * 60f))
        leave()
        // Leaving the screen is enough to save the picked values.
        assertEquals(22 to 60, saved())

        started.nav.navigate(R.id.action_settings_to_v2gSetupFragment)
        shows("22:00", "60%")
    }
}
