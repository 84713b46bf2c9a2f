/*
 * Drives HomeSetupViewModel against canned answers: submitCode checks the code with a GET on the
 * hash path, and submitChargerDetails adds the charger. A valid code moves the flow to
 * ChooseLocation and copies max_current into the editable. Adding sends a POST carrying the hash,
 * then a PATCH on the returned station id carrying the chosen limit. Refused or failed checks set
 * an Error state and leave the flow on ProInstalled.
 */
package fi.melranex.features.privatecharge

import android.app.Application
import android.location.Geocoder
import fi.melranex.features.privatecharge.HomeSetupViewModel.HomeSetupRequestError
import fi.melranex.features.privatecharge.HomeSetupViewModel.HomeSetupRequestState
import fi.melranex.features.profile.fragment.HomePatchArgEditable
import fi.melranex.testing.LogicGraph
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Setting up a home charger: the installation code is checked, then the charger is added with the
 * place and limit chosen in the flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeSetupViewModelTest {

    private lateinit var graph: LogicGraph
    private lateinit var editable: HomePatchArgEditable
    private lateinit var viewModel: HomeSetupViewModel

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        editable = HomePatchArgEditable(Geocoder(graph.app))
        viewModel = HomeSetupViewModel(editable, graph.prefs, graph.apiLogic)
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Waits past any intermediate state until the check ends in Success or Error, then returns
     * that state, or null if the wait runs out first.
     */
    private fun submit(code: String): HomeSetupRequestState? {
        viewModel.submitCode(code)
        graph.awaitOnMain { viewModel.validateHashRequestState.value.let { it is HomeSetupRequestState.Success || it is HomeSetupRequestState.Error } }
        return viewModel.validateHashRequestState.value
    }

    @Test
    fun validCodeMovesOnAndTheChargerIsAddedWithTheChosenSettings() {
        // The code travels in the path; max_current 16.0 becomes the editable's apiMaxCurrent of
        // 16.
        graph.answer("GET /v4/smart/home/hash/CODE12345678", """{"status":"valid","max_current":16.0}""")
        // The returned stationId 42 is the id that the following PATCH uses in its path.
        graph.answer("POST /v4/smart/home", """{"stationId":42}""")
        graph.answer("PATCH /v4/smart/home/42", "{}")

        assertTrue(submit("CODE12345678") is HomeSetupRequestState.Success)
        assertEquals(HomeSetupScreens.ChooseLocation, viewModel.currentFragmentPosition.value)
        assertEquals(16, editable.apiMaxCurrent)

        editable.setCurrentLimit(10)
        editable.name.value = "Garage"
        viewModel.submitChargerDetails()

        assertTrue(graph.awaitOnMain { viewModel.addChargerRequestState.value is HomeSetupRequestState.Success })
        val post = graph.requests.first { it.method == "POST" }.body.readUtf8()
        assertTrue(post, post.contains("\"hash\":\"CODE12345678\""))
        val patch = graph.requests.first { it.method == "PATCH" }.body.readUtf8()
        assertTrue(patch, patch.contains("\"currentPowerLimit\":10"))
    }

    @Test
    fun chargerBelowEightAmpsForcesItsLimit() {
        // A charger whose maximum is 6 A, below eight, gets its limit forced to 6 and the amperage
        // picker disabled.
        graph.answer("GET /v4/smart/home/hash/SMALL", """{"status":"valid","max_current":6.0}""")

        submit("SMALL")

        assertEquals(6, editable.currentLimit.value)
        assertEquals(6, editable.apiArg.currentPowerLimit)
        assertEquals(true, viewModel.isDisabledSelectedAmperage.value)
    }

    @Test
    fun refusedCodesAndFailuresGiveTheirErrorsAndStayOnTheCodeStep() {
        graph.answer("GET /v4/smart/home/hash/USED", """{"status":"used"}""")
        graph.answer("GET /v4/smart/home/hash/WRONG", """{"status":"invalid"}""")
        // A raw factory answer, here status 500, which is mapped to GenericError instead of a code
        // error.
        graph.answers["GET /v4/smart/home/hash/BROKEN"] = { MockResponse().setResponseCode(500).setBody("{}") }

        assertEquals(HomeSetupRequestError.ChargerIsAlreadyAddedToAnotherAccount, (submit("USED") as HomeSetupRequestState.Error).error)
        assertEquals(HomeSetupRequestError.InvalidCode, (submit("WRONG") as HomeSetupRequestState.Error).error)
        assertEquals(HomeSetupRequestError.GenericError, (submit("BROKEN") as HomeSetupRequestState.Error).error)
        // None of the three failed checks moves the flow off the code step.
        assertEquals(HomeSetupScreens.ProInstalled, viewModel.currentFragmentPosition.value)
    }
}
