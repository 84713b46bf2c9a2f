/*
 * Drives the started app from the profile screen through each outbound row and checks where each
 * tap leads. The local helper opened repeats a click and reads the data URI of the next started
 * activity, so links that load after start are tolerated; contact information, the login dialog's
 * register button and the three legal rows all go through it. Navigation runs on started.nav, and
 * each section pops back to the profile destination before the next, so the steps depend on that
 * order. The legend check walks the view tree, and the hotline check builds the article activity
 * from the captured intent.
 */
package fi.melranex.features.profile.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import fi.melranex.R
import fi.melranex.logic.ZendeskHelper
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zendesk.support.guide.ViewArticleActivity

/**
 * Against the back end's stand-in: the profile's rows open the pages whose links the back end
 * gives at start (register from the log-in, contact information, the privacy and legal pages), the
 * legend screen with what each map marker means, and Contact us's hotline, the phone-support article.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class ProfileLinksTest {

    @Test
    fun rowsOpenTheBackEndsPagesTheLegendAndTheHotline() {
        val started = StartedApp()
        val main = started.main
        // taps until a page opens: the links arrive from the back end after the start
        fun opened(row: () -> View): String? = started.runLooperUntil {
            row().performClick()
            // Robolectric's nextStartedActivity removes the intent it returns, so null here means
            // the click started nothing yet and the loop clicks again.
            shadowOf(main).nextStartedActivity?.dataString
        }
        started.navigateAndWait(R.id.action_global_profile, R.id.profile)
        assertEquals("https://api.evcharge.example/pages/contact", opened { main.findViewById(R.id.contactInformation)!! })

        started.nav.navigate(R.id.action_profile_to_login)
        // The register button is looked up with !! inside opened, so this waits until the login
        // dialog has inflated it.
        started.runLooperUntil { main.findViewById<View>(R.id.dialogLoginButtonRegister) }
        assertEquals("https://api.evcharge.example/pages/register", opened { main.findViewById(R.id.dialogLoginButtonRegister)!! })
        // With inclusive false the profile destination itself stays, so the next row is reached
        // from the profile again.
        started.nav.popBackStack(R.id.profile, false)

        started.runLooperUntil { main.findViewById<View>(R.id.privacyAndLegal) }!!.performClick()
        // Unit.takeIf turns the destination check into a value that is non-null only once privacy
        // and legal is current, which is what ends the wait.
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.privacyAndLegalFragment } }
        // The rows are looked up with !! in legal, so the wait on imprint keeps that lookup from
        // running before the rows exist.
        started.runLooperUntil { main.findViewById<View>(R.id.imprint) }
        // Each legal row is a container whose clickable part is its topContainer child, not the
        // row root.
        fun legal(id: Int) = opened { main.findViewById<View>(id)!!.findViewById(R.id.topContainer)!! }
        assertEquals("https://api.evcharge.example/pages/terms", legal(R.id.termsOfService))
        assertEquals("https://api.evcharge.example/pages/privacy", legal(R.id.privacyPolicy))
        assertEquals("https://api.evcharge.example/pages/imprint", legal(R.id.imprint))
        started.nav.popBackStack(R.id.profile, false)

        started.runLooperUntil { main.findViewById<View>(R.id.legend) }!!.performClick()
        // Both the destination and the title text must hold at once, so a legend screen that is
        // still inflating does not end the wait.
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.profileLegend && "Legend" in started.texts() } }
        assertEquals(R.id.profileLegend, started.nav.currentDestination?.id)
        assertTrue(started.texts().toString(), "Legend" in started.texts())
        // each marker image beside its meaning
        fun markerRows(view: View): List<TextView> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOfNotNull(view.takeIf { it.compoundDrawablesRelative[0] != null })
            view is ViewGroup -> view.children.flatMap { markerRows(it) }.toList()
            else -> emptyList()
        }
        assertEquals(listOf("Available", "Occupied", "Charging", "Inactive", "Third-party stations"), markerRows(main.window.decorView).map { it.text.toString() })
        started.nav.popBackStack(R.id.profile, false)

        started.runLooperUntil { main.findViewById<View>(R.id.contactUs) }!!.performClick()
        started.runLooperUntil { main.findViewById<View>(R.id.hotlineButton) }!!.performClick()
        // The intent the hotline button started is fed to a ViewArticleActivity set up through its
        // lifecycle, so its displayed texts can be read.
        val article = Robolectric.buildActivity(ViewArticleActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The article screen must name the phone-support article id that ZendeskHelper holds.
        assertTrue(started.texts(article).toString(), "Article ${ZendeskHelper.phoneSupportArticleID}" in started.texts(article))
    }
}
