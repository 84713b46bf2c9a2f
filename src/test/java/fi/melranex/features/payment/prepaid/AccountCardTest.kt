package fi.melranex.features.payment.prepaid

import android.os.Looper
import android.view.View
import android.widget.TextView
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.YearMonth
import java.time.ZoneOffset

/**
 * Against the back end's stand-in: the signed-in (prepaid) account's card under the profile's
 * payment methods is added and changed on the payment page, and warns once when it is about to
 * expire. Each test removes the card it added.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class AccountCardTest {

    private val started = StartedApp()

    @After
    fun tearDown() = DateTimeUtils.setCurrentMillisSystem()

    /** Signs in and opens the profile's payment methods, the account card screen. */
    private fun openAccountCard() = started.run {
        signIn()
        runLooperUntil { main.findViewById<View>(R.id.paymentMethods) }!!.performClick()
        runLooperUntil { main.findViewById<View>(R.id.addPaymentCard)?.takeIf { it.isShown } }
    }

    /** Taps [button], pays on the page the web view loads (as its link would) and closes the done screen; the card's number shown. */
    private fun payWith(button: Int, doneText: String): String = started.run {
        main.findViewById<View>(button)!!.performClick()
        payOnPage()
        runLooperUntil { Unit.takeIf { doneText in texts() } }
        Thread.sleep(500) // lets the done screen's reload of the cards arrive
        runLooperUntil { main.findViewById<View>(R.id.done) }!!.performClick()
        runLooperUntil { main.findViewById<TextView>(R.id.cardNumber)?.takeIf { it.isShown }?.text?.toString() }!!
    }

    private fun removeCard() = started.run {
        main.findViewById<View>(R.id.removeCard)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBasicButtonConfirm)!!.performClick()
        runLooperUntil { Unit.takeIf { nav.currentDestination?.id == R.id.profile } }
    }

    @Test
    fun changedCardReplacesTheAccountsCard() {
        openAccountCard()
        val first = payWith(R.id.addPaymentCard, "Card added")

        val second = payWith(R.id.changeCard, "Card changed")

        assertNotEquals(first, second)
        assertTrue(started.texts().toString(), first !in started.texts())
        removeCard()
    }

    @Test
    fun aboutToExpireWarningDismissedOnceStaysAwayAtTheNextResume() {
        openAccountCard()
        payWith(R.id.addPaymentCard, "Card added")
        // The stand-in's cards expire three years on; today is early in that month.
        val month = YearMonth.now(ZoneOffset.UTC).plusYears(3)
        DateTimeUtils.setCurrentMillisFixed(DateTime(month.year, month.monthValue, 3, 12, 0).millis)
        val warnings = { ShadowDialog.getShownDialogs().filter { it.isShowing && "Card expires soon" in started.texts(it) } }

        started.controller.pause().resume()
        started.runLooperUntil { warnings().singleOrNull() }!!.findViewById<View>(R.id.dialogBasicButtonCancel)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        started.controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, warnings().size)
        removeCard()
    }
}
