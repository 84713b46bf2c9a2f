package fi.melranex.features.profile.fragment

import android.view.View
import fi.melranex.MelranexApp
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import fi.melranex.utils.LogicStatic
import global.virta.SharedModel.Api.Body.StationStartPostArg
import global.virta.SharedModel.Api.Body.StationStopPostArg
import io.reactivex.Single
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
        val api = (started.app as MelranexApp).apiLogic
        fun <T> await(single: Single<T>) {
            var done = false
            single.subscribe({ done = true }, { throw it })
            started.runLooperUntil { Unit.takeIf { done } }
        }
        await(api.executeApiV4 { it.stationStart(StationStartPostArg().apply { id = 1011; connectorId = 1; termsAccepted = true }) })
        await(api.executeApiV4 { it.stationStop(StationStopPostArg().apply { id = 1011 }) })

        started.navigateAndWait(R.id.action_profile_to_profileAccountHistory, R.id.profileAccountHistory)

        val list = started.main.findViewById<View>(R.id.profileAccountHistoryList)!!
        val rows = started.runLooperUntil { started.texts(list).takeIf { it.any { text -> "Kamppi Parking" in text } } }
        val history = started.main.supportFragmentManager.findFragmentById(ch.sbb.R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as ProfileAccountHistoryFragment
        assertTrue(started.texts(list).toString(), rows != null)
        val month = history.viewModel.item.get()!!
        // other tests' charges in the shared stand-in count too
        assertTrue(month.nbrOfChargeEvents >= 1)
        // The month selected at first is the current one.
        assertTrue(LogicStatic.isoToDate(month.endTime)!!.after(Date()))
        assertEquals(ProfileAccountHistoryFragment.States.Ready, history.viewModel.dataState.get())
        assertEquals(false, history.viewModel.noHistoryForThisMonth.get())
    }
}
