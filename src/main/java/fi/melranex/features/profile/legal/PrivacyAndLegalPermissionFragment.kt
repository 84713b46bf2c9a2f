/*
 * Builds the permissions screen. It styles the shared toolbar, inflates a data-bound layout and
 * gives that layout PrivacyAndLegalPermissionViewModel, whose observable flags hold the consent
 * state. It then adds a checked-state animation to the communications and analytics checkboxes.
 */
package fi.melranex.features.profile.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import fi.melranex.R
import fi.melranex.databinding.FragmentProfilePrivacyPermissionsBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.layout.setCheckedAnimation
import fi.melranex.utils.lifecycleAwareBinding

/**
 * Shows PrivacyAndLegalPermission information.
 */
class PrivacyAndLegalPermissionFragment: BaseFragment(1) {

    /**
     * The view model is scoped to the fragment rather than its view, so the flags it holds remain
     * when the view is recreated.
     */
    private val viewModel by viewModels<PrivacyAndLegalPermissionViewModel> { viewModelFactory }

    /**
     * The binding is nullable and held by a delegate. Each call that follows uses ?. and is
     * skipped if the binding is null.
     */
    private var binding: FragmentProfilePrivacyPermissionsBinding? by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        melranexToolbar.setRootBackgroundColor(R.color.app_background)
        melranexToolbar.setTitle(getString(R.string.permissions))
        melranexToolbar.setTitleColor(R.color.primary_accent)
        melranexToolbar.hideBottomLine()

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_privacy_permissions, container, false)
        binding?.lifecycleOwner = this
        binding?.vm = viewModel

        // The animation is attached only after inflation, once the checkbox views exist in the
        // binding.
        binding?.communicationsCheckBox?.setCheckedAnimation()
        binding?.analyticsCheckBox?.setCheckedAnimation()

        return binding?.root
    }
}
