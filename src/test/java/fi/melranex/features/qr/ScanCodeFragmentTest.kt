package fi.melranex.features.qr

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import fi.melranex.R
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.testing.InstalledMelranexApp
import fi.melranex.testing.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Against the back end's stand-in: the map's scan button opens the scanner; a QR code it reads is
 * looked up as an EVSE id; a known one opens its station, where a swipe starts the charge, an
 * unknown one tells the code is invalid and is not looked up again while it stays in front of the
 * camera.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InstalledMelranexApp::class)
class ScanCodeFragmentTest {

    @Test
    fun scannedEvseCodeOpensItsStationAndAnUnknownCodeIsInvalid() {
        // the scanner beeps on a read; Robolectric's media player needs to be told the sound is playable
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val started = StartedApp()
        started.signIn()
        started.main.findViewById<View>(R.id.bottomNavigationItemPublic)!!.performClick()
        started.runLooperUntil { started.shown(R.id.mapButtonScan) }!!.performClick()
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.scanCodeFragment } }
        val scanner = started.shownFragment as ScanCodeFragment
        // what the camera's decoder hands to the fragment
        val callback = ScanCodeFragment::class.java.getDeclaredField("barcodeCallback")
            .apply { isAccessible = true }.get(scanner) as BarcodeCallback
        fun scan(code: String) = callback.barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null))
        val vm = ViewModelProvider(scanner, scanner.viewModelFactory)[ScanCodeFragment.ScanCodeViewModel::class.java]

        scan("FI*MLX*E9999")
        assertTrue(started.runLooperUntil { Unit.takeIf { ShadowDialog.getShownDialogs().any { it.isShowing && "Invalid code" in started.texts(it) } } } != null)
        scan("FI*MLX*E9999")
        assertFalse(vm.isLookingUp)

        scan("FI*OCP*E1031")
        started.runLooperUntil { Unit.takeIf { started.nav.currentDestination?.id == R.id.scannedEvseResultFragment && "Pasila Station" in started.texts() } }
        assertEquals(R.id.scannedEvseResultFragment, started.nav.currentDestination?.id)
        assertEquals("FI*OCP*E1031", started.nav.currentBackStackEntry!!.arguments!!.getString("evseId"))
        assertTrue(started.texts().toString(), "Pasila Station" in started.texts())

        val charge = started.main.logicCharge
        started.swipe(R.id.panelStationCommandCharge)
        assertTrue(started.runLooperUntil { Unit.takeIf { charge.state.get() == ChargeLogic.States.ChargeInProgress } } != null)
        assertEquals(1031, charge.currentData.get()?.evseId)
        charge.stopCharge()
        started.runLooperUntil { Unit.takeIf { charge.state.get() == ChargeLogic.States.Ready } }
    }
}
