/*
 * Shows a map where the user picks the charger's position. It shares HomeEditChargerViewModel with
 * the edit page through the homeEditCharger navigation graph. The map helper is seeded with the
 * saved location before the map is requested. On confirm, the helper's current location is written
 * back to the shared ViewModel and the screen navigates up.
 */
package fi.melranex.features.profile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels

import com.google.android.gms.maps.SupportMapFragment

import fi.melranex.R
import fi.melranex.databinding.HomeSetupChooseLocationFragmentBinding
import fi.melranex.features.privatecharge.HomeChargerSetupMapHelper
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.setOnClickListener as setGroupOnClickListener

import javax.inject.Inject

class HomeEditChooseLocationFragment :
    BaseFragment(1) {

    @Inject
    lateinit var homeChargerSetupMapHelper: HomeChargerSetupMapHelper

    /**
     * Scoping the ViewModel to the homeEditCharger graph gives this screen the edit page's
     * instance, so the location set here is visible there.
     */
    private val viewModel by navGraphViewModels<HomeEditChargerViewModel>(R.id.homeEditCharger) {
        viewModelFactory
    }

    /**
     * Passing false pops back to homeEditChargerPage and keeps that page on the stack.
     */
    override fun onBackPressed(): (OnBackPressedCallback.() -> Unit)? = {
        popBackStack(R.id.homeEditChargerPage, false)
    }

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        melranexToolbar.apply {
            setupXButtonForImageButtonAtEnd()
            hideToolbarVisibleAtStart()
        }

        val binding = DataBindingUtil.inflate<HomeSetupChooseLocationFragmentBinding>(
            inflater,
            R.layout.home_setup_choose_location_fragment,
            container,
            false
        )

        // The saved location is given to the helper before it is registered for the map callback.
        homeChargerSetupMapHelper.setSavedLocation(viewModel.getSavedLocation())
        (childFragmentManager.findFragmentById(R.id.privateSetupStepPlaceMap) as? SupportMapFragment)
            ?.getMapAsync(homeChargerSetupMapHelper)

        // Group clicks go through the binding utility so all views in the group react
        binding.privateSetupStepPlaceCommandSetGroup.setGroupOnClickListener(View.OnClickListener {
            // The helper's location is read at click time and may be null, which setLocation
            // accepts.
            viewModel.setLocation(homeChargerSetupMapHelper.getLocation())
            navigateUp()
        })

        binding.mapButtonLocateMe.setOnClickListener {
            homeChargerSetupMapHelper.moveCameraToMyLocation()
        }

        // Observed with viewLifecycleOwner, so binding updates stop once this fragment's view is
        // destroyed.
        homeChargerSetupMapHelper.isPlacePositionStable()
            .observe(viewLifecycleOwner) { stable ->
                binding.isPlacePositionStable = stable
            }

        return binding.root
    }
}
