/*
 * Runs the app from its profile, opens the log-in, types an address without its ending and follows
 * the forgotten-password link, then checks that the address is carried into the form. It appends
 * the ending one character at a time, waiting for the screen to settle after each. It then presses
 * the command bar to send, and expects to land back on the log-in with a dialog naming the full
 * address.
 */
package fi.melranex.features.auth

import android.view.View
import android.widget.EditText
import android.widget.TextView
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Against the back end's stand-in: the forgotten-password form, opened from the log-in with the typed address, settles and sends the reset mail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class ForgottenPasswordFragmentTest {

    @Test
    fun theFormSettlesAndTheResetMailIsSent() {
        val started = StartedApp()
        started.navigateAndWait(R.id.action_global_profile, R.id.profile)
        started.nav.navigate(R.id.action_profile_to_login)
        // The username field is an included input, so its EditText is found by the shared
        // inputView id inside it.
        started.runLooperUntil { started.main.findViewById<View>(R.id.dialogLoginUsername) }!!.findViewById<EditText>(R.id.inputView)!!.setText("aino.virtanen@example")
        started.main.findViewById<View>(R.id.dialogLoginButtonForgot)!!.performClick()
        val field = started.runLooperUntil { started.main.findViewById<View>(R.id.emailView) }!!.findViewById<EditText>(R.id.inputView)!!
        assertEquals("aino.virtanen@example", field.text.toString())
        assertTrue(started.settles())

        ".com".forEach { field.append(it.toString()); assertTrue(started.settles()) }
        started.main.findViewById<View>(R.id.commandBarRoot)!!.performClick()

        // Waits for navigation back to the log-in before reading the latest dialog, which appears
        // with it.
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.loginFragment } }
        assertEquals(R.id.loginFragment, started.nav.currentDestination?.id)
        assertEquals("We sent an email to aino.virtanen@example.com.", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.solidDialogSubText)!!.text.toString())
    }
}
