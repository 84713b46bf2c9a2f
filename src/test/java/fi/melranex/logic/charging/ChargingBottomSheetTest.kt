package fi.melranex.logic.charging

import android.widget.TextView
import fi.melranex.R
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import global.virta.SharedModel.Api.Body.StationStopPostArg
import global.virta.SharedModel.Api.Model.Station
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: during a V2G charge the bottom sheet shows its swipe to stop and
 * stats inside the window and offers, by name, the switch to a regular charge, which makes the
 * charge regular at the back end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class ChargingBottomSheetTest {

    @Test
    fun v2gChargeSwitchedToRegularFromTheSheet() {
        val started = StartedApp()
        started.signIn()
        started.main.onBackPressed()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.publicFragment } }
        started.nav.navigate(R.id.action_placeholder_to_stationDetailFragment, StationDetailFragment.getBundle(Station().apply { id = 104; provider = "internal" }))
        started.swipe(R.id.panelStationCommandCharge)

        val switch = started.runLooperUntil {
            started.main.window.decorView.touchables.firstOrNull { it.isShown && (it as? TextView)?.text == "Switch to regular charge" }
        }
        assertTrue(started.texts().toString(), switch != null)
        // opened by its header's button, the sheet shows its swipe to stop and its stats inside the window
        started.shown(R.id.chargingBottomSheetButtonHide)!!.performClick()
        val controls = { listOf(R.id.commandSwipe, R.id.stats).map { started.shown(it) } }
        val inWindow = started.runLooperUntil { started.draw(); controls().takeIf { it.all { v -> v != null && started.inWindow(v) } } }
        assertTrue(controls().map { it?.let { v -> IntArray(2).also { a -> v.getLocationInWindow(a) }.toList() } }.toString(), inWindow != null)
        switch!!.performClick()

        assertTrue(started.runLooperUntil { Unit.takeIf { started.await(started.api.executeApiV4 { it.meChargesLatestGet(null) })!!.isV2GCharge != true } } != null)
        started.await(started.api.executeApiV4 { it.stationStop(StationStopPostArg().apply { id = 1041 }) })
    }
}
