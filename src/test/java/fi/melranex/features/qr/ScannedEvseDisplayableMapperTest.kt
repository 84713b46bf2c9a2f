/*
 * Feeds one parsed station with two EVSEs through ScannedEvseDisplayableMapper, which wraps the
 * station displayable mapper of a fresh LogicGraph that is closed after each test. A scanned
 * string carrying an EVSE's code, even after a URL prefix, selects that EVSE together with the
 * station's title and joined address. A code that matches no EVSE of the station leaves evse null
 * but still fills the station fields.
 */
package fi.melranex.features.qr

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable
import fi.melranex.testing.LogicGraph
import global.virta.SharedModel.Api.Model.StationFull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A scanned code turned into the EVSE to start charging at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScannedEvseDisplayableMapperTest {

    private lateinit var graph: LogicGraph
    private lateinit var mapper: ScannedEvseDisplayableMapper

    /**
     * The mapper takes a connector listener, but these tests only read the mapped result, so every
     * callback is left empty.
     */
    private val listener = object : ConnectorDisplayable.OnConnectorActionListener {
        override fun onExpandStateChanged(evseId: Int?, localConnectorId: Int?, expand: Boolean) {}
        override fun onReserveClicked() {}
        override fun onCancelReservationClicked(context: Context, connector: ConnectorDisplayable, stationId: Int, evseId: Int, connectorId: Int) {}
    }

    /**
     * Parsed anew on each call, so no test sees another's changes. EVSE 71 is reservable and has
     * two connectors; EVSE 72 has no reservable field and one CHADEMO connector.
     */
    private fun station() = Gson().fromJson(
        """{"id":7,"providers":"Internal","name":"Kamppi","address":"Urho Kekkosen katu 1","city":"Helsinki","evses":[
              {"id":71,"evseId":"FI*MEL*E71","status":0,"reservable":true,
               "connectors":[{"connectorID":1,"type":"TYPE_2","maxKw":22.0,"status":"Operative"},
                             {"connectorID":2,"type":"TYPE_2","maxKw":22.0,"status":"Operative"}]},
              {"id":72,"evseId":"FI*MEL*E72","status":0,
               "connectors":[{"connectorID":1,"type":"CHADEMO","maxKw":50.0,"status":"Operative"}]}
            ]}""",
        StationFull::class.java
    )

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        mapper = ScannedEvseDisplayableMapper(graph.stationDisplayableMapper)
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun scannedCodePicksTheEvseItNamesWithItsFirstConnectorReady() {
        // The code follows a URL prefix, so the match must find it inside a longer string and not
        // require an exact evseId.
        val scanned = mapper.map(station(), "https://qr.example/FI*MEL*E72", listener)

        assertEquals(72, scanned.evse!!.id)
        assertEquals("Kamppi", scanned.title)
        assertEquals("Urho Kekkosen katu 1, Helsinki", scanned.address)
        // The first connector is the one a swipe starts; scanned EVSEs are not reserved or
        // expanded further.
        val connector = scanned.evse!!.connectorsDisplayable!!.single()
        // single() also checks that EVSE 72's one connector is the only one mapped; it must be
        // active straight away, with nothing left to expand.
        assertTrue(connector.isActive.get())
        assertFalse(connector.chevronEnabled)
        assertEquals(false, scanned.evse!!.reservable)
    }

    @Test
    fun codeOfNoEvseOfTheStationGivesNoEvse() {
        // Neither EVSE has this code.
        val scanned = mapper.map(station(), "FI*XYZ*E99", listener)

        assertNull(scanned.evse)
        assertEquals("Kamppi", scanned.title)
    }
}
