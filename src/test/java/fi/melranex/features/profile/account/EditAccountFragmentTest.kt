package fi.melranex.features.profile.account

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.customview.ProfileEditText
import fi.melranex.data.local.UserPreferences
import fi.melranex.databinding.FragmentEditAccountBinding
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import global.virta.SharedModel.Api.Model.Me
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: the account shows the seeded phone; what the edit form saves shows
 * at once on the account screen and in the reopened form, and again after a new log-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class EditAccountFragmentTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own started app.
     */
    private val started = StartedApp()

    /**
     * Works from the profile or from the account screen, and always ends on the edit form.
     */
    private fun openForm(): FragmentEditAccountBinding {
        if (started.nav.currentDestination?.id == R.id.profile) {
            started.navigateAndWait(R.id.action_profile_to_profileAccountUser, R.id.profileAccountUser)
        }
        started.runLooperUntil { started.texts().takeIf { it.any { text -> "aino.virtanen@example.com" in text } } }
        // The phone is matched line by line, since it is one line of a text that spans several
        // lines.
        assertTrue(started.texts().toString(), "+358 40 1234567" in started.texts().flatMap { it.lines() })
        started.navigateAndWait(R.id.action_profileAccountUser_to_editAccount, R.id.editAccountFragment)
        // The binding is read back from the content view that the fragment inflated.
        return DataBindingUtil.findBinding(started.runLooperUntil { started.main.findViewById<View>(R.id.content) }!!)!!
    }

    /**
     * Reads the inner EditText of a custom field, whose own text is not the typed value.
     */
    private val ProfileEditText.text get() = findViewById<EditText>(R.id.editText)!!.text.toString()

    /**
     * Ordered as company, street, postal code, city, matching the lists the tests compare against.
     */
    private fun FragmentEditAccountBinding.texts() = listOf(company, streetAddress, postalCode, city).map { it.text }

    /** Types [fields] into the form and taps Update; ends back on the account screen. */
    private fun FragmentEditAccountBinding.update(vararg fields: Pair<ProfileEditText, String>) {
        fields.forEach { (field, text) -> field.findViewById<EditText>(R.id.editText)!!.setText(text) }
        // Waits until Update has navigated back; the save and the navigation finish before the
        // caller reads anything.
        updateInformation.root.performClick()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profileAccountUser } }
    }

    /** The account screen's [id] text, once [until] holds for it. */
    private fun shownText(id: Int, until: (String) -> Boolean) =
        started.runLooperUntil { started.main.findViewById<TextView>(id)?.text?.toString()?.takeIf(until) } ?: started.main.findViewById<TextView>(id)?.text

    @Test
    fun companyAndAddressAreSavedAndShowAgainAfterANewLogIn() {
        val typed = listOf("Melranex Oy", "Mannerheimintie 1", "00100", "Helsinki")
        started.signIn()
        openForm().run { update(company to typed[0], streetAddress to typed[1], postalCode to typed[2], city to typed[3]) }

        started.main.findViewById<View>(R.id.logout)!!.performClick()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profile } }
        started.signIn()
        assertEquals(typed, openForm().texts())
    }

    @Test
    fun eachUpdateShowsAtOnceOnTheAccountScreenAndInTheReopenedForm() {
        started.signIn()
        val form = openForm()
        // the user was fetched when the profile opened, less than 10 s ago
        assertTrue(System.currentTimeMillis() - UserPreferences(started.app, Gson()).userSavedTimestamp < 10_000)
        // Only the first name changes; the last name shown comes from the seeded account.
        form.update(form.firstName to "Aino-Maria")
        assertEquals("Aino-Maria Virtanen", shownText(R.id.accountName) { it.startsWith("Aino-Maria") })

        openForm().run {
            assertEquals("Aino-Maria", firstName.text)
            update(company to "Voltia Oy", streetAddress to "Hämeenkatu 1", postalCode to "33100", city to "Tampere")
        }
        // The account screen joins street, then postal code and city, then the country code, with
        // line breaks.
        assertEquals("Hämeenkatu 1\n33100 Tampere\nFI", shownText(R.id.accountAddress) { "Tampere" in it })
        assertEquals(listOf("Voltia Oy", "Hämeenkatu 1", "33100", "Tampere"), openForm().texts())
        // Goes back without saving, returning to the account screen for the refresh below.
        started.main.onBackPressedDispatcher.onBackPressed()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profileAccountUser } }

        // a change made at the stand-in shows after a pull-to-refresh
        started.await(started.api.executeApiV4 { it.updateProfileInfo(Me().apply { nameFirst = "Aino" }) })
        // Touches the refresh layout directly, so its own gesture handling decides whether a
        // refresh starts.
        val refresh = started.main.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)!!
        // All four events share one down time and event time, which makes them a single gesture.
        val time = SystemClock.uptimeMillis()
        // A drag from y 20 to 400 at x 100, a pull of 380 pixels, ends with isRefreshing set.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f)
            .forEach { (action, y) -> refresh.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, y, 0)) }
        assertTrue(refresh.isRefreshing)
        // the spinner calls the screen's listener when its animation ends, which no frame here times
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertEquals("Aino Virtanen", shownText(R.id.accountName) { it.startsWith("Aino ") })
    }
}
