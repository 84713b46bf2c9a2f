/*
 * Logs in against a LogicGraph with a given plan name and an invoice list holding one invoice in
 * early debt collection. It waits until both the user and the early-debt flag are loaded, then
 * asks whether charging is blocked. Paying is shown by answering the invoice list with no invoices
 * and reloading it.
 */
package fi.melranex.features.invoice

import android.app.Application
import fi.melranex.testing.LogicGraph
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An invoice in early debt collection blocks starting a charge for a postpaid-by-card user until it
 * is paid; other users are not blocked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoiceLogicTest {

    private lateinit var graph: LogicGraph
    private lateinit var invoiceLogic: InvoiceLogic

    private val earlyDebt = """{"data":[{"id":1,"status":"STATUS_EARLY_DEBT_COLLECTION"}]}"""

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
        graph.storeFreshToken()
        invoiceLogic = graph.invoiceLogic
        // An empty observer keeps the LiveData active, so its value updates while the tests wait
        // on it.
        invoiceLogic.isEarlyDebt.observeForever { }
    }

    @After
    fun tearDown() = graph.close()

    private fun logInAs(planName: String) {
        graph.answer("GET /v4/me", """{"planName":"$planName"}""")
        graph.authLogic.login()
        // The blocking check depends on the plan and on the early-debt flag, so both are awaited
        // before it is asked.
        assertTrue(graph.awaitOnMain { graph.accountInfoLogic.user.value?.planName == planName && invoiceLogic.isEarlyDebt.value == true })
    }

    @Test
    fun earlyDebtBlocksAPostpaidByCardUserUntilPaid() {
        graph.answer("GET /v4/invoices", earlyDebt)
        logInAs("postpaidByCard")

        assertTrue(invoiceLogic.isUnpaidInvoiceBlockingCharging())

        graph.answer("GET /v4/invoices", """{"data":[]}""")
        // Both callbacks are empty so a failed reload does not throw; the wait below decides the
        // outcome.
        invoiceLogic.updateGetInvoiceAsSingle().subscribe({}, {})
        assertTrue(graph.awaitOnMain { !invoiceLogic.isUnpaidInvoiceBlockingCharging() })
    }

    @Test
    fun earlyDebtDoesNotBlockAPrepaidUser() {
        graph.answer("GET /v4/invoices", earlyDebt)
        logInAs("prepaid")

        assertFalse(invoiceLogic.isUnpaidInvoiceBlockingCharging())
    }
}
