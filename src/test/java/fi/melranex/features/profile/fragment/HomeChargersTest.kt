/*
 * Runs ProfileAccountDevicesViewModel over HomeLogic with GET /v4/smart/home answered by two
 * chargers. One is free and has full details, and the other is charging and has only a name. The
 * first test loads the list, maps each charger through HomeChargersItemDisplayableMapper and
 * checks each row's texts and which actions it enables. The second test checks that a reboot posts
 * to that charger's own path.
 */
package fi.melranex.features.profile.fragment

import android.app.Application
import fi.melranex.R
import fi.melranex.features.privatecharge.HomeLogic
import fi.melranex.features.profile.fragment.HomeChargersFragment.ProfileAccountDevicesViewModel
import fi.melranex.features.profile.fragment.HomeChargersFragment.States
import fi.melranex.features.profile.mapper.HomeChargersItemDisplayableMapper
import fi.melranex.testing.LogicGraph
import fi.melranex.utils.LogicStatic
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The home-charger list in the profile: each charger's row, and its reboot button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeChargersTest {

    private lateinit var graph: LogicGraph
    private lateinit var viewModel: ProfileAccountDevicesViewModel

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        graph.answer("GET /v4/smart/home/notifications", """{"data":{}}""")
        graph.answer(
            "GET /v4/smart/home",
            """{"data":[
                {"stationId":7,"name":"Garage","address":"Koivutie 3","city":"Espoo","vendor":"Garo","type":"GLB",
                 "totalCharge":12000,"ownedSince":"2021-03-04T10:00:00Z","meta":{"status":"free"}},
                {"stationId":8,"name":"Cabin","meta":{"status":"charging"}}]}"""
        )
        // Login uses the token stored above and runs before HomeLogic is built.
        graph.authLogic.login()
        viewModel = ProfileAccountDevicesViewModel(HomeLogic(graph.apiLogic, graph.authLogic, graph.cache, graph.disposables, graph.prefs))
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun listShowsEachChargerWithItsStatusAndWhatCanBeDone() {
        viewModel.updateData()

        // Ready holds the fetched chargers, and the forced progress flag is off once they arrive.
        assertTrue(graph.awaitOnMain { viewModel.dataState.value is States.Ready })
        assertFalse(viewModel.uiProgressForceVisible.get())
        val mapper = HomeChargersItemDisplayableMapper(graph.app)
        // dataState holds raw charger data; the rows are mapped here to get display texts.
        val rows = (viewModel.dataState.value as States.Ready).data.map { mapper.mapToDeviceListItemDisplayable(it) }
        assertEquals(listOf("Garage", "Cabin"), rows.map { it.name })
        val garage = rows[0]
        // Address and city are joined with a comma, and the numeric station id becomes text.
        assertEquals("Koivutie 3, Espoo", garage.address)
        assertEquals("7", garage.chargerId)
        assertEquals(graph.app.getString(R.string.location_available), garage.statusText)
        // Details combine vendor and type, total charge 12000 formatted by kwhFormat, and the
        // ownedSince day written as day.month.year without zero padding.
        assertEquals(graph.app.getString(R.string.homeChargerDetails, "Garo GLB", LogicStatic.kwhFormat(12000.0), "4.3.2021"), garage.chargerDetails)
        // The free charger can be edited and rebooted, while the charging one can do neither.
        assertTrue(garage.isEditEnabled && garage.isRebootEnabled)
        val cabin = rows[1]
        assertEquals(graph.app.getString(R.string.privateChargerKnownChargingChargingTitle), cabin.statusText)
        assertFalse(cabin.isEditEnabled || cabin.isRebootEnabled)
    }

    @Test
    fun rebootAsksTheServerToRebootThatCharger() {
        // The reboot is answered with an empty body, and only the request itself is checked.
        graph.answer("POST /v4/smart/home/7/reboot", "")

        viewModel.rebootCharger(7)

        assertTrue(graph.awaitOnMain { graph.requested("POST /v4/smart/home/7/reboot") })
    }
}
