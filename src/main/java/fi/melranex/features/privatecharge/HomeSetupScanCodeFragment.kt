/*
 * Reads QR codes from the camera and submits each newly decoded text to a view model shared across
 * the homeSetup navigation graph. HomeSetupScanResultObserver then turns the view model's request
 * state into UI. Each resume checks camera permission: when granted, continuous decoding starts;
 * when denied, the fragment asks once and afterwards shows a panel that either opens the app
 * settings or asks again. The permission-asked flag lives in the view model. lastSubmittedCode and
 * the binding are shared between the decode callback and the permission paths.
 */
package fi.melranex.features.privatecharge

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import fi.melranex.R
import fi.melranex.databinding.HomeSetupScanCodeFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.AndroidPermissionHelper
import fi.melranex.utils.lifecycleAwareBinding
import javax.inject.Inject

class HomeSetupScanCodeFragment : BaseFragment(1) {

    @Inject lateinit var androidPermissionHelper: AndroidPermissionHelper

    @Inject lateinit var ui: SharedUi

    /**
     * Scoped to the R.id.homeSetup graph, so the same instance and its request state are shared
     * with other screens of that graph and outlive this fragment while the graph stays on the back
     * stack.
     */
    private val viewModel by navGraphViewModels<HomeSetupViewModel>(R.id.homeSetup) { viewModelFactory }

    /**
     * Every later use goes through a safe call, so each step is skipped when no binding is held.
     */
    private var binding: HomeSetupScanCodeFragmentBinding? by lifecycleAwareBinding()

    /**
     * Last text passed to submitCode; startScanning clears it so the same code can be sent again
     * after scanning restarts.
     */
    private var lastSubmittedCode: String? = null

    private val barCodeCallback = object : BarcodeCallback {

        override fun barcodeResult(result: BarcodeResult) {
            // Null or empty decode results are dropped before any state is touched.
            if ((result.text?.length ?: 0) <= 0) {
                return
            }
            // The same code stays in view across many frames; it is submitted only once, unless
            // its check failed with a generic error, such as a lost connection.
            val state = viewModel.validateHashRequestState.value
            // Worked cases for the same code: state Error(InvalidCode) skips it;
            // Error(GenericError) resubmits it; a non-Error state casts to null, and null differs
            // from GenericError, so it is skipped too.
            if (result.text == lastSubmittedCode && (state as? HomeSetupViewModel.HomeSetupRequestState.Error)?.error != HomeSetupViewModel.HomeSetupRequestError.GenericError) {
                return
            }
            lastSubmittedCode = result.text
            // A new BeepManager is built for each accepted code; repeats skipped above make no
            // sound.
            BeepManager(requireActivity()).playBeepSoundAndVibrate()
            viewModel.submitCode(result.text)
        }

        // Candidate points are not used, so nothing is drawn over the preview.
        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
    }

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        melranexToolbar.setupXButtonForImageButtonAtEnd()
        melranexToolbar.hideToolbarVisibleAtStart()
        melranexToolbar.hideBottomLine()
        // The end button and system back both leave through goBack, so they close the screen the
        // same way.
        melranexToolbar.setOnClickToolbarImageButtonAtEnd {
            goBack()
        }

        val binding: HomeSetupScanCodeFragmentBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.home_setup_scan_code_fragment, null, false)
        this.binding = binding

        binding.apply {
            vm = viewModel
            lifecycleOwner = this@HomeSetupScanCodeFragment
            // The settings panel stays hidden until a permission path shows it.
            goToSettingsVisible = false
        }

        // Reset before the observer below is registered, so it should not start from a result left
        // in the shared view model by an earlier visit.
        viewModel.resetHomeSetupRequestState()

        binding.privateSetupCodeScanBarcodeView.apply {
            viewFinder.visibility = View.GONE
            barcodeView.decoderFactory =
                DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE))
            setStatusText("")
        }
        binding.privateSetupCodeScanCommandManual.setOnClickListener {
            // Manual entry pops back to homeSetupScreen, which is kept because the flag is false,
            // so scan and entry screens do not stack up.
            navigateTo(
                HomeSetupScanCodeFragmentDirections.actionHomeSetupScanCodeToHomeSetupEnterCode(),
                fromBottomBackNullable = true,
                popUpTo = R.id.homeSetupScreen to false,
                singleTop = true,
                withoutEnterAnimation = true
            )
        }
        binding.goToSettings.setOnClickListener {
            // True when Android will no longer show a rationale, so only the settings screen can
            // grant the camera; otherwise the request is made again.
            if (binding.isGoToSettingsOrEnableCamera == true) {
                ui.openSettingsApplicationDetails()
            } else {
                checkPermissionForCameraMakeRequest()
            }
        }
        // Tied to the view lifecycle so the observer goes away with the view rather than the
        // fragment.
        viewModel.validateHashRequestState.observe(
            viewLifecycleOwner,
            HomeSetupScanResultObserver(this)
        )
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Releases the camera while the screen is not in the foreground.
        binding?.privateSetupCodeScanBarcodeView?.pause()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a permission granted in the settings app restarts scanning
        // on return.
        checkPermissionForCamera()
        binding?.privateSetupCodeScanBarcodeView?.resume()
    }

    private fun checkPermissionForCamera() {
        // Decision: granted starts scanning; denied and never asked yet makes the request; denied
        // after asking shows the settings panel.
        androidPermissionHelper.checkPermissionCamera(
            requireActivity(),
            skipRationleDialog = false,
            onPermissionGranted = {
                startScanning()
            },
            onPermissionRejected = {
                if (!viewModel.isCameraPermissionShown()) {
                    checkPermissionForCameraMakeRequest()
                } else {
                    stopScanningAndShowGoToSettings()
                }
            }
        )
    }

    private fun checkPermissionForCameraMakeRequest() {
        androidPermissionHelper.requestPermissionCamera(
            this,
            onPermissionGranted = {
                startScanning()
            },
            onClosedNeverAskAgain = {
                stopScanningAndShowGoToSettings()
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The flag is set before the helper handles the result, so later denials go to the
        // settings panel rather than a new request.
        viewModel.setCameraPermissionShown()
        androidPermissionHelper.onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun startScanning() {
        binding?.setGoToSettingsVisible(false)
        lastSubmittedCode = null
        // Continuous mode calls barCodeCallback for every decoded frame, which is why duplicates
        // are filtered there.
        binding?.privateSetupCodeScanBarcodeView?.decodeContinuous(barCodeCallback)
    }

    private fun stopScanningAndShowGoToSettings() {
        binding?.apply {
            // Without a rationale to show, the camera can only be enabled from the app settings
            activity?.let {
                isGoToSettingsOrEnableCamera =
                    !ActivityCompat.shouldShowRequestPermissionRationale(
                        it,
                        Manifest.permission.CAMERA
                    )
            } ?: return
        }
        binding?.setGoToSettingsVisible(true)
        // Stops the preview so the camera is idle while the panel is shown.
        binding?.privateSetupCodeScanBarcodeView?.pause()
    }

    override fun onBackPressed(): (OnBackPressedCallback) -> Unit {
        return { goBack() }
    }

    private fun goBack(): Boolean {
        return popBackStack()
    }

}
