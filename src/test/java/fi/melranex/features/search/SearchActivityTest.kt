/*
 * Builds SearchActivity with Robolectric, sets a phrase on its view model and loops the main
 * thread until the expected text appears, since results arrive asynchronously. It then reads the
 * visible texts of the result list. One test checks that the rows match the phrase and leave out
 * other stations; the other checks that a phrase naming only a place still ends in
 * SearchResultAvailable and lists the place.
 */
package fi.melranex.features.search

import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.loopMainUntil
import fi.melranex.testing.visibleTexts
import fi.melranex.features.search.model.SearchUiModes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Against the back end's stand-in: a typed phrase becomes rows of the matching stations, and a
 * phrase that names only a place lists that place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class SearchActivityTest {

    @Test
    fun aPhraseShowsTheMatchingStationsAsRows() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        activity.viewModel.searchText.set("Kamppi")

        // This first wait scans the whole window; the assertions below then read only the result
        // list, so a match elsewhere on screen would not pass them.
        loopMainUntil { visibleTexts(activity.window.decorView).takeIf { texts -> texts.any { "Kamppi Parking" in it } } }

        val rows = visibleTexts(activity.findViewById(fi.melranex.R.id.activitySearchResultList)!!)
        assertTrue(rows.toString(), rows.any { "Kamppi Parking" in it })
        // Pasila is another station known to the app, so its absence shows that the rows are
        // filtered by the phrase.
        assertTrue(rows.toString(), rows.none { "Pasila" in it })
    }

    @Test
    fun aPhraseMatchingNoStationStillListsThePlace() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        activity.viewModel.searchText.set("Oulu")

        loopMainUntil { visibleTexts(activity.findViewById(fi.melranex.R.id.activitySearchResultList)!!).takeIf { texts -> texts.any { "Oulu" in it } } }

        // A phrase matching no station still counts as a result, not an empty state.
        assertEquals(SearchUiModes.SearchResultAvailable, activity.viewModel.uiMode.get())
        val rows = visibleTexts(activity.findViewById(fi.melranex.R.id.activitySearchResultList)!!)
        assertTrue(rows.toString(), rows.any { "Oulu" in it })
    }
}
