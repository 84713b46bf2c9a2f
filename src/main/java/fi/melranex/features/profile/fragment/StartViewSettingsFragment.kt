/*
 * Lets the user pick the start view with a radio group bound two ways to
 * StartViewSettingsViewModel. The observer moves the checked button to match the stored value. The
 * checked-change listener writes the user's choice back through the view model, which saves it and
 * updates the LiveData.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentStartViewSettingsBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding

/** Chooses the view the app starts in: the public map or the home charger. */
class StartViewSettingsFragment : BaseFragment(1) {

    private val viewModel: StartViewSettingsViewModel by viewModels { viewModelFactory }
    private var binding: FragmentStartViewSettingsBinding by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        melranexToolbar.setTitle(getString(R.string.start_view_settings_title))

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_start_view_settings, container, false)
        // On the first delivery, check fires the listener below, which writes the same value back.
        // The observer then calls check on the button that is already checked, and RadioGroup
        // ignores that, so the round trip ends.
        viewModel.isPublicStartView.observe(viewLifecycleOwner) { isPublic ->
            binding.startViewGroup.check(if (isPublic) R.id.publicStartView else R.id.privateStartView)
        }
        // A checkedId of anything other than publicStartView, including -1 after clearCheck, is
        // saved as false.
        binding.startViewGroup.setOnCheckedChangeListener { _, checkedId ->
            viewModel.setPublicStartView(checkedId == R.id.publicStartView)
        }
        return binding.root
    }
}
