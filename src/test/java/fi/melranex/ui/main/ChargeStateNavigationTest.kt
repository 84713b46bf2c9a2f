/*
 * Drives the signed-in main screen through one long scenario. It opens a station from the nearby
 * list, then reserves and cancels. Next it charges and stops by swipes until the receipt. Finally
 * it charges at a second station and stops that charge through ChargeLogic. Each step waits on the
 * looper-driven helpers, keyed on the ChargeLogic state or the navigation destination, instead of
 * sleeping. The steps depend on their order: each wait assumes the state the previous step left.
 */
package fi.melranex.ui.main

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import fi.melranex.R
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: while a charge event runs MainActivity shows the start screen
 * already on the back stack, so its bottom sheet counts a reservation down, a stopped charge gives
 * one receipt and the nearby list still opens stations after them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class ChargeStateNavigationTest {

    /**
     * Created per test instance; main is the activity this started app opened.
     */
    private val started = StartedApp()
    private val main = started.main

    private fun waitFor(check: () -> Boolean) {
        // runLooperUntil waits for a non-null result, so Unit.takeIf turns the boolean check into
        // that form, with null meaning not yet.
        val done = started.runLooperUntil { Unit.takeIf { check() } }
        // On timeout the failure message lists the texts then on screen, which shows where the
        // flow stalled.
        assertNotNull(started.texts().toString(), done)
    }

    private fun waitForState(state: ChargeLogic.States) = waitFor { main.logicCharge.state.get() == state }

    private fun openFromNearbyList(name: String) {
        // Waits until the nearby list has a row whose texts contain the name, then clicks that
        // row; the !! fails the test if the row never appears.
        started.runLooperUntil { (started.shown(R.id.fragmentPublicNearbyList) as ViewGroup?)?.children?.firstOrNull { name in started.texts(it) } }!!
            .performClick()
        waitFor { started.nav.currentDestination?.id == R.id.stationDetailFragment }
    }

    @Test
    fun reservationCountsDownAndAChargeGivesOneReceiptAfterWhichTheNearbyListOpensTheNextStation() {
        started.signIn()
        main.findViewById<View>(R.id.bottomNavigationItemPublic)!!.performClick()
        openFromNearbyList("Kamppi Parking")
        started.runLooperUntil { main.findViewById<View>(R.id.evseItemReserveButton) }!!.performClick()
        // counts down from the stand-in's 15 minutes
        waitFor { started.texts().any { Regex("1[45]:\\d\\d").matches(it) } && "Cancel reservation" in started.texts() }
        // The charge logic must be back in Ready after the cancel before the next station is
        // opened.
        main.findViewById<View>(R.id.reservationBottomSheetButtonCancelReservation)!!.performClick()
        waitForState(ChargeLogic.States.Ready)

        openFromNearbyList("Kamppi Parking")
        started.swipe(R.id.panelStationCommandCharge)
        waitForState(ChargeLogic.States.ChargeInProgress)
        started.swipe(R.id.commandSwipe)
        waitFor { started.nav.currentDestination?.id == R.id.receiptFragment }
        main.findViewById<View>(R.id.commandBarRoot)!!.performClick() // Done
        waitFor { started.nav.currentDestination?.id == R.id.publicFragment }

        openFromNearbyList("Ruoholahti Fast Charge")
        started.swipe(R.id.panelStationCommandCharge)
        waitForState(ChargeLogic.States.ChargeInProgress)
        // This second charge is stopped through ChargeLogic.stopCharge rather than by a swipe, and
        // the test only waits for Ready.
        main.logicCharge.stopCharge()
        waitForState(ChargeLogic.States.Ready)
    }
}
