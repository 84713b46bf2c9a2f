/*
 * Builds the get-started payment screen from its navigation arguments and wires its buttons to
 * three routes: opening the register URL, sliding up to login, and adding a card. The add-card
 * path uses the in-app flow through the navigation graph when that is allowed, and otherwise asks
 * GetStartedViewModel for a web OTP URL and opens it through SharedUi. The arguments are read once
 * in onCreateView, and each click handler captures the values computed there.
 */
package fi.melranex.features.payment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.NavOptions
import fi.melranex.R
import fi.melranex.databinding.SelectPaymentFragmentBinding
import fi.melranex.features.payment.ActiveFlow
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import global.virta.SharedModel.Constant.ResourceStringKeys
import javax.inject.Inject

class GetStartedFragment : BaseFragment() {

    @Inject
    lateinit var sharedUi: SharedUi

    /**
     * Filled from the fragment's arguments bundle through GetStartedFragmentArgs.fromBundle, so
     * any key that is absent takes the default declared there.
     */
    private val navigationArgs: GetStartedFragmentArgs by navArgs()
    private val viewModel: GetStartedViewModel by viewModels { getViewModelFactory() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: SelectPaymentFragmentBinding = DataBindingUtil.inflate(layoutInflater, R.layout.select_payment_fragment, null, false)
        binding.vm = viewModel

        // In-app OTP needs both the argument and the resource flag: with the default argument true
        // but feature_inapp_otp false, the result is false and the add-card button falls back to
        // web OTP.
        val otpInAppEnabled = navigationArgs.otpInAppEnabled && resources.getBoolean(R.bool.feature_inapp_otp)
        val stationId = navigationArgs.stationIdFromStationDetailFragment

        // Whether the button is enabled depends only on otpEnabled (default false), while its
        // visibility below depends on a station id or the feature flag, so the button can be
        // visible yet disabled.
        binding.addCard.setEnabled(navigationArgs.otpEnabled)
        binding.addCard.setVisibleOrGone(
                navigationArgs.stationIdFromStationDetailFragment != null || resources.getBoolean(R.bool.feature_inapp_otp)
        )

        binding.otpInAppEnabled = otpInAppEnabled
        binding.register.setOnButtonClicked {
            val localContext = requireContext()
            sharedUi.openUrl(localContext, ResourceStringKeys.UrlRegister)
        }
        binding.register.setOnSecondaryButtonClicked {
            navigateTo(
                GetStartedFragmentDirections.actionGetStartedFragmentToLogin(),
                NavOptions.Builder()
                    .setEnterAnim(R.anim.slide_up)
                    .setExitAnim(R.anim.nothing)
                    .setPopExitAnim(R.anim.nothing)
                    .setPopEnterAnim(R.anim.nothing)
                    .build()
            )
        }
        // Reuses the register component's secondary handler, so the special login button takes the
        // same slide-up login navigation.
        binding.specialLoginButton.setOnRootClicked(binding.register.onSecondaryButtonClicked)
        binding.addCard.setOnSecondaryButtonClicked {
            // stationId is captured when the view is created; in both branches a null id is passed
            // on as is.
            if (otpInAppEnabled)
                navigateTo(
                    GetStartedFragmentDirections.actionGetStartedFragmentToAddCard(
                        ActiveFlow.OtpAddCardFlow(stationId)),
                    true, false, R.id.getStartedFragment to true
                )
            else openWebOtp(stationId)
        }
        // The safe call skips the listener when the toolbar has no close view.
        binding.toolbar.findViewById<ImageView>(R.id.close)?.setOnClickListener { popBackStack() }

        return binding.root
    }

    private fun openWebOtp(stationIdForWebOtp: String?) {
        val localContext = requireContext()
        val otpUrl = viewModel.getUrl(stationIdForWebOtp)
        // When getUrl returns null, nothing is opened and the click has no visible effect.
        otpUrl?.let { url -> sharedUi.openUrl(localContext, url) }
    }

}
