/*
 * Exercises ChargingTagsViewModel over ChargingTagsLogic with answers on /v4/me/rfid, covering
 * listing, tapping a row, adding, renaming and removing a tag. Every test starts with
 * logInWithTags. It answers the list request, builds the view model before login and waits until
 * the tags reach cards. A tag picked by a row click or by setSelectedCard is the one updateCard
 * and removeCard act on. Both of them change cards and then call their callback, which the tests
 * wait for.
 */
package fi.melranex.features.profile.chargingtags

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingComponent
import fi.melranex.R
import fi.melranex.databinding.ListChargingTagsBindingImpl
import fi.melranex.features.profile.logic.ChargingTagsLogic
import fi.melranex.features.profile.mapper.ChargingTagsMapper
import fi.melranex.features.profile.model.AddRfidState
import fi.melranex.features.profile.model.ChargingTagsDisplayable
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

/**
 * The charging tag screens share one ChargingTagsViewModel: the list shows the user's tags and a
 * tapped row selects one; the add screen registers a tag whose id is valid; the item screen renames
 * or removes the selected tag on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargingTagsTest {

    private lateinit var graph: LogicGraph
    private lateinit var viewModel: ChargingTagsViewModel

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        // Each test's login runs with this stored token.
        graph.storeFreshToken()
    }

    @After
    fun tearDown() = graph.close()

    private fun logInWithTags(json: String) {
        graph.answer("GET /v4/me/rfid", json)
        // Created before the login, as the app's component does, so it loads the tags on login.
        viewModel = ChargingTagsViewModel(graph.apiLogic, ChargingTagsLogic(graph.apiLogic, graph.authLogic, ChargingTagsMapper()))
        // Observers keep cards and the add-screen flag active, so their values are current when
        // read.
        viewModel.cards.observeForever { }
        viewModel.shouldShowAddCardScreen().observeForever { }
        graph.authLogic.login()
        // Every caller passes at least one tag, so a non-empty list marks the end of loading.
        assertTrue(graph.awaitOnMain { viewModel.cards.value?.isNotEmpty() == true })
    }

    @Test
    fun tagsOfTheUserAreListedAndATappedRowSelectsItsTag() {
        logInWithTags("""[{"rfid":"04A1B2C3","label":"04A1B2C3"},{"rfid":"04D5E6F7","label":"Work"}]""")

        val work = ChargingTagsDisplayable("04D5E6F7", "Work")
        // The id is the first field; the second is null when the label equals the id and holds the
        // label otherwise.
        assertEquals(listOf(ChargingTagsDisplayable("04A1B2C3", null), work), viewModel.cards.value)

        // A row as CardsAdapter makes it.
        val context = ContextThemeWrapper(graph.app, R.style.Theme_MaterialComponents_Light_NoActionBar)
        // The row binding is built with an empty DataBindingComponent over a plainly inflated row
        // view.
        val row = ListChargingTagsBindingImpl(object : DataBindingComponent {}, LayoutInflater.from(context).inflate(R.layout.list_charging_tags, null, false))
        row.vm = viewModel
        row.cards = work
        val adapter = CardsAdapter(viewModel)
        // The click passes through CardsAdapterClickListener with the row's holder and the
        // adapter, and ends with selectedCard set to the row's tag.
        row.root.setOnClickListener(CardsAdapterClickListener(CardsAdapter.CardsAdapterViewHolder(row), adapter))
        row.root.performClick()

        assertEquals(work, viewModel.selectedCard.value)
    }

    @Test
    fun aValidTagIdIsRegisteredUnderItsOwnIdAsLabelAndJoinsTheList() {
        logInWithTags("""[{"rfid":"04A1B2C3","label":"Home"}]""")
        graph.answer("POST /v4/me/rfid", "{}")
        // Lower-case letters and the second sample are refused, while the upper-case id is
        // accepted.
        assertEquals(listOf(false, false, true), listOf("04a1b2c3", "00000000", "04D5E6F7").map { viewModel.isValidChargingTagId(it) })
        // Observed so that the Success state is kept for the wait below.
        viewModel.addRfidState.observeForever { }

        viewModel.addRfid(id = "04D5E6F7")

        assertTrue(graph.awaitOnMain { viewModel.addRfidState.value == AddRfidState.Success })
        val body = graph.requests.first { it.method == "POST" }.body.readUtf8()
        // No label is given to addRfid, so the id itself is sent as the label.
        assertTrue(body, body.contains("\"rfid\":\"04D5E6F7\"") && body.contains("\"label\":\"04D5E6F7\""))
        // The added tag joins cards and is matched by its id in title.
        assertTrue(graph.awaitOnMain { viewModel.cards.value?.any { it.title == "04D5E6F7" } == true })
    }

    @Test
    fun renamingTheSelectedTagSendsItsNewLabelAndTheListShowsIt() {
        logInWithTags("""[{"rfid":"04A1B2C3","label":"Home"}]""")
        graph.answer("PATCH /v4/me/rfid/04A1B2C3", "{}")
        // The only tag is selected, and its id forms the PATCH and DELETE paths answered above.
        viewModel.setSelectedCard(viewModel.cards.value!!.single())

        var done = false
        viewModel.updateCard("Cabin") { done = true }

        assertTrue(graph.awaitOnMain { done })
        val body = graph.requests.first { it.method == "PATCH" }.body.readUtf8()
        assertTrue(body, body.contains("\"label\":\"Cabin\""))
        // cards then holds the same tag with the new label.
        assertEquals(listOf(ChargingTagsDisplayable("04A1B2C3", "Cabin")), viewModel.cards.value)
    }

    @Test
    fun removingTheLastTagLeavesNoneAndTheListOpensTheAddScreen() {
        logInWithTags("""[{"rfid":"04A1B2C3","label":"Home"}]""")
        graph.answer("DELETE /v4/me/rfid/04A1B2C3", "{}")
        viewModel.setSelectedCard(viewModel.cards.value!!.single())

        var done = false
        viewModel.removeCard { done = true }

        assertTrue(graph.awaitOnMain { done })
        assertEquals(emptyList<ChargingTagsDisplayable>(), viewModel.cards.value)
        // listOnCreateView sets the add-screen flag, which turns true once the list is empty.
        viewModel.listOnCreateView()
        assertEquals(true, viewModel.shouldShowAddCardScreen().value)
    }
}
