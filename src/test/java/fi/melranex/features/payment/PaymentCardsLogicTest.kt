/*
 * Logs a user in with a single card of a given expiry and checks which expiry prompts
 * PaymentCardsLogic raises. A card that expired in January 2020 opens the expired-card dialog. A
 * card valid through December 2099 raises neither prompt, even after a resume, when the
 * preferences already record that the expired-card UI was shown.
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
 * The card-expiry warnings a logged-in user gets from the card list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentCardsLogicTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
    }

    @After
    fun tearDown() = graph.close()

    private fun logInWithCard(cardexpire: String) {
        // cardexpire is year then month; for example, "202001" is January 2020.
        graph.answer("GET /v4/payments/cards", """{"cards":[{"cardId":1,"cardexpire":"$cardexpire"}]}""")
        // Created before the login, as the app's component does, so it sees the login.
        graph.paymentCardsLogic
        graph.authLogic.login()
        assertTrue(graph.awaitOnMain { graph.paymentCardsLogic.currentCard != null })
    }

    @Test
    fun expiredCardShowsTheExpiredCardDialog() {
        logInWithCard("202001")

        assertTrue(graph.awaitOnMain { graph.paymentCardsLogic.showCardExpiredDialog.value == true })
    }

    @Test
    fun cardValidForYearsShowsNoWarningAndADismissedExpiredDialogStaysHidden() {
        // Set before login, so the logic starts with the expired-card UI marked as already shown.
        graph.prefs.isExpireCardUiShowed = true
        logInWithCard("209912")
        graph.paymentCardsLogic.onResumeActivity()
        // The condition is always true; the call only gives pending main-thread work a chance to
        // run before the values are read.
        graph.awaitOnMain { true }

        // Null rather than false means the LiveData was never given a value at all.
        assertEquals(null, graph.paymentCardsLogic.showCardExpiredDialog.value)
        assertEquals(null, graph.paymentCardsLogic.showIsAboutToExpireCardPostpaid.value)
    }
}
