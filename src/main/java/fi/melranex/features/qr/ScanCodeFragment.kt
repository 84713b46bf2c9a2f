/*
 * Turns camera frames into a charger lookup and, on success, a move to the scanned EVSE screen.
 * onResume checks the camera permission, and startScanning then attaches barcodeCallback and
 * resumes the scanner; onPause pauses it again. Each decoded text that passes the callback's
 * filters beeps and goes to ScanCodeViewModel.onCodeScanned, which asks ScanCodeLogic.evseById and
 * posts either navigation args or an error. The fragment reads the view model's isLookingUp and
 * notFoundCode to drop frames, and only the view model writes them.
 */
package fi.melranex.features.qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import fi.melranex.R
import fi.melranex.databinding.FragmentScanQrBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.AndroidPermissionHelper
import fi.melranex.utils.NoInternetException
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.livedata.SingleEventLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.io.IOException
import javax.inject.Inject

/**
 * Scan to charge: a QR code on a charger is looked up as an EVSE id, and its station opens in
 * ScannedEvseResultFragment to start charging there.
 */
class ScanCodeFragment : BaseFragment() {

    @Inject
    lateinit var ui: SharedUi

    /**
     * The same instance that requests the permission in onResume is handed the grant results in
     * onRequestPermissionsResult.
     */
    private val androidPermissionHelper = AndroidPermissionHelper()

    private val viewModel: ScanCodeViewModel by viewModels { viewModelFactory }

    /**
     * Nullable, so onPause and startScanning use safe calls and do nothing when no binding is
     * held.
     */
    private var binding: FragmentScanQrBinding? by lifecycleAwareBinding()

    private val barcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // Empty results are ignored, a code is looked up only once at a time, and a code that
            // was not found is not asked again while it stays in front of the camera.
            val code = result.text
            if (code.isNullOrEmpty() || viewModel.isLookingUp || code == viewModel.notFoundCode) return
            BeepManager(requireActivity()).playBeepSoundAndVibrate()
            viewModel.onCodeScanned(code)
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentScanQrBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_scan_qr, container, false)
        this.binding = binding
        binding.lifecycleOwner = this

        binding.scanQrBarcodeView.apply {
            // Only QR codes are decoded; other barcode formats never reach barcodeCallback.
            barcodeView.decoderFactory = DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE))
            setStatusText("")
        }
        binding.close.setOnClickListener { close() }

        viewModel.scannedEvse.observe(viewLifecycleOwner) { args ->
            navigateTo(R.id.action_scanCodeFragment_to_scannedEvseResultFragment, args.toBundle())
        }
        // The same invalid-code text is shown for every throwable, network failures included.
        viewModel.scanError.observe(viewLifecycleOwner) {
            ui.showErrorWithHelpButton(getString(R.string.invalid_code_explanation), getString(R.string.invalid_code))
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so returning from the permission dialog starts the camera.
        androidPermissionHelper.checkPermissionCamera(
            requireActivity(),
            skipRationleDialog = false,
            onPermissionGranted = { startScanning() },
            onPermissionRejected = {
                androidPermissionHelper.requestPermissionCamera(
                    this,
                    onPermissionGranted = { startScanning() },
                    onClosedNeverAskAgain = { ui.openSettingsApplicationDetails() }
                )
            }
        )
    }

    override fun onPause() {
        super.onPause()
        // The scanner is paused while the screen is not resumed; onResume starts it again through
        // the permission check.
        binding?.scanQrBarcodeView?.pause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        androidPermissionHelper.onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun startScanning() {
        // The callback is set before resume, so decoding begins with barcodeCallback in place.
        binding?.scanQrBarcodeView?.decodeContinuous(barcodeCallback)
        binding?.scanQrBarcodeView?.resume()
    }

    class ScanCodeViewModel @Inject constructor(
        private val scanCodeLogic: ScanCodeLogic,
        private val gson: Gson,
    ) : ViewModel() {
        /**
         * Holds the lookups; cleared in onCleared so a lookup finishing after the view model is
         * gone posts nothing.
         */
        private val compositeDisposable = CompositeDisposable()

        private val _scannedEvse = SingleEventLiveData<ScannedEvseResultFragmentArgs>()
        /** The station of the scanned EVSE (as JSON) with the scanned code, ready to charge. */
        val scannedEvse: LiveData<ScannedEvseResultFragmentArgs> = _scannedEvse

        private val _scanError = SingleEventLiveData<Throwable>()
        val scanError: LiveData<Throwable> = _scanError

        /**
         * True from onCodeScanned until the lookup ends either way, via doFinally; barcodeCallback
         * drops every frame meanwhile.
         */
        var isLookingUp = false
            private set

        /**
         * Keeps only the last code that failed for a non-network reason: scan A and fail, then
         * scan B and fail, and A may be looked up again.
         */
        var notFoundCode: String? = null
            private set

        fun onCodeScanned(code: String) {
            // Set before subscribing, so frames decoded while the request runs are filtered out.
            isLookingUp = true
            scanCodeLogic.evseById(code)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { isLookingUp = false }
                .subscribe({ station ->
                    _scannedEvse.value = ScannedEvseResultFragmentArgs(gson.toJson(station), code)
                }, {
                    // An IOException or NoInternetException leaves the code retryable: with the
                    // same code still in view, the next frame starts a new lookup once doFinally
                    // clears isLookingUp.
                    if (it !is IOException && it !is NoInternetException) notFoundCode = code
                    _scanError.value = it
                })
                .addTo(compositeDisposable)
        }

        override fun onCleared() {
            compositeDisposable.clear()
            super.onCleared()
        }
    }
}
