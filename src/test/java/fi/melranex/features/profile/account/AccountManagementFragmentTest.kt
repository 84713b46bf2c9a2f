/*
 * Signs the seeded account in, opens the account screen, taps log-out and waits until preferences
 * show a logged-out user while the navigation is back on the profile. It then checks that the
 * token is empty and that the user's first name no longer shows.
 */
package fi.melranex.features.profile.account

import android.view.View
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Against the back end's stand-in: the account screen's log-out ends the session and goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class AccountManagementFragmentTest {

    @Test
    fun logOutEndsTheSessionAndReturnsToTheProfile() {
        val started = StartedApp()
        started.signIn()
        started.navigateAndWait(R.id.action_profile_to_profileAccountUser, R.id.profileAccountUser)
        // Waits for the seeded e-mail address, so the screen has loaded the user before log-out is
        // tapped.
        started.runLooperUntil { started.texts().takeIf { it.any { text -> "aino.virtanen@example.com" in text } } }

        started.main.findViewById<View>(R.id.logout)!!.performClick()

        val prefs = UserPreferences(started.app, Gson())
        // Both conditions are awaited together, so neither assertion below reads a state that is
        // half done.
        started.runLooperUntil { Unit.takeIf { !prefs.loggedIn && started.nav.currentDestination?.id == R.id.profile } }
        assertEquals(R.id.profile, started.nav.currentDestination?.id)
        assertFalse(prefs.loggedIn)
        assertTrue(prefs.userToken.isEmpty())
        // Waits for the redraw first; texts read straight after log-out could still carry the
        // name.
        started.runLooperUntil { started.texts().takeIf { it.none { text -> "Aino" in text } } }
        assertTrue(started.texts().toString(), started.texts().none { "Aino" in it })
    }
}
