/*
 * Exercises ZendeskHelper together with the support SDK's request screen inside Robolectric. A
 * first update check, with no request sent, sets the banner flag to false. Opening the request UI
 * starts a RequestActivity for result; the test builds that activity from the started intent,
 * types a message and presses its first button. A second update check then turns the banner on.
 */
package fi.melranex.logic

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import fi.melranex.data.model.RequestCodes
import fi.melranex.testing.LogicGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zendesk.support.request.RequestActivity

/**
 * Contact support: a request the user sends from the support screen (the support SDK's stand-in)
 * gets an answer, and the next update check turns the new-support-message banner on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZendeskHelperTest {

    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match in child order, or null.
     */
    private fun <T : View> View.find(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }

    @Test
    fun answeredRequestTurnsTheSupportBannerOn() {
        val helper = ZendeskHelper(graph.app, graph.authLogic, graph.prefs)
        // initalize is called before any update check.
        helper.initalize()
        helper.checkRequestUpdates()
        // Waits until the first check has set a value, whichever it is.
        graph.awaitOnMain { helper.showNewSupportMessageBanner.value != null }
        assertEquals(false, helper.showNewSupportMessageBanner.value)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        helper.showRequestUI(activity)
        // The helper must start the screen for a result, with the Zendesk request code.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RequestCodes.Zendesk.rawValue, started.requestCode)
        // Builds the request screen from the very intent the helper started.
        val requestScreen = Robolectric.buildActivity(RequestActivity::class.java, started.intent).setup().get()
        val content = requestScreen.window.decorView
        // The first text field and the first button of the screen are taken to be the message box
        // and its send button.
        content.find(EditText::class.java)!!.setText("The charger at my home does not start")
        content.find(Button::class.java)!!.performClick()

        helper.checkRequestUpdates()
        graph.awaitOnMain { helper.showNewSupportMessageBanner.value == true }
        assertEquals(true, helper.showNewSupportMessageBanner.value)
    }
}
