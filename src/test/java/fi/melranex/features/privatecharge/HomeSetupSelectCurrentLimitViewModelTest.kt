/*
 * The seek bar counts amps above 6: with apiMaxCurrent 16 and a limit of 10, the bar's maximum is
 * 10 and its progress 4, and progress 7 reads 13 A. A picked value reaches the editable's limit
 * and its API argument only on Done.
 */
package fi.melranex.features.privatecharge

import android.app.Application
import android.location.Geocoder
import fi.melranex.features.profile.fragment.HomePatchArgEditable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The current-limit picker starts at the charger's limit and stores the picked one on Done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeSetupSelectCurrentLimitViewModelTest {

    @Test
    fun pickedLimitIsStoredInTheChargerRequestOnDone() {
        val app = RuntimeEnvironment.getApplication()
        val editable = HomePatchArgEditable(Geocoder(app)).apply {
            apiMaxCurrent = 16
            setCurrentLimit(10)
        }
        val vm = HomeSetupSelectCurrentLimitViewModel(app, editable)
        // Observed forever so that the derived text LiveData computes its value.
        vm.selectedAmperageText.observeForever { }

        assertEquals(10, vm.amperageSeekBarMax())
        assertEquals(4, vm.selectedAmperageProgress.value)
        assertEquals("10 A", vm.selectedAmperageText.value)

        vm.selectedAmperageProgress.value = 7
        assertEquals("13 A", vm.selectedAmperageText.value)
        // Moving the bar alone leaves the stored limit at 10.
        assertEquals(10, editable.currentLimit.value)
        vm.amperageOnDoneClicked()

        assertEquals(13, editable.currentLimit.value)
        assertEquals(13, editable.apiArg.currentPowerLimit)
    }
}
