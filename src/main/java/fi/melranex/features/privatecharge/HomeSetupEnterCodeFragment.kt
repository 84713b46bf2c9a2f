/*
 * Shows two choices for providing the charger code: scanning a QR code or entering it by hand.
 * Both buttons delegate navigation to the enclosing HomeSetupFragment and pass the same true flag.
 * If the parent is not a HomeSetupFragment, the safe cast yields null and the click does nothing.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.HomeSetupEnterCodeFragmentBinding
import fi.melranex.ui.base.BaseFragment

class HomeSetupEnterCodeFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: HomeSetupEnterCodeFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.home_setup_enter_code_fragment, container, false
        )

        binding.scanQRCode.setOnClickListener {
            (parentFragment as? HomeSetupFragment)?.let {
                it.navigateTo(HomeSetupFragmentDirections.actionHomeSetupToHomeSetupScanCode(), true)
            }
        }

        // Uses the enter-code action rather than the scan-code action; otherwise it is handled
        // exactly like the scan button.
        binding.enterManually.setOnClickListener {
            (parentFragment as? HomeSetupFragment)?.let {
                it.navigateTo(
                    HomeSetupFragmentDirections.actionHomeSetupToHomeSetupEnterCode(),
                    true
                )
            }
        }

        return binding.root
    }
}
