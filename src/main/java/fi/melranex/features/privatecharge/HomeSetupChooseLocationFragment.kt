/*
 * Builds the home-setup step where the user picks a location on a map. The map helper gets the
 * location saved in the shared view model and is passed to getMapAsync as the map-ready callback.
 * It reports through LiveData whether the placed position is stable, and that value is bound into
 * the layout. Tapping the command group copies the helper's current location back into the view
 * model.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import com.google.android.gms.maps.SupportMapFragment
import fi.melranex.R
import fi.melranex.databinding.HomeSetupChooseLocationFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.setOnClickListener
import javax.inject.Inject

class HomeSetupChooseLocationFragment : BaseFragment() {

    /**
     * Scoped to the homeSetup navigation graph, so every step fragment that asks for it this way
     * shares one instance and its saved location and code state.
     */
    private val viewModel: HomeSetupViewModel by navGraphViewModels(R.id.homeSetup) { viewModelFactory }

    @Inject
    lateinit var homeChargerSetupMapHelper: HomeChargerSetupMapHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: HomeSetupChooseLocationFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.home_setup_choose_location_fragment, container, false
        )

        // The saved location is handed over before getMapAsync is called, so the helper already
        // has it whenever the map becomes ready.
        homeChargerSetupMapHelper.setSavedLocation(viewModel.getSavedLocation())

        (childFragmentManager.findFragmentById(R.id.privateSetupStepPlaceMap) as? SupportMapFragment)
            ?.getMapAsync(homeChargerSetupMapHelper)

        // Group-wide click listener from the binding utilities
        setOnClickListener(binding.privateSetupStepPlaceCommandSetGroup, View.OnClickListener {
            // The location is read from the helper at click time, so it reflects wherever the map
            // was left.
            viewModel.setLocation(homeChargerSetupMapHelper.getLocation())
        })

        binding.mapButtonLocateMe.setOnClickListener {
            homeChargerSetupMapHelper.moveCameraToMyLocation()
        }

        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed
        // and never writes into a dead binding.
        homeChargerSetupMapHelper.isPlacePositionStable().observe(viewLifecycleOwner) { isStable ->
            binding.isPlacePositionStable = isStable
        }

        return binding.root
    }
}
