/*
 * Inflates the profile screen through data binding, gives the layout the view model and this
 * fragment as lifecycle owner, and wires each row and banner to a navigation action or an external
 * URL. Most rows go straight to one destination. The start-charging row, the payment-methods row
 * and the banners choose their destination from view model state. After the binding is set, it
 * observes the user and applies a co-brand logo and colour. It falls back to bundled defaults when
 * the cobranding flag is off or the value is empty.
 */
package fi.melranex.features.profile.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentProfileBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.backgroundColorFromString
import fi.melranex.utils.downloadSrc
import fi.melranex.utils.lifecycleAwareBinding
import global.virta.SharedModel.Constant.ResourceStringKeys
import javax.inject.Inject

class ProfileFragment : BaseFragment(2) {

    /**
     * Opens external URLs, the registration and contact pages, and the FAQ, so these leave the
     * navigation graph.
     */
    @Inject lateinit var sharedUi: SharedUi

    private val viewModel: ProfileViewModel by viewModels { viewModelFactory }
    /**
     * The binding is nullable, so every access below uses safe calls and silently does nothing
     * when it is absent.
     */
    private var binding by lifecycleAwareBinding<FragmentProfileBinding>()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        melranexBottomNavigation.highlightProfileScreen()

        binding = DataBindingUtil.inflate<FragmentProfileBinding>(
            inflater,
            R.layout.fragment_profile,
            container,
            false
        )
        binding?.vm = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding?.lifecycleOwner = this
        // This runs after the binding is assigned because the observer's callbacks read it.
        subscribeViewModel()
        binding?.startChargingRoot?.setOnClickListener {
            // With in-app OTP and registration disabled, the user goes straight to login;
            // otherwise the get-started screen receives the in-app OTP flag as an argument.
            if (viewModel.inAppOtpAndRegistrationDisabled()) {
                navigateTo(ProfileFragmentDirections.actionProfileToLogin(), true)
            } else {
                navigateTo(
                    ProfileFragmentDirections.actionProfileToGetStartedFragment(
                        resources.getBoolean(R.bool.feature_inapp_otp)
                    ),
                    true
                )
            }
        }
        binding?.login?.setOnRootClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToLogin(), true)
        }

        // The secondary button leads to login, while the main button opens the registration URL.
        binding?.otpLogin?.setOnSecondaryButtonClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToLogin(), true)
        }

        binding?.otpLogin?.setOnButtonClicked {
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlRegister)
        }

        binding?.accountManagement?.setOnRootClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToProfileAccountUser())
        }
        binding?.paymentMethods?.setOnRootClicked {
            // Only OTP users get the OTP card screen; any other user type, including a null value,
            // goes to the prepaid card screen.
            if (viewModel.userType.value == ProfileViewModel.UserTypes.OTP)
                navigateTo(ProfileFragmentDirections.actionProfileToFragmentProfileAccountManageCards())
            else
                navigateTo(ProfileFragmentDirections.actionProfileToPrepaidCustomerManageCardsFragment())
        }
        binding?.chargingTags?.setOnRootClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToChargingTags())
        }
        binding?.homeChargers?.setOnRootClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToProfileAccountDevices())
        }

        binding?.contactUs?.setOnRootClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToContactUs())
        }

        binding?.howTo?.setOnRootClicked {
            sharedUi.openFAQ(requireActivity())
        }

        binding?.legend?.setOnRootClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToProfileLegend())
        }

        binding?.feedback?.setOnRootClicked { }

        binding?.settings?.setOnRootClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToSettings())
        }

        binding?.contactInformation?.setOnRootClicked {
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlContactInformation)
        }

        binding?.privacyAndLegal?.setOnRootClicked {
            navigateTo(ProfileFragmentDirections.actionProfileToPrivacyAndLegalFragment())
        }

        binding?.historyContainer?.setOnClickListener {
            navigateTo(ProfileFragmentDirections.actionProfileToProfileAccountHistory())
        }

        // The postpaid banner opens the same prepaid card screen as non-OTP payment methods.
        binding?.postpaidCardBanner?.notificationBannerContainer?.setOnClickListener {
            navigateTo(ProfileFragmentDirections.actionProfileToPrepaidCustomerManageCardsFragment())
        }

        binding?.debtBanner?.notificationBannerContainer?.setOnClickListener {
            navigateTo(ProfileFragmentDirections.actionProfileToInvoiceList(), true)
        }

        return binding?.root
    }

    private fun subscribeViewModel() {
        // Each user emission reapplies both logo and colour, so a changed brand replaces the
        // previous one.
        viewModel.user.observe(viewLifecycleOwner) {
            setupCoBrandLogo(it.logoUrl)
            setupCoBrandColor(it.logoColor)
        }
    }

    private fun setupCoBrandLogo(logoUrl: String?) {
        // Returns without doing anything if the binding is gone.
        val brandLogo = binding?.brandLogo ?: return
        // Both the flag and a non-empty URL are required; for example, flag on with an empty URL
        // shows the default drawable.
        if (resources.getBoolean(R.bool.feature_cobranding) && !logoUrl.isNullOrEmpty()) {
            downloadSrc(brandLogo, logoUrl)
            return
        }
        brandLogo.setImageResource(R.drawable.profile_co_brand_default_logo)
    }

    private fun setupCoBrandColor(logoColor: String?) {
        // Same rule as the logo; the default colour is resolved with a null theme.
        if (resources.getBoolean(R.bool.feature_cobranding) && !logoColor.isNullOrEmpty()) {
            binding?.brandColor?.also { backgroundColorFromString(it, logoColor) }
            return
        }
        binding?.brandColor
            ?.also {
                it.setBackgroundColor(
                    ResourcesCompat.getColor(
                        it.context.resources,
                        R.color.profile_co_brand_default_color,
                        null
                    )
                )
            }
    }
}
