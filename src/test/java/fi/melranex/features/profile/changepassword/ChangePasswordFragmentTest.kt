/*
 * Runs the whole app to change the seeded account's password through its two-page flow. It then
 * logs out, checks at login that the old password is refused and the new one signs in, and changes
 * the password back. changePassword goes from the profile to the account page and on to the
 * change-password fragment. On each page it lets the layout settle before and after typing, checks
 * that the field and its button lie inside the window, and returns only once navigation is back on
 * the account page.
 */
package fi.melranex.features.profile.changepassword

import android.view.View
import android.widget.EditText
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: both pages of the password change settle and lie inside the
 * window; the new password logs in and the old one is refused. The seeded password is changed back at the end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class ChangePasswordFragmentTest {

    /**
     * One started app serves the whole test, and its main view, nav controller and looper helpers
     * drive the steps.
     */
    private val started = StartedApp()

    /** From the profile: account, change password, the old and the new one typed on their pages. */
    private fun changePassword(old: String, new: String) {
        started.navigateAndWait(R.id.action_profile_to_profileAccountUser, R.id.profileAccountUser)
        started.navigateAndWait(R.id.action_profileAccountUser_to_changePasswordFragment, R.id.changePasswordFragment)
        // The page appears some time after navigation, so the looper runs until its view exists;
        // the EditText is inputView inside that view.
        val current = started.runLooperUntil { started.main.findViewById<View>(R.id.currentPassword) }!!.findViewById<EditText>(R.id.inputView)!!
        // settles is asserted around each typed text so the layout is stable before the text goes
        // in and before positions are measured.
        assertTrue(started.settles())
        current.setText(old)
        assertTrue(started.settles())
        assertTrue("the current-password page lies inside the window", started.inWindow(current) && started.inWindow(started.main.findViewById(R.id.next)!!))
        started.main.findViewById<View>(R.id.next)!!.performClick()
        // The new-password view is awaited until it is shown, not just present, because the page
        // changes only after the click on next.
        val field = started.runLooperUntil { started.main.findViewById<View>(R.id.newPassword)?.takeIf { it.isShown } }!!.findViewById<EditText>(R.id.inputView)!!
        assertTrue(started.settles())
        field.setText(new)
        assertTrue(started.settles())
        assertTrue("the new-password page lies inside the window", started.inWindow(field) && started.inWindow(started.main.findViewById(R.id.changePassword)!!))
        started.main.findViewById<View>(R.id.changePassword)!!.performClick()
        // Waiting for the account destination means the change has finished before the caller goes
        // on.
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profileAccountUser } }
    }

    @Test
    fun theNewPasswordLogsInAndTheOldIsRefused() {
        started.signIn()
        changePassword("Charge2day", "Charge3day")
        // Logging out from the account page leads to the profile, which is awaited before login is
        // opened.
        started.main.findViewById<View>(R.id.logout)!!.performClick()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profile } }

        started.nav.navigate(R.id.action_profile_to_login)
        started.runLooperUntil { started.main.findViewById<View>(R.id.dialogLoginUsername) }!!.findViewById<EditText>(R.id.inputView)!!.setText("aino.virtanen@example.com")
        started.main.findViewById<View>(R.id.dialogLoginPassword)!!.findViewById<EditText>(R.id.inputView)!!.setText("Charge2day")
        assertTrue(started.settles())
        started.main.findViewById<View>(R.id.dialogLoginButtonLogin)!!.performClick()
        val failed = started.app.getString(R.string.loginDialogLoginFailed)
        // The login-failed text appearing on screen is the sign that the old password was refused;
        // the assertion after it passes the screen texts as its message.
        started.runLooperUntil { started.texts().takeIf { failed in it } }
        assertTrue(started.texts().toString(), failed in started.texts())

        // The new password signs in and lands on the profile, which shows the user's first name.
        started.signIn(password = "Charge3day")
        assertTrue(started.texts().toString(), started.nav.currentDestination?.id == R.id.profile && started.texts().any { "Aino" in it })
        // Restoring the seeded password keeps other tests that sign in with it working.
        changePassword("Charge3day", "Charge2day")
    }
}
