/*
 * Inflates the settings layout, builds its generated binding straight from the inflated view, and
 * checks the four included rows in layout order by title and visibility.
 */
package fi.melranex.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import fi.melranex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The settings hub lists, by name, each setting whose feature is on (all are, in this build). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsFragmentBindingTest {

    @Test
    fun everySettingWithItsFeatureOnIsListedByName() {
        // Wraps the plain application in a MaterialComponents theme, which material widgets need
        // when they are inflated.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
        val settings = SettingsFragmentBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.settings_fragment, null, false))
        // Bindings are applied lazily; without this the row titles would still be unset when read.
        settings.executePendingBindings()

        val rows = listOf(settings.startView, settings.odometer, settings.filters, settings.v2g)
        assertEquals(listOf("Start view", "Odometer", "Filters", "Vehicle to grid"), rows.map { it.settingsRowTitleMain.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE), rows.map { it.root.visibility })
    }
}
