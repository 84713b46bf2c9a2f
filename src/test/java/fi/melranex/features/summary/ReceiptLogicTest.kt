/*
 * Builds ReceiptLogic by hand from a LogicGraph in which a fresh token is stored and the user is
 * logged in before any request is made. The SharedUi it receives holds a
 * CommonDialogLiveDataHolder that the test keeps, so dialogs the logic asks for can be read back.
 * Each test sets or fails the answer to GET /v4/me/charges/latest, calls checkForNewReceipt and
 * waits on the main thread for receiptState or the dialog holder to change.
 */
package fi.melranex.features.summary

import android.app.Application
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.ZendeskHelper
import fi.melranex.testing.LogicGraph
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogAction
import fi.melranex.ui.main.CommonDialogLiveDataHolder
import fi.melranex.ui.main.MainActivitySnackbar
import okhttp3.mockwebserver.MockResponse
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
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * After a charge the receipt of the latest finished charge is fetched and shown once; a failed
 * fetch offers a retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceiptLogicTest {

    private lateinit var graph: LogicGraph
    private lateinit var dialogs: CommonDialogLiveDataHolder
    private lateinit var receiptLogic: ReceiptLogic

    private val latest = "GET /v4/me/charges/latest"
    /**
     * stopTime is one minute before now in UTC, so the body does not rest on a fixed date;
     * trimMargin strips the leading bar of the second line.
     */
    private val finishedCharge = """{"id":5,"stationId":3,"inProgress":false,"durationSeconds":600,"wattHour":7000,
        |"stopTime":"${OffsetDateTime.now(ZoneOffset.UTC).minusMinutes(1)}"}""".trimMargin()

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        graph.authLogic.login()
        dialogs = CommonDialogLiveDataHolder()
        val sharedUi = SharedUi(
            graph.app, graph.analyticsHelper, MainActivitySnackbar.LiveDataHolder(), dialogs,
            ApiResourcesLogic(graph.app, graph.disposables, graph.apiLogic, graph.prefs),
            ZendeskHelper(graph.app, graph.authLogic, graph.prefs)
        )
        receiptLogic = ReceiptLogic(
            graph.disposables, graph.apiLogic, graph.authLogic, graph.analyticsHelper, graph.prefs,
            graph.chargeLogic, sharedUi, graph.oneTimePaymentLogic
        )
    }

    @After
    fun tearDown() = graph.close()

    /** Lets a late answer reach the main thread. */
    private fun settle() {
        // Loops the main thread until 300 ms of wall time have passed, so a response landing in
        // that window can still change state before the test asserts that nothing changed.
        val until = System.currentTimeMillis() + 300
        graph.awaitOnMain { System.currentTimeMillis() > until }
    }

    /**
     * Null whenever the state is anything other than DisplayData.
     */
    private fun shownReceiptId() = (receiptLogic.receiptState.value as? ReceiptLogic.ReceiptState.DisplayData)?.receiptInfo?.id

    @Test
    fun finishedChargeIsShownOnceAsReceipt() {
        graph.answer(latest, finishedCharge)

        receiptLogic.checkForNewReceipt()

        assertTrue(graph.awaitOnMain { shownReceiptId() == 5 })
        // Marks receipt 5 as shown; after the dismiss, the next check fetches the same charge
        // again but must leave the state at Dismiss.
        receiptLogic.receiptShowed(5)
        receiptLogic.dismiss()
        receiptLogic.checkForNewReceipt()
        // The query string is cut off before matching; two requests means the second check really
        // ran.
        assertTrue(graph.awaitOnMain { graph.requests.count { "${it.method} ${it.path!!.substringBefore('?')}" == latest } == 2 })
        settle()
        assertEquals(ReceiptLogic.ReceiptState.Dismiss, receiptLogic.receiptState.value)
    }

    @Test
    fun noChargeShowsNothingAndAFailedFetchOffersARetryThatShowsTheReceipt() {
        // No answer is set for the latest charge yet; the fetch is made, but no dialog may follow.
        receiptLogic.checkForNewReceipt()
        assertTrue(graph.awaitOnMain { graph.requested(latest) })
        settle()
        assertNull(dialogs.showGeneralDialog.value)

        // Every fetch now answers 500 until the answer is replaced below.
        graph.answers[latest] = { MockResponse().setResponseCode(500).setBody("{}") }
        receiptLogic.checkForNewReceipt()
        // One automatic retry after 5 s, then the error dialog.
        assertTrue(graph.awaitOnMain { dialogs.showGeneralDialog.value != null })

        graph.answer(latest, finishedCharge)
        // The positive button runs a callback that takes a Context; calling it with the
        // application fetches again, this time getting the finished charge.
        val retry = dialogs.showGeneralDialog.value!!.positiveButtonAction as DialogAction.ContextAction
        retry.callback!!.invoke(graph.app)

        assertTrue(graph.awaitOnMain { shownReceiptId() == 5 })
    }
}
