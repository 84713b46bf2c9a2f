/*
 * Runs the installed app against a live payments API that the test also calls directly with its
 * own OkHttpClient. Before the app starts, each test creates a guest device, pays twice on the
 * payment page to create two cards, and writes the device id and the cards into UserPreferences as
 * the app does. The tests then go through the profile's payment methods, the card details and the
 * station's card chooser. After each action they read the cards back from the server to confirm
 * the default flag, the new name or the removal reached it. runLooperUntil is given lambdas that
 * return null until the screen reaches the wanted state.
 */
package fi.melranex.features.payment.fragment

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import global.virta.SharedModel.Api.Body.PaymentsStatusPostReturn
import global.virta.SharedModel.Api.Model.Card
import global.virta.SharedModel.Api.Model.Station
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Against the back end's stand-in: a guest (one-time payment, not logged in) who added two cards
 * on the payment page sees them under the profile's payment methods, and a card's details rename
 * it, make it the default and remove it; the station's card chooser opens that list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class GuestCardsTest {

    private val gson = Gson()
    private val http = OkHttpClient()
    /**
     * The base of the payment endpoints the test calls itself, outside the app, both to prepare
     * the guest and to check what the server holds.
     */
    private val api = "https://api.evcharge.example/v4/payments"
    /**
     * Set by guestWithTwoCards and used in every later server call, so that function runs first in
     * each test.
     */
    private var device = ""

    /**
     * Posts the JSON when one is given and otherwise sends a GET. use closes the response after
     * the whole body is read, and a response without a body throws at the !!.
     */
    private fun call(url: String, json: String? = null): String = http.newCall(
        Request.Builder().url(url).apply { json?.let { post(it.toRequestBody("application/json".toMediaType())) } }.build()
    ).execute().use { it.body!!.string() }

    /** The guest's cards as the back end keeps them. */
    private fun backEndCards(): List<Card> =
        gson.fromJson(call("$api/status", """{"deviceId":"$device"}"""), PaymentsStatusPostReturn::class.java).cards!!

    /** A guest device with two cards paid on the stand-in's page, saved as the app saves them; the app started. */
    private fun guestWithTwoCards(): StartedApp {
        device = gson.fromJson(call("$api/device"), JsonObject::class.java)["deviceId"].asString
        // Each initialize call returns a new payment page, and requesting its /pay path completes
        // the payment, so two rounds leave two cards on the device.
        repeat(2) {
            val page = gson.fromJson(call("$api/initialize", """{"deviceId":"$device"}"""), JsonObject::class.java)["paymentUrl"].asString
            call("$page/pay")
        }
        // Written before StartedApp is created, so the app finds a guest device and its cards when
        // it starts.
        UserPreferences(RuntimeEnvironment.getApplication(), gson).apply {
            otpDeviceId = device
            userCards = backEndCards()
        }
        return StartedApp()
    }

    private fun StartedApp.openPaymentMethods(): RecyclerView {
        navigateAndWait(R.id.action_global_profile, R.id.profile)
        runLooperUntil { main.findViewById<View>(R.id.paymentMethods) }!!.performClick()
        // The wait is for "Card 2" to appear, not merely for the RecyclerView, so callers can rely
        // on both rows being bound.
        return runLooperUntil { main.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { "Card 2" in texts() } }!!
    }

    @Test
    fun guestsPaymentMethodsListTheirCardsAndARowOpensItsDetails() {
        val started = guestWithTwoCards()
        // The expected endings come from the server's list rather than fixed strings, since the
        // payment page decides the card numbers.
        val (first, second) = backEndCards()

        val list = started.openPaymentMethods()

        assertEquals(R.id.fragmentProfileAccountManageCards, started.nav.currentDestination?.id)
        assertEquals(2, list.childCount)
        // List rows show the short "xxxx" form with the last digits, and the details screen shows
        // the long form checked below.
        assertTrue(started.texts().toString(), started.texts().containsAll(listOf("Card 1", "xxxx ${first.cardending}", "Card 2", "xxxx ${second.cardending}")))
        list.getChildAt(1).performClick()
        started.runLooperUntil { Unit.takeIf { "xxxx xxxx xxxx ${second.cardending}" in started.texts() } }
        assertEquals(R.id.cardDetailsFragment, started.nav.currentDestination?.id)
    }

    @Test
    fun cardDetailsMakeTheCardDefaultRenameAndRemoveIt() {
        val started = guestWithTwoCards()
        val main = started.main
        started.openPaymentMethods().getChildAt(1).performClick()
        val makeDefault = started.runLooperUntil { main.findViewById<View>(R.id.makeDefault)?.takeIf { it.isShown } }!!

        makeDefault.performClick()
        // The update reaches the server asynchronously, so the server is polled inside
        // runLooperUntil until the second card is marked default.
        started.runLooperUntil { Unit.takeIf { backEndCards()[1].defaultCard == true } }
        // Making the second card the default clears the flag on the first, so the expected flags
        // are false then true.
        assertEquals(listOf(false, true), backEndCards().map { it.defaultCard })
        assertTrue(started.runLooperUntil { Unit.takeIf { main.findViewById<View>(R.id.cardDefault)!!.isShown && !makeDefault.isShown } } != null)

        // The name field is an included layout, so the EditText is found by the inner id inputView
        // within cardName.
        main.findViewById<View>(R.id.cardName)!!.findViewById<EditText>(R.id.inputView)!!.setText("Travel")
        main.findViewById<View>(R.id.confirm)!!.performClick()
        // Saving returns to the list, and the wait needs both that destination and the new name on
        // screen.
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.fragmentProfileAccountManageCards && "Travel" in started.texts() } }
        assertEquals(listOf("Card 1", "Travel"), backEndCards().map { it.name })
        assertTrue(started.texts().toString(), "Travel" in started.texts())

        main.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(1).performClick()
        started.runLooperUntil { main.findViewById<View>(R.id.removeCard) }!!.performClick()
        // Removal asks for confirmation first; the latest dialog shown is that confirmation.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBasicButtonConfirm)!!.performClick()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.fragmentProfileAccountManageCards && "Travel" !in started.texts() } }
        assertEquals(listOf("Card 1"), backEndCards().map { it.name })
        assertEquals(1, main.findViewById<RecyclerView>(R.id.recyclerView)!!.childCount)
    }

    @Test
    fun removingACardAlreadyGoneAtTheBackEndShowsTheErrorAndKeepsTheDetails() {
        val started = guestWithTwoCards()
        started.openPaymentMethods().getChildAt(1).performClick()
        val remove = started.runLooperUntil { started.main.findViewById<View>(R.id.removeCard)?.takeIf { it.isShown } }!!
        // Deletes the second card at the server first, so the app's own removal then targets a
        // card that no longer exists there.
        http.newCall(Request.Builder().url("$api/card/${backEndCards()[1].cardId}?deviceId=$device").delete().build()).execute().close()

        remove.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBasicButtonConfirm)!!.performClick()
        // The expected error text is the generic unknown-error message followed by the HTTP status
        // 404.
        val error = started.app.getString(R.string.dialog_error_unknown_content) + " 404"
        assertTrue(started.runLooperUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && error in started.texts(it) } } != null)
        assertEquals(R.id.cardDetailsFragment, started.nav.currentDestination?.id)
    }

    @Test
    fun stationsCardChooserManagesTheGuestsCardsAndBackReturnsToTheStation() {
        val started = guestWithTwoCards()
        // Opens station 101 directly through the navigation controller, with the arguments built
        // by StationDetailFragment.getBundle.
        started.nav.navigate(R.id.action_placeholder_to_stationDetailFragment, StationDetailFragment.getBundle(Station().apply { id = 101; provider = "internal" }))
        started.runLooperUntil { started.main.findViewById<View>(R.id.cardButton)?.takeIf { it.isShown } }!!.performClick()
        val chooser = started.runLooperUntil { ShadowDialog.getLatestDialog()?.takeIf { "Card 2" in started.texts(it) } }!!
        assertTrue(started.texts(chooser).toString(), started.texts(chooser).containsAll(listOf("Card 1", "Card 2", "Manage cards")))

        chooser.findViewById<View>(R.id.manageCards)!!.performClick()

        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.fragmentProfileAccountManageCards && "Card 2" in started.texts() } }
        // The card list opened from the chooser must carry fromStationDetails, and pressing back
        // must then lead to the station screen rather than the profile.
        assertTrue(started.nav.currentBackStackEntry!!.arguments!!.getBoolean("fromStationDetails"))
        assertEquals(2, started.main.findViewById<RecyclerView>(R.id.recyclerView)!!.childCount)
        started.main.onBackPressedDispatcher.onBackPressed()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.stationDetailFragment && "Kamppi Parking" in started.texts() } }
        assertTrue(started.texts().toString(), "Kamppi Parking" in started.texts())
    }
}
