package fi.melranex.features.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import fi.melranex.testing.InstalledMelranexApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Against the back end's stand-in: a typed phrase becomes rows of the matching stations.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class SearchActivityTest {

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        else -> emptyList()
    }

    @Test
    fun aPhraseShowsTheMatchingStationsAsRows() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        activity.viewModel.searchText.set("Kamppi")

        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && texts(activity.window.decorView).none { "Kamppi Parking" in it }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }

        val rows = texts(activity.findViewById(fi.melranex.R.id.activitySearchResultList)!!)
        assertTrue(rows.toString(), rows.any { "Kamppi Parking" in it })
        assertTrue(rows.toString(), rows.none { "Pasila" in it })
    }
}
