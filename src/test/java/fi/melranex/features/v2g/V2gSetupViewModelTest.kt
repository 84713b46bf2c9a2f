/*
 * Builds V2gSetupViewModel on the graph's shared logic, feeds it a ready-by time and a charge
 * level, and saves them as the default. It then checks that the PATCH body carries both values and
 * that a second view model, built on a new V2gLogic, reads them back from the stored preferences.
 */
package fi.melranex.features.v2g

import android.app.Application
import fi.melranex.testing.LogicGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar

/**
 * V2G settings picked on the setup screen become the defaults: stored, sent to the server and read
 * back by the next setup screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class V2gSetupViewModelTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        // The save is answered with an empty object.
        graph.answer("PATCH /v4/customers/v2g", "{}")
    }

    @After
    fun tearDown() = graph.close()

    /**
     * initialize(false) runs before any interaction; by default the graph's own V2gLogic is used.
     */
    private fun viewModel(v2gLogic: V2gLogic = graph.v2gLogic) =
        V2gSetupViewModel(graph.prefs, graph.analyticsHelper, v2gLogic, graph.app).apply { initialize(false) }

    @Test
    fun settingsSavedAsDefaultAreSentAndReadBack() {
        // Tomorrow at 06:00, so the ready-by time lies in the future whatever the time of the
        // test.
        val sixTomorrow = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 6)
            set(Calendar.MINUTE, 0)
        }.time
        val setup = viewModel()
        setup.onEndTimeInteracted(sixTomorrow)
        setup.onStateOfChargeInteracted(80)

        setup.setSettingsAsDefault()

        assertTrue(graph.awaitOnMain { graph.requested("PATCH /v4/customers/v2g") })
        // The body buffer is read once here; only the first PATCH is checked.
        val body = graph.requests.first { it.method == "PATCH" }.body.readUtf8()
        assertTrue(body, body.contains("\"stopTime\":6") && body.contains("\"chargeLevel\":80"))
        assertTrue(setup.isDefault.get())

        // A later screen with a fresh logic reads the stored values.
        val next = viewModel(V2gLogic(graph.prefs, graph.apiLogic, graph.disposables, graph.analyticsHelper, graph.app, graph.authLogic))
        assertEquals(80, next.getDesiredCharge())
        assertEquals(6, Calendar.getInstance().apply { time = next.getReadyBy() }[Calendar.HOUR_OF_DAY])
    }
}
