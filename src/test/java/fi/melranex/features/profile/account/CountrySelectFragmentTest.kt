/*
 * Signs in, opens the edit form, opens its country row, filters the country list by typing "swe"
 * and taps Sweden. It then waits until navigation is back on the edit form and its texts show
 * Sweden.
 */
package fi.melranex.features.profile.account

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Against the back end's stand-in: the country picked from the edit form's list fills the form's country. */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class CountrySelectFragmentTest {

    @Test
    fun thePickedCountryReachesTheEditForm() {
        val started = StartedApp()
        started.signIn()
        started.navigateAndWait(R.id.action_profile_to_profileAccountUser, R.id.profileAccountUser)
        started.navigateAndWait(R.id.action_profileAccountUser_to_editAccount, R.id.editAccountFragment)

        val form = started.runLooperUntil { started.main.findViewById<ViewGroup>(R.id.content) }!!
        // Assumes the country row is the last child of the form's content.
        form.getChildAt(form.childCount - 1).performClick() // the country row
        val list = started.runLooperUntil { started.main.findViewById<RecyclerView>(R.id.countryRecyclerView) }!!
        // Typing into the search field filters the list; the rows are searched again on each loop
        // until Sweden is bound.
        started.main.findViewById<EditText>(R.id.search)!!.setText("swe")
        // Each row is cast to TextView and matched on its whole text.
        val sweden = started.runLooperUntil { list.children.firstOrNull { (it as TextView).text == "Sweden" } }!!
        sweden.performClick()

        // back on the form, its country row shows the pick
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.editAccountFragment && "Sweden" in started.texts() } }
        // Checked again after the wait, because runLooperUntil returns null on timeout instead of
        // failing.
        assertEquals(R.id.editAccountFragment, started.nav.currentDestination?.id)
        assertTrue(started.texts().toString(), "Sweden" in started.texts())
    }
}
