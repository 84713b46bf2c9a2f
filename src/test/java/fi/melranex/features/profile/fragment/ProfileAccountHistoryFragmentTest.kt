package fi.melranex.features.profile.fragment

import android.view.View
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import fi.melranex.utils.LogicStatic
import global.virta.SharedModel.Api.Body.StationStartPostArg
import global.virta.SharedModel.Api.Body.StationStopPostArg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/**
 * Against the back end's stand-in: after a charge, the profile's history shows this month's stats
 * and the charge in its list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class ProfileAccountHistoryFragmentTest {

    @Test
    fun thisMonthsStatsAndChargeShowAfterACharge() {
        val started = StartedApp()
        started.signIn()
        started.await(started.api.executeApiV4 { it.stationStart(StationStartPostArg().apply { id = 1011; connectorId = 1; termsAccepted = true }) })
        started.await(started.api.executeApiV4 { it.stationStop(StationStopPostArg().apply { id = 1011 }) })

        started.navigateAndWait(R.id.action_profile_to_profileAccountHistory, R.id.profileAccountHistory)

        val list = started.main.findViewById<View>(R.id.profileAccountHistoryList)!!
        val rows = started.runLooperUntil { started.texts(list).takeIf { it.any { text -> "Kamppi Parking" in text } } }
        val history = started.shownFragment as ProfileAccountHistoryFragment
        assertTrue(started.texts(list).toString(), rows != null)
        val month = history.viewModel.item.get()!!
        // Other tests' charges at the shared stand-in may count too.
        assertTrue(month.nbrOfChargeEvents >= 1)
        // The month selected at first is the current one.
        assertTrue(LogicStatic.isoToDate(month.endTime)!!.after(Date()))
        assertEquals(ProfileAccountHistoryFragment.States.Ready, history.viewModel.dataState.get())
        assertEquals(false, history.viewModel.noHistoryForThisMonth.get())
    }
}
