/*
 * Shows a loading animation while this page is visible. The layout is inflated into a
 * lifecycle-aware binding, and the animation is toggled through the shared Lottie helper: turned
 * off in onPause and on in onResume.
 */
package fi.melranex.features.profile.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.IntermediateLoadingFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.setLottieVisibleAndPlayOrGoneAndStop

class IntermediateLoadingFragment : BaseFragment() {

    private var binding: IntermediateLoadingFragmentBinding? by lifecycleAwareBinding()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil
            .inflate(inflater, R.layout.intermediate_loading_fragment, container, false)

        return binding?.root
    }

    override fun onPause() {
        // The animation is turned off before super.onPause, and turned on only after
        // super.onResume, so the two calls mirror each other.
        binding?.loadingAnimation?.setLottieVisibleAndPlayOrGoneAndStop(false)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding?.loadingAnimation?.setLottieVisibleAndPlayOrGoneAndStop(true)
    }
}
