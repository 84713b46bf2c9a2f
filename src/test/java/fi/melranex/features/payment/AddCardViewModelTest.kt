/*
 * Drives AddCardViewModel through both ways of getting a card page. In the prepaid account flow a
 * logged-in user posts to the cards endpoint. In the one-time flow the app first fetches a device
 * id and then initializes a payment for the station. Every state the view model emits is collected
 * in order, so the tests can read the latest one and count them. After the page URL arrives,
 * onPageStarted is fed the URLs the web view would report, and the query on the final URL decides
 * between success and going back.
 */
package fi.melranex.features.payment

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

/**
 * Adding a payment card: the app asks for the payment page (the account's, or a guest's one-time
 * page for the chosen station) and follows the page until it tells the card was added.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddCardViewModelTest {

    private lateinit var graph: LogicGraph
    private lateinit var viewModel: AddCardViewModel
    /**
     * Filled by the observeForever registered in setUp; observeForever is used because the test
     * has no lifecycle owner.
     */
    private val states = mutableListOf<AddCardState>()

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        viewModel = AddCardViewModel(graph.oneTimePaymentLogic, graph.paymentCardsLogic, graph.authLogic)
        viewModel.addCardState.observeForever { states += it }
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun accountUserGetsTheCardPageAndItsAddedPageEndsTheFlow() {
        // The prepaid flow asks for the account's page, so a stored token and a completed login
        // are set up first.
        graph.storeFreshToken()
        graph.authLogic.login()
        graph.answer("POST /v4/payments/cards", """{"paymentUrl":"https://pay.example/page/1"}""")
        viewModel.activeFlow = ActiveFlow.PrepaidAddCardFlow

        viewModel.getAddCardUrl()

        assertTrue(graph.awaitOnMain { states.isNotEmpty() })
        assertEquals(AddCardState.OnUrlLoaded("https://pay.example/page/1"), states.last())
        viewModel.onPageStarted("https://pay.example/page/1")
        // Starting to load the page itself ends the loading indicator but emits no new state, so
        // the list still holds only the OnUrlLoaded entry.
        assertEquals(false, viewModel.loading.value)
        assertEquals(1, states.size)
        viewModel.onPageStarted("https://pay.example/page/1?done=card-added")
        assertEquals(AddCardState.AddCardSuccess, states.last())
    }

    @Test
    fun guestGetsTheOneTimePageForTheStationAndACancelGoesBack() {
        graph.answer("GET /v4/payments/device", """{"deviceId":"dev-1"}""")
        graph.answer("POST /v4/payments/initialize", """{"paymentUrl":"https://pay.example/page/2"}""")
        // The guest flow carries the station id as a string; the request body below expects it
        // sent as the JSON number 101.
        viewModel.activeFlow = ActiveFlow.OtpAddCardFlow("101")

        viewModel.getAddCardUrl()

        assertTrue(graph.awaitOnMain { states.isNotEmpty() })
        assertEquals(AddCardState.OnUrlLoaded("https://pay.example/page/2"), states.last())
        val body = graph.requests.first { it.path == "/v4/payments/initialize" }.body.readUtf8()
        // The body is passed as the message so that a failed check prints the JSON that was sent;
        // the device id must come from the earlier device call.
        assertTrue(body, body.contains("\"deviceId\":\"dev-1\"") && body.contains("\"stationId\":101"))
        viewModel.onPageStarted("https://pay.example/page/2?done=card-cancel")
        assertEquals(AddCardState.PopBackStack, states.last())
    }
}
