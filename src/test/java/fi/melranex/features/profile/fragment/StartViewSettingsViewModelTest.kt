/*
 * Builds StartViewSettingsViewModel on real UserPreferences and checks that the start view is
 * public by default. It then switches to private and reads the choice back through a new
 * UserPreferences and a new view model.
 */
package fi.melranex.features.profile.fragment

import android.app.Application
import com.google.gson.Gson
import fi.melranex.data.local.UserPreferences
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The chosen start view is stored and read back on the next start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartViewSettingsViewModelTest {

    @Test
    fun chosenStartViewIsSaved() {
        val app = RuntimeEnvironment.getApplication()
        val vm = StartViewSettingsViewModel(UserPreferences(app, Gson()))
        // With nothing stored yet, the public start view is the one chosen.
        assertTrue(vm.isPublicStartView.value!!)

        vm.setPublicStartView(false)

        // New instances read the stored value, so the choice outlives the view model that made it.
        assertFalse(UserPreferences(app, Gson()).isDefaultViewPublicOrPrivate)
        assertFalse(StartViewSettingsViewModel(UserPreferences(app, Gson())).isPublicStartView.value!!)
    }
}
