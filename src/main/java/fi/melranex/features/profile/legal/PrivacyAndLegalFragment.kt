/*
 * Builds the privacy and legal screen. It styles the shared toolbar, inflates a data-bound layout,
 * gives that layout PrivacyAndLegalViewModel, and makes four rows respond to taps. Three rows open
 * URLs that SharedUi resolves from resource string keys. The permissions row stays in the app and
 * moves to the permission screen through the generated directions action. The click listeners read
 * sharedUi, so it must be injected before a row is tapped.
 */
package fi.melranex.features.profile.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import fi.melranex.R
import fi.melranex.databinding.FragmentProfilePrivacyBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.lifecycleAwareBinding

import global.virta.SharedModel.Constant.ResourceStringKeys

import javax.inject.Inject

/**
 * Shows Privacy and Legal information.
 */
class PrivacyAndLegalFragment: BaseFragment(1) {

    @Inject
    lateinit var sharedUi: SharedUi

    /**
     * The view model comes from the fragment's own viewModels scope, built with viewModelFactory.
     * It therefore outlives any single view of this fragment.
     */
    private val viewModel by viewModels<PrivacyAndLegalViewModel> { viewModelFactory }

    /**
     * The binding is nullable and held by a delegate, so every access below uses ?. and does
     * nothing while it is null.
     */
    private var binding: FragmentProfilePrivacyBinding? by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        melranexToolbar.setRootBackgroundColor(R.color.app_background)
        melranexToolbar.setTitle(getString(R.string.privacy_and_legal))
        melranexToolbar.setTitleColor(R.color.primary_accent)
        melranexToolbar.setButtonsColor(R.color.primary_accent)
        melranexToolbar.hideBottomLine()

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_privacy, container, false)
        // Binds the layout to this fragment's view lifecycle so that lifecycle-aware data in it is
        // observed.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.vm = viewModel

        // Each row is an included layout whose topContainer takes the tap. requireContext() is
        // called only at tap time and throws if the fragment is not attached then.
        binding?.termsOfService?.topContainer?.setOnClickListener {
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlTermsAndConditions)
        }
        binding?.privacyPolicy?.topContainer?.setOnClickListener {
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlPrivacyPolicy)
        }
        binding?.permissions?.topContainer?.setOnClickListener {
            // This is the only row that navigates inside the app, using the action local to this
            // screen and passing no arguments.
            navigateTo(PrivacyAndLegalFragmentDirections.actionPrivacyAndLegalFragmentToPrivacyAndLegalPermissionFragment())
        }
        binding?.imprint?.topContainer?.setOnClickListener {
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlImprint)
        }

        return binding?.root
    }
}
