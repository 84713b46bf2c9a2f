package fi.melranex.features.auth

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

/**
 * Against the back end's stand-in: an e-mail and password with accounts at two sellers open the
 * choice of the sellers; the locked one tells it is locked, the other logs in with its own account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class LoginSelectAccountTest {

    @Test
    fun theLockedSellerTellsSoAndTheOtherLogsInWithItsAccount() {
        val started = StartedApp()
        started.logIn("mikko.lahtinen@example.com")
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.loginSelectAccountFragment && "Voltia" in started.texts() } }
        assertEquals(listOf("Select account", "Melranex", "Voltia"), started.texts())
        fun row(seller: String) = started.main.window.decorView.touchables.first { started.texts(it) == listOf(seller) }

        row("Melranex").performClick()
        val locked = started.runLooperUntil { ShadowDialog.getLatestDialog()?.takeIf { "Account locked" in started.texts(it) } }!!
        locked.dismiss()
        row("Voltia").performClick()

        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profile && "Mikko Lahtinen" in started.texts() } }
        assertTrue(started.texts().toString(), started.texts().containsAll(listOf("Mikko Lahtinen", "mikko.lahtinen@example.com", "12.50 €")))
    }
}
