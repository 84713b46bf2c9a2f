/*
 * Signs in a seeded account with overdue invoices and drives the real screens. The debt banner's
 * button opens the invoice list, each row's order button leads to a payment page, and the list
 * shrinks as invoices are paid. The first test pays both invoices and expects to return to the map
 * with no banner. The second backs out of the payment page and expects the failure dialog, with
 * both invoices still listed. Each step waits with runLooperUntil, since loading and navigation
 * finish on later looper turns.
 */
package fi.melranex.features.invoice.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: the seeded postpaid-by-card account's two earlier charges have
 * overdue invoices, so the debt banner shows on the profile and the map; it opens the unpaid
 * invoices, each paid on the stand-in's payment page, and the banner goes with the last one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class PayInvoicesTest {

    /**
     * JUnit creates the class anew for each test, so each test gets its own StartedApp.
     */
    private val started = StartedApp()
    private val main = started.main

    /**
     * Returns the banner only while it and its ancestors are visible and attached, so a hidden
     * banner counts as gone.
     */
    private fun debtBanner(): View? = main.findViewById<View>(R.id.debtBanner)?.takeIf { it.isShown }

    /** Pays the row's invoice on its payment page. */
    private fun pay(row: View) {
        row.findViewById<View>(R.id.order)!!.performClick()
        started.payOnPage()
    }

    @Test
    fun overdueInvoicesShowTheDebtBannerAndArePaidOneByOne() {
        started.signIn("eero.korhonen@example.com", "Eero")
        assertTrue(started.texts().toString(), started.runLooperUntil { debtBanner() } != null)
        // Moves to the map so the banner is used there, not on the profile where it was first
        // seen.
        started.navigateAndWait(R.id.placeholder, R.id.publicFragment)
        started.runLooperUntil { debtBanner() }!!.findViewById<View>(R.id.primaryBtn)!!.performClick()

        val list = started.runLooperUntil { main.findViewById<RecyclerView>(R.id.invoiceRecyclerView)?.takeIf { it.childCount == 2 } }!!
        assertTrue(started.texts().toString(), started.texts().containsAll(listOf("Invoice of 4.3.2025", "34,75 €", "Invoice of 11.4.2025", "10,47 €")))
        pay(list.getChildAt(0))
        // Waits for the list to be shown again after the payment page, with one row left.
        started.runLooperUntil { Unit.takeIf { list.isShown && list.childCount == 1 } }
        assertEquals(listOf("Invoice of 11.4.2025", "10,47 €"), started.texts(list))
        pay(list.getChildAt(0))

        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.publicFragment && "Map" in started.texts() } }
        assertEquals(R.id.publicFragment, started.nav.currentDestination?.id)
        // The banner is looked up afresh on the map, so null means no visible banner there.
        assertEquals(null, debtBanner())
    }

    @Test
    fun cancellingThePaymentPageShowsThePaymentFailedAndKeepsTheInvoice() {
        started.signIn("eero.korhonen@example.com", "Eero")
        started.navigateAndWait(R.id.placeholder, R.id.publicFragment)
        started.runLooperUntil { debtBanner() }!!.findViewById<View>(R.id.primaryBtn)!!.performClick()
        val list = started.runLooperUntil { main.findViewById<RecyclerView>(R.id.invoiceRecyclerView)?.takeIf { it.childCount == 2 } }!!
        list.getChildAt(0).findViewById<View>(R.id.order)!!.performClick()
        started.runLooperUntil { main.findViewById<View>(R.id.webView)?.takeIf { it.isShown } }

        // The toolbar's start command leaves the payment page without paying.
        started.shown(R.id.toolbarTextCommandAtStart)!!.performClick()

        val failed = started.app.getString(R.string.payment_not_successful)
        assertTrue(started.texts().toString(), started.runLooperUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && failed in started.texts(it) } } != null)
        // Both rows stay, so the cancelled payment changed no invoice.
        assertEquals(2, list.childCount)
    }
}
