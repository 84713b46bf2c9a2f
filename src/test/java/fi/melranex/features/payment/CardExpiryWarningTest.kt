/*
 * Fixes Joda's clock to a chosen day, logs in a postpaid-by-card user whose card expires in
 * January 2027 and calls onResumeActivity. PaymentCardsLogic then decides whether to raise
 * showIsAboutToExpireCardPostpaid. The test checks two days: the 27th, four days before the month
 * ends, and the 20th, earlier in the month. On both days a dismissed warning must stay off at the
 * next resume, and on the second the dismissal must also be stored in
 * prefs.firstHalfMonthExpireCardDismissed.
 */
package fi.melranex.features.payment

import android.app.Application
import fi.melranex.testing.LogicGraph
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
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
 * A postpaid-by-card user whose card is about to expire is warned when the app resumes; a dismissed
 * warning does not come back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardExpiryWarningTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
    }

    @After
    fun tearDown() {
        // The system clock is restored before the graph is closed; otherwise the fixed time would
        // carry into later tests run in the same process.
        DateTimeUtils.setCurrentMillisSystem()
        graph.close()
    }

    /** Logs in a postpaid-by-card user whose only card expires at the end of January 2027. */
    private fun resumeOn(today: DateTime) {
        DateTimeUtils.setCurrentMillisFixed(today.millis)
        graph.answer("GET /v4/me", """{"planName":"postpaidByCard"}""")
        // cardexpire is year then month, so "202701" is January 2027.
        graph.answer("GET /v4/payments/cards", """{"cards":[{"cardId":1,"cardexpire":"202701"}]}""")
        val cards = graph.paymentCardsLogic
        graph.authLogic.login()
        // The resume check runs only after both the plan and the card have loaded, so it sees
        // them.
        assertTrue(graph.awaitOnMain { cards.isPostpaidByCardUser && cards.currentCard != null })
        cards.onResumeActivity()
    }

    /**
     * A getter rather than a stored value, so each read goes to the current test's graph.
     */
    private val warning get() = graph.paymentCardsLogic.showIsAboutToExpireCardPostpaid

    @Test
    fun cardExpiringWithinAWeekWarnsUntilDismissed() {
        resumeOn(DateTime(2027, 1, 27, 12, 0))

        assertTrue(graph.awaitOnMain { warning.value == true })
        graph.paymentCardsLogic.onIsAboutToExpireCardUiPostpaidDismiss()
        graph.paymentCardsLogic.onResumeActivity()
        graph.awaitOnMain { graph.requests.isNotEmpty() }
        assertEquals(false, warning.value)
    }

    @Test
    fun cardExpiringThisMonthWarnsAndADismissalIsRemembered() {
        resumeOn(DateTime(2027, 1, 20, 12, 0))

        assertTrue(graph.awaitOnMain { warning.value == true })
        graph.paymentCardsLogic.onIsAboutToExpireCardUiPostpaidDismiss()
        assertTrue(graph.prefs.firstHalfMonthExpireCardDismissed)
        graph.paymentCardsLogic.onResumeActivity()
        assertEquals(false, warning.value)
    }
}
