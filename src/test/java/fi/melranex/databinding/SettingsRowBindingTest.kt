package fi.melranex.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import fi.melranex.R
import fi.melranex.data.model.SettingsRowControlTypes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The map filter screen is built of settings rows: a row shows the title and switch state it is
 * given, and a tap on the switch reaches the bound variable. The binding is made the way the
 * mapper makes it, from the inflated layout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRowBindingTest {

    private fun inflateRow(): SettingsRowBinding {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
        return SettingsRowBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.settings_row, null, false))
    }

    @Test
    fun switchRowShowsItsTitleAndState() {
        val row = inflateRow()
        row.titleMain = "Show roaming stations"
        row.controlType = SettingsRowControlTypes.Switch
        row.controlTypeSwitchIsChecked = true
        row.executePendingBindings()

        assertEquals("Show roaming stations", row.settingsRowTitleMain.text.toString())
        assertTrue(row.settingsRowControlSwitch.isChecked)
        assertEquals(View.VISIBLE, row.settingsRowControlSwitch.visibility)
        assertEquals(View.GONE, row.settingsRowControlTextView.visibility)
    }

    @Test
    fun tappingTheSwitchWritesTheFilterBack() {
        val row = inflateRow()
        row.controlType = SettingsRowControlTypes.Switch
        row.controlTypeSwitchIsChecked = false
        row.executePendingBindings()

        row.settingsRowControlSwitch.performClick()

        assertTrue(row.controlTypeSwitchIsChecked)
    }
}
