/*
 * Checks that the odometer settings switch saves its state in the shared preferences and that an
 * OdometerLogic built on the same preferences reads that state back. The test inflates the
 * settings layout twice on a themed application context. Each time it binds a new
 * OdometerSettingsViewModel over graph.prefs, so the second screen can only show the switch
 * checked if the first click was saved. Turning the switch off on that second screen must reach
 * the logic as well.
 */
package fi.melranex.features.odometer

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import fi.melranex.R
import fi.melranex.databinding.FragmentOdometerSettingsBinding
import fi.melranex.features.odometer.OdometerSettingsFragment.OdometerSettingsViewModel
import fi.melranex.testing.LogicGraph
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The settings switch turns the odometer prompts on and off, and the choice is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OdometerSettingsTest {

    /**
     * Rebuilt before every test and closed in tearDown, so preferences and subscriptions do not
     * carry over from one test to the next.
     */
    private lateinit var graph: LogicGraph

    @Before
    fun setUp() {
        graph = LogicGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun switchTurnsTheOdometerPromptsOnAndOff() {
        val odometer = OdometerLogic(graph.app, graph.prefs, graph.apiLogic, graph.disposables, graph.chargeLogic, graph.authLogic)
        // The bare Application is wrapped in AppTheme before inflating, so the layout is inflated
        // with the app's theme.
        val binding = FragmentOdometerSettingsBinding.inflate(LayoutInflater.from(ContextThemeWrapper(graph.app, R.style.AppTheme)))
        binding.vm = OdometerSettingsViewModel(graph.prefs)
        // Applies the bound view model to the views now rather than on the next frame, so the
        // switch state can be read at once.
        binding.executePendingBindings()
        assertFalse(binding.odometerSwitch.isChecked)

        // A click toggles the switch, and the two-way binding is expected to write the new value
        // through the view model to the preferences.
        binding.odometerSwitch.performClick()

        assertTrue(graph.prefs.odometerEnabled)
        assertTrue(odometer.odometerEnabled.get())
        // The screen opened again shows the saved choice, and switching off is saved too.
        val again = FragmentOdometerSettingsBinding.inflate(LayoutInflater.from(ContextThemeWrapper(graph.app, R.style.AppTheme)))
        again.vm = OdometerSettingsViewModel(graph.prefs)
        again.executePendingBindings()
        assertTrue(again.odometerSwitch.isChecked)
        again.odometerSwitch.performClick()
        assertFalse(odometer.odometerEnabled.get())
    }
}
