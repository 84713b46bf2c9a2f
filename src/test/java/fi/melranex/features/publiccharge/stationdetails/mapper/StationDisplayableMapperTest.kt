/*
 * Runs the station displayable mapper from a signed-in LogicGraph over stations parsed with Gson,
 * and checks the model the details screen is built from. mapFullStation turns each EVSE into an
 * EVSE displayable with connector displayables carrying type, power, price lists and state;
 * mapStation handles a tapped station that has only basic fields so far. Price labels are chosen
 * by the price's name, as the starting fee case shows.
 */
package fi.melranex.features.publiccharge.stationdetails.mapper

import android.app.Application
import com.google.gson.Gson
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable
import fi.melranex.testing.LogicGraph
import global.virta.SharedModel.Api.Model.Station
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
 * A station as its details screen shows it: its EVSEs with their connectors, prices and
 * availability.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StationDisplayableMapperTest {

    private lateinit var graph: LogicGraph
    private lateinit var mapper: StationDisplayableMapper

    /**
     * Its methods do nothing; the mapper takes a listener, but these tests only read the mapped
     * result.
     */
    private val listener = object : ConnectorDisplayable.OnConnectorActionListener {
        override fun onExpandStateChanged(evseId: Int?, localConnectorId: Int?, expand: Boolean) {}
        override fun onReserveClicked() {}
        override fun onCancelReservationClicked(context: android.content.Context, connector: ConnectorDisplayable, stationId: Int, evseId: Int, connectorId: Int) {}
    }

    /**
     * Two EVSEs: 71 has status 0, is reservable and has one per-kWh price tier with two
     * connectors; 72 has status 1, no prices and one connector.
     */
    private val stationFull = Gson().fromJson(
        """{"id":7,"providers":"Internal","name":"Kamppi","address":"Urho Kekkosen katu 1","city":"Helsinki",
            "latitude":60.169,"longitude":24.932,"evses":[
              {"id":71,"evseId":"FI*MEL*E71","status":0,"reservable":true,
               "pricing":[{"name":"kw_0_150","priceCents":30.0,"currency":"EUR"}],
               "connectors":[{"connectorID":1,"type":"TYPE_2","maxKw":22.0,"status":"Operative","currentType":"AC"},
                             {"connectorID":2,"type":"COMBO_EU","maxKw":50.0,"status":"Operative","currentType":"DC"}]},
              {"id":72,"evseId":"FI*MEL*E72","status":1,
               "pricing":[],
               "connectors":[{"connectorID":1,"type":"TYPE_2","maxKw":11.0,"status":"Operative","currentType":"AC"}]}
            ]}""",
        StationFull::class.java
    )

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        graph.authLogic.login()
        mapper = graph.stationDisplayableMapper
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun fullStationShowsEachEvseWithItsConnectorsPricesAndAvailability() {
        val station = mapper.mapFullStation(stationFull, listener, true)

        assertEquals(7, station.stationId)
        assertEquals(listOf(71, 72), station.evsesDisplayable!!.map { it.id })
        // Destructuring relies on this order: EVSE 71 first, then 72.
        val (free, busy) = station.evsesDisplayable!!

        // The connectors of an EVSE, each with its type, power and the EVSE's long id.
        assertEquals(listOf(1, 2), free.connectorsDisplayable!!.map { it.connectorID })
        assertEquals(listOf("TYPE_2", "COMBO_EU"), free.connectorsDisplayable!!.map { it.type })
        val typeTwo = free.connectorsDisplayable!!.first()
        // maxKw 22.0 is shown without decimals as 22.
        assertEquals("22", typeTwo.maxKwString.get())
        assertEquals("FI*MEL*E71", free.evseId)

        // A priced connector is not free and lists its price per kWh; one without prices is free.
        assertFalse(typeTwo.isFree.get())
        // The single entry comes from EVSE 71's kw_0_150 tier.
        val price = typeTwo.nonKwPrices.get()!!.single()
        assertEquals("Per kWh", price.priceNameText)
        // 30.0 cents shows as 0.30, so the price text is in euros.
        assertTrue(price.priceText, price.priceText.contains("0.30"))
        // EVSE 72's pricing list is empty, which makes its connector free.
        assertTrue(busy.connectorsDisplayable!!.single().isFree.get())

        // An available EVSE's connector can be chosen; a busy EVSE's shows in use.
        assertEquals(ConnectorDisplayable.States.Idle, typeTwo.state.get())
        // Here status 0 gives Idle and status 1 gives InUse.
        assertEquals(ConnectorDisplayable.States.InUse, busy.connectorsDisplayable!!.single().state.get())
    }

    @Test
    fun tappedStationShowsItsBasicsUntilTheFullStationArrives() {
        // A tapped station carries no evses field.
        val tapped = Gson().fromJson("""{"id":7,"name":"Kamppi","provider":"Internal","address":"Urho Kekkosen katu 1"}""", Station::class.java)

        val station = mapper.mapStation(tapped)

        assertEquals("Kamppi", station.stationFull!!.name)
        assertEquals("Urho Kekkosen katu 1", station.stationFull!!.address)
        // The basics sit in stationFull, while evsesDisplayable stays null until the full station
        // is mapped.
        assertNull(station.evsesDisplayable)
    }

    @Test
    fun initialChargeFeeIsNamedStartingFee() {
        // Priced only with price_initial_charge_fee at 100 cents.
        val station = Gson().fromJson(
            """{"id":8,"name":"Pasila","evses":[{"id":81,"evseId":"FI*MEL*E81","status":0,
                "pricing":[{"name":"price_initial_charge_fee","priceCents":100.0,"currency":"EUR"}],
                "connectors":[{"connectorID":1,"type":"TYPE_2","maxKw":22.0,"status":"Operative","currentType":"AC"}]}]}""",
            StationFull::class.java
        )

        val connector = mapper.mapFullStation(station, listener, true).evsesDisplayable!!.single().connectorsDisplayable!!.single()

        // The name price_initial_charge_fee is shown with the label Starting fee.
        assertEquals("Starting fee", connector.nonKwPrices.get()!!.single().priceNameText)
    }
}
