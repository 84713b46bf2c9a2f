package fi.melranex.ui.main

import fi.melranex.R
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The analytics consent dialog shows when the main screen first starts, and not on later starts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class AnalyticsDialogTest {

    @Test
    fun theAnalyticsDialogShowsOnTheFirstStartOnly() {
        val started = StartedApp()
        val title = started.app.getString(R.string.analytics_dialog_title)
        fun showing() = ShadowDialog.getShownDialogs().filter { it.isShowing && title in started.texts(it) }

        assertEquals(1, showing().size)
        showing().single().dismiss()

        // the main screen's next start
        Robolectric.buildActivity(MainActivity::class.java, started.main.intent).setup()
        assertEquals(0, showing().size)
    }
}
