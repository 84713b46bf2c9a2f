/*
 * Builds HomeLogic over a LogicGraph, whose canned answers are keyed by method and path, after
 * storing a token, the logged-in flag and an old notification timestamp. It then reads the banner
 * LiveData, the recorded requests and the stored timestamp. One test follows the added and removed
 * banners across two notification fetches. The other checks that log-out clears the fetched
 * charger from HomeLogic and from the cache.
 */
package fi.melranex.features.privatecharge

import android.app.Application
import fi.melranex.testing.LogicGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The map's "charger added" and "charger removed" banners come from the server's home-charger
 * notifications since the last check, and stay hidden once viewed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeLogicTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        graph.prefs.loggedIn = true
        // The seeded timestamp is in seconds, and the first request must carry it unchanged as
        // since=1600000000.
        graph.prefs.lastTimestampHomeChargerNotifications = 1_600_000_000
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun addedAndRemovedChargersShowTheirBannersUntilViewed() {
        graph.answer("GET /v4/smart/home/notifications", """{"data":{"newChargers":[{"stationId":7}],"removedChargers":[]}}""")
        graph.answer("GET /v4/smart/home", """{"data":[]}""")
        // Taken in seconds, like the preference, so the check below can allow up to 60 s for the
        // fetch to store the current time.
        val before = System.currentTimeMillis() / 1000

        // Nothing is called between construction and the wait, so the notifications fetch starts
        // from the constructor alone.
        val homeLogic = HomeLogic(graph.apiLogic, graph.authLogic, graph.cache, graph.disposables, graph.prefs)

        assertTrue(graph.awaitOnMain { homeLogic.showHomeChargerAddedBanner.value == true })
        assertEquals(false, homeLogic.showHomeChargerRemovedBanner.value)
        assertEquals("/v4/smart/home/notifications?since=1600000000", graph.requests.first().path)
        assertTrue(graph.prefs.lastTimestampHomeChargerNotifications in before..before + 60)
        // The assertion follows without a wait, so marking the banner as viewed clears it
        // synchronously.
        homeLogic.markAddedChargerNotificationAsViewed()
        assertEquals(false, homeLogic.showHomeChargerAddedBanner.value)

        // Replaces the answer under the same key, so the next notifications fetch reports station
        // 7 as removed.
        graph.answer("GET /v4/smart/home/notifications", """{"data":{"newChargers":[],"removedChargers":[{"stationId":7}]}}""")
        // Fetching the chargers fetches the notifications again; the empty handlers ignore both
        // result and error.
        homeLogic.getHomeChargersAsSingle().subscribe({}, {})

        assertTrue(graph.awaitOnMain { homeLogic.showHomeChargerRemovedBanner.value == true })
        assertEquals(false, homeLogic.showHomeChargerAddedBanner.value)
        homeLogic.markRemovedChargerNotificationAsViewed()
        assertEquals(false, homeLogic.showHomeChargerRemovedBanner.value)
    }

    @Test
    fun loggingOutForgetsTheUsersHomeChargers() {
        // An empty data object lists no new or removed chargers, so neither banner shows.
        graph.answer("GET /v4/smart/home/notifications", """{"data":{}}""")
        graph.answer("GET /v4/smart/home", """{"data":[{"stationId":7,"name":"Garage"}]}""")
        val homeLogic = HomeLogic(graph.apiLogic, graph.authLogic, graph.cache, graph.disposables, graph.prefs)
        homeLogic.getHomeChargersAsSingle().subscribe({}, {})
        assertTrue(graph.awaitOnMain { homeLogic.getHomeCharger() != null })

        graph.authLogic.logout(false)

        // These checks run without a wait, so the clearing is done by the time logout returns.
        assertNull(homeLogic.getHomeCharger())
        assertNull(graph.cache.privateChargers)
    }
}
