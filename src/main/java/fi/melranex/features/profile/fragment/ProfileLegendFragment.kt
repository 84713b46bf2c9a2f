/*
 * Shows the legend screen of the profile section, with the toolbar title set from a string
 * resource and the view built from a data-binding layout.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.FragmentLegendBinding
import fi.melranex.ui.base.BaseFragment

class ProfileLegendFragment : BaseFragment(1) {

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val title = getString(R.string.fragment_settings_about_help_row_legend)
        melranexToolbar.setTitle(title)
        // The binding is used only to get the root view and is not kept after this method returns.
        val binding: FragmentLegendBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_legend, container, false)
        return binding.root
    }
}
