/*
 * Shows the settings menu and links each row to one destination. It sets the toolbar title,
 * inflates the layout and attaches four click handlers, and navigation happens only when a row is
 * tapped.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.SettingsFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding

/** Lists the settings screens; each row shows only while its feature is on. */
class SettingsFragment : BaseFragment(1) {

    private var binding: SettingsFragmentBinding by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        melranexToolbar.setTitle(getString(R.string.profileSettingsTitle))

        binding = DataBindingUtil.inflate(inflater, R.layout.settings_fragment, container, false)
        // Each handler passes only a raw action ID, with no Directions object. The four targets
        // are the start view, odometer, filters and v2g setup screens.
        binding.startView.setOnRootClicked { navigateTo(R.id.action_settings_to_startViewSettingsFragment) }
        binding.odometer.setOnRootClicked { navigateTo(R.id.action_settings_to_odometerSettingsFragment) }
        binding.filters.setOnRootClicked { navigateTo(R.id.action_settings_to_profileSettingsFilters) }
        binding.v2g.setOnRootClicked { navigateTo(R.id.action_settings_to_v2gSetupFragment) }
        return binding.root
    }
}
