/*
 * Drives HomeEditChargerViewModel over HomeLogic and a shared HomePatchArgEditable form, with one
 * charger in the home list. setUp logs in, fetches the list so HomeLogic holds the charger, and
 * keeps the form's chargerPersonalized observed. The test loads charger 7 into the form, renames
 * it and submits a PATCH. It then removes the charger with DELETE. After that it checks that the
 * form is reset and that the list is no longer served from what HomeLogic kept.
 */
package fi.melranex.features.profile.fragment

import android.app.Application
import android.location.Geocoder
import fi.melranex.features.privatecharge.HomeLogic
import fi.melranex.testing.LogicGraph
import fi.melranex.utils.RequestStatus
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
 * Editing a home charger from the list: the form starts from the stored charger, saving sends the
 * edits, and removing deletes it and empties the shared form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeEditChargerViewModelTest {

    private lateinit var graph: LogicGraph
    private lateinit var homeLogic: HomeLogic
    private lateinit var editable: HomePatchArgEditable
    private lateinit var viewModel: HomeEditChargerViewModel

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        graph.answer("GET /v4/smart/home/notifications", """{"data":{}}""")
        graph.answer(
            "GET /v4/smart/home",
            """{"data":[{"stationId":7,"name":"Garage","address":"Koivutie 3","city":"Espoo","latitude":60.2,"longitude":24.8,
                "maxCurrent":16.0,"currentPowerLimit":10.0,"meta":{"status":"free"}}]}"""
        )
        graph.authLogic.login()
        homeLogic = HomeLogic(graph.apiLogic, graph.authLogic, graph.cache, graph.disposables, graph.prefs)
        editable = HomePatchArgEditable(Geocoder(graph.app))
        viewModel = HomeEditChargerViewModel(editable, homeLogic)
        // The edit screen's binding observes this; it copies the typed texts into the request.
        editable.chargerPersonalized.observeForever { }
        // The list screen has fetched the chargers before a row's edit is tapped.
        homeLogic.getHomeChargersAsSingle().subscribe({}, {})
        // The wait makes sure HomeLogic holds charger 7 before the form is loaded from it.
        assertTrue(graph.awaitOnMain { homeLogic.getHomeCharger(7) != null })
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun editsAreSentAndRemovingDeletesTheChargerAndEmptiesTheForm() {
        graph.answer("PATCH /v4/smart/home/7", "")
        graph.answer("DELETE /v4/smart/home/7", "")

        // Loading fills the form at once, so its fields are checked straight after.
        viewModel.loadStationFromId(7)

        assertEquals("Garage", editable.name.value)
        // currentPowerLimit 10.0 and maxCurrent 16.0 arrive in the form as the whole numbers 10
        // and 16.
        assertEquals(10, editable.currentLimit.value)
        assertEquals(16, editable.apiMaxCurrent)
        // removeOnly stays false for a charger loaded with its details.
        assertEquals(false, viewModel.removeOnly.value)
        editable.name.value = "Garage 2"
        viewModel.submitChargerDetails()
        assertTrue(graph.awaitOnMain { viewModel.submitChargerDetailsRequestStatus.value is RequestStatus.Success })
        val patch = graph.requests.first { it.method == "PATCH" }.body.readUtf8()
        // The PATCH carries the new name, the unchanged limit and the stored latitude under lat.
        assertTrue(patch, patch.contains("\"name\":\"Garage 2\"") && patch.contains("\"currentPowerLimit\":10") && patch.contains("\"lat\":60.2"))

        viewModel.removeStation()

        assertTrue(graph.awaitOnMain { viewModel.removeStationRequestStatus.value is RequestStatus.Success })
        assertTrue(graph.requested("DELETE /v4/smart/home/7"))
        // After removal the shared form is emptied: it has no name and no position, and the
        // current limit goes back to 8.
        assertNull(editable.name.value)
        assertNull(editable.getLatLng())
        assertEquals(8, editable.currentLimit.value)
        // The list is fetched again instead of served from the 5-second store.
        val fetches = graph.requests.count { it.path == "/v4/smart/home" }
        homeLogic.getHomeChargersAsSingle().subscribe({}, {})
        assertTrue(graph.awaitOnMain { graph.requests.count { it.path == "/v4/smart/home" } == fetches + 1 })
    }
}
