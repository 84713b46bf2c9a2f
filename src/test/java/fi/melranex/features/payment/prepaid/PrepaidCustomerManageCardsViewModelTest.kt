/*
 * Builds PrepaidCustomerManageCardsViewModel for a logged-in prepaid user whose one card, id 5, is
 * loaded through PaymentCardsLogic before the view model exists. The view model's events are
 * collected in order. Removal takes two steps: removeCardClicked only asks for confirmation and
 * sends nothing, and removeCardConfirmed sends the DELETE and clears the current card. When
 * ChargeLogic's state is ChargeInProgress, removing and updating both fail at once, each failure
 * event carries an OperationDuringChargeException, and no DELETE is sent.
 */
package fi.melranex.features.payment.prepaid

import android.app.Application
import fi.melranex.data.OperationDuringChargeException
import fi.melranex.features.payment.mapper.CardDisplayableMapper
import fi.melranex.logic.charging.ChargeLogic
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
 * The account card screen of a prepaid user: the card shows, and it is removed only after the
 * confirmation and never during a charge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrepaidCustomerManageCardsViewModelTest {

    private lateinit var graph: LogicGraph
    private lateinit var viewModel: PrepaidCustomerManageCardsViewModel
    private val events = mutableListOf<ManagePaymentCardEvent>()

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        graph.answer("GET /v4/me", """{"planName":"prepaid"}""")
        graph.answer("GET /v4/payments/cards", """{"cards":[{"cardId":5,"cardending":"4242","cardexpire":"209912"}]}""")
        // Created before login, so it sees the login and loads the card list.
        val cards = graph.paymentCardsLogic
        graph.authLogic.login()
        assertTrue(graph.awaitOnMain { cards.currentCard != null })
        viewModel = PrepaidCustomerManageCardsViewModel(
            cards, graph.prefs, graph.chargeLogic, graph.authLogic, CardDisplayableMapper(graph.app)
        )
        // Observed with an empty handler so that it stays active and its value can be read in the
        // test.
        viewModel.anyCardAdded.observeForever { }
        viewModel.event.observeForever { events += it }
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun cardIsShownAndRemovedAfterTheConfirmation() {
        // Answered in advance with an empty body, so the confirmed deletion succeeds.
        graph.answer("DELETE /v4/payments/cards/5", "")
        viewModel.loadFirstCard()

        assertEquals(5, viewModel.card.value!!.id)
        assertEquals("XXXX XXXX XXXX 4242", viewModel.card.value!!.number)
        // Derived from the loaded card, so it is true once the card is present.
        assertEquals(true, viewModel.anyCardAdded.value)

        viewModel.removeCardClicked()
        assertEquals(ManagePaymentCardEvent.ShowCardDeleteConfirmation, events.last())
        // At this point only the confirmation has been asked for, so no request may have gone out.
        assertTrue(graph.requests.none { it.method == "DELETE" })
        viewModel.removeCardConfirmed()

        assertTrue(graph.awaitOnMain { events.last() == ManagePaymentCardEvent.CardDeleted })
        assertTrue(graph.requested("DELETE /v4/payments/cards/5"))
        // A confirmed deletion also clears the card held by PaymentCardsLogic, not just the one on
        // the screen.
        assertNull(graph.paymentCardsLogic.currentCard)
    }

    @Test
    fun duringAChargeTheCardCanBeNeitherRemovedNorChanged() {
        viewModel.loadFirstCard()
        // The card is loaded before the charge starts, so both actions have a card to act on and
        // can only be refused because of the charge.
        graph.chargeLogic.state.set(ChargeLogic.States.ChargeInProgress)

        viewModel.removeCardClicked()
        assertTrue((events.last() as ManagePaymentCardEvent.CardDeletionFailed).throwable is OperationDuringChargeException)
        viewModel.onUpdateCardClicked()
        assertTrue((events.last() as ManagePaymentCardEvent.CardUpdatingValidationFailed).throwable is OperationDuringChargeException)
        assertTrue(graph.requests.none { it.method == "DELETE" })
    }
}
