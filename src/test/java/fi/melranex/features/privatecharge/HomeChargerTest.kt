package fi.melranex.features.privatecharge

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import fi.melranex.utils.LogicStatic
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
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
 * Against the back end's stand-in: the seeded account adds the seeded home charger through the
 * Private tab's setup, each step's page inside the window, and charges at it from the Private tab.
 * Each test removes the charger again, so that its installation code stays valid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class HomeChargerTest {

    /** The shown view with [text], or the first of its parents that has a click listener. */
    private fun View.find(text: String, clickable: Boolean = false): View? = when {
        !isShown -> null
        this is TextView && this.text?.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }?.let { found -> if (clickable) generateSequence(found) { it.parent as? View }.first { it.hasOnClickListeners() } else found }

    /** Taps the shown [text], once it lies inside the window. */
    private fun StartedApp.tap(text: String, root: () -> View = { main.window.decorView }) =
        reach(text) { root().find(text, true) }.performClick()

    /** The view that [find] gives, once it lies inside the window (a step's page slides in as frames are drawn). */
    private fun <T : View> StartedApp.reach(what: String = "", find: () -> T?): T =
        (runLooperUntil { draw(); find()?.takeIf { inWindow(it) } } ?: throw AssertionError("not inside the window: ${find() ?: "$what in ${texts()}"}"))

    private fun StartedApp.type(id: Int, text: String) = main.findViewById<View>(id)!!.findViewById<EditText>(R.id.editText)!!.setText(text)

    /** A call to the stand-in's home chargers as the signed-in account. */
    private fun homeChargers(path: String = "", method: String = "GET", json: String? = null): String = OkHttpClient().newCall(
        Request.Builder().url("https://api.evcharge.example/v4/smart/home$path").method(method, json?.toRequestBody("application/json".toMediaType()))
            .header("Authorization", "Bearer ${UserPreferences(RuntimeEnvironment.getApplication(), Gson()).userToken}").build()
    ).execute().use { it.body!!.string() }

    @Test
    fun typedInstallationCodeAddsTheHomeChargerWithItsNameAddressAndLimit() {
        val started = StartedApp()
        started.signIn()
        started.navigateAndWait(R.id.action_global_privateCharge, R.id.privateCharge)
        started.runLooperUntil { started.main.findViewById<View>(R.id.loginOrAddCharger)?.takeIf { it.isShown } }!!.performClick()
        started.tap(started.app.getString(R.string.next))
        started.tap("Enter code manually")
        val code = started.reach { started.main.findViewById<EditText>(R.id.fragmentPrivateSetupCodeManualCode) }

        "HOME-999-0000".forEach { code.append(it.toString()) }
        assertTrue(started.runLooperUntil { Unit.takeIf { ShadowDialog.getShownDialogs().any { it.isShowing && "Invalid code" in started.texts(it) } } } != null)
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        code.setText("")
        "HOME-201-7F3".forEach { code.append(it.toString()) }
        val pager = started.runLooperUntil { started.main.findViewById<ViewPager>(R.id.viewPager)?.takeIf { it.currentItem == HomeSetupScreens.ChooseLocation.index } }
        assertEquals(R.id.homeSetupScreen, started.nav.currentDestination?.id)
        assertEquals(HomeSetupScreens.ChooseLocation.index, pager?.currentItem)

        started.reach { started.main.findViewById<View>(R.id.privateSetupStepPlaceCommandSet) }.performClick()
        started.reach { started.main.findViewById<View>(R.id.name) }
        started.type(R.id.name, "Garage Aino")
        started.type(R.id.address, "Rantatie 5")
        started.type(R.id.city, "Espoo")
        started.tap(started.app.getString(R.string.profileAccountDevicesDeviceConfigurationCurrentLimitTitle))
        val dialog = { ShadowDialog.getLatestDialog().window!!.decorView }
        started.tap("I have the authorisation of an electrician", dialog)
        started.runLooperUntil { dialog().findViewById<View>(R.id.checkbox)?.takeIf { it.isShown } }
        started.tap("Continue", dialog)
        started.runLooperUntil { started.main.findViewById<SeekBar>(R.id.privateSetupStepPersonaliseCurrentMaxSeekBar)?.takeIf { it.isShown } }!!.progress = 16 - 6
        started.tap("Done")
        started.tap(started.app.getString(R.string.next)) { started.main.findViewById<View>(R.id.scrollView)!!.parent as View }
        assertTrue(started.texts().toString(), started.runLooperUntil { Unit.takeIf { "Charger added" in started.texts() } } != null)

        // the second seeded charger, added by its code at the stand-in, is listed beside it
        homeChargers(method = "POST", json = """{"hash":"HOME-202-4K8"}""")
        homeChargers("/202", "PATCH", """{"name":"Cottage"}""")
        // HomeLogic serves its last fetch (the Private tab's) for 5 s; a user takes longer than this test
        Thread.sleep(5_000)
        started.navigateAndWait(R.id.action_global_profile, R.id.profile)
        started.navigateAndWait(R.id.action_profile_to_profileAccountDevices, R.id.profileAccountDevices)
        val top = started.runLooperUntil { started.texts().takeIf { "Garage Aino" in it } }.orEmpty()
        // each charger's card fills the screen: the user scrolls down to the second
        started.main.findViewById<RecyclerView>(R.id.profileAccountDevicesList)!!.scrollBy(0, 10_000)
        val shown = top + started.runLooperUntil { started.texts().takeIf { "Cottage" in it } }.orEmpty()
        assertTrue(shown.toString(), shown.containsAll(listOf("Garage Aino", "Rantatie 5, Espoo", "Cottage", "Vaahterakatu 9, Tampere")))
        assertEquals(16.0, Gson().fromJson(homeChargers(), SmartHomeGetReturn::class.java).data!!.single { it.stationId == 201 }.currentPowerLimit)
        homeChargers("/201", "DELETE")
        homeChargers("/202", "DELETE")
    }

    @Test
    fun homeChargeEndsOnItsSummaryOnThePrivateTabAndOpensNoReceipt() {
        val started = StartedApp()
        started.signIn()
        homeChargers(method = "POST", json = """{"hash":"HOME-201-7F3"}""")
        homeChargers("/201", "PATCH", """{"name":"Garage Aino"}""")
        started.navigateAndWait(R.id.action_global_privateCharge, R.id.privateCharge)
        started.runLooperUntil { Unit.takeIf { "Garage Aino" in started.texts() } }

        // each step of the charge shows the map with its sheet; the user goes back to the Private tab
        started.swipe(R.id.panelStationCommandCharge)
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.publicFragment && "Charging" in started.texts() } }
        started.navigateAndWait(R.id.action_global_privateCharge, R.id.privateCharge)
        // the tab shows the charge as the stand-in computes it, its duration and energy growing, inside the window
        val charging = { started.draw(); listOf(R.id.privateChargerKnownTitle, R.id.centerStats, R.id.rightStats).map { started.shown(it)?.takeIf(started::inWindow)?.let { v -> (v.findViewById<TextView>(R.id.value) ?: v as TextView).text.toString() } } }
        val first = started.runLooperUntil { charging().takeIf { it[0] == "Charging" && it[2]?.matches(Regex("[0-9.]+ kWh")) == true } }
        val later = started.runLooperUntil { charging().takeIf { it[1] != first?.get(1) && it[2] != first?.get(2) } }
        assertTrue("$first, then $later: ${started.texts()}", later != null && later[0] == "Charging" && later[2]!!.matches(Regex("[0-9.]+ kWh")))
        started.swipe(R.id.commandSwipe)
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.publicFragment } }
        started.navigateAndWait(R.id.action_global_privateCharge, R.id.privateCharge)
        val summary = started.runLooperUntil { started.texts().firstOrNull { it.startsWith("Charged ") } }

        val charge = Gson().fromJson(homeChargers(), SmartHomeGetReturn::class.java).data!!.single().totalCharge!!
        assertTrue(started.texts().toString(), summary!!.startsWith("Charged ${LogicStatic.kwhFormat(charge)} in "))
        assertEquals(R.id.privateCharge, started.nav.currentDestination?.id)
        val again = StartedApp()
        // no receipt opens at the next start either (20 s)
        again.runLooperUntil { Unit.takeIf { again.nav.currentDestination?.id == R.id.receiptFragment } }
        assertEquals(R.id.publicFragment, again.nav.currentDestination?.id)
        homeChargers("/201", "DELETE")
    }
}
