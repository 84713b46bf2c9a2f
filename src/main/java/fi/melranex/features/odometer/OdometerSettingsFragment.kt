/*
 * Settings screen with a single odometer toggle, bound through data binding to the nested view
 * model. The fragment inflates the layout, gets the view model from the injected factory and sets
 * the toolbar title. The view model seeds the toggle from UserPreferences and writes each change
 * back.
 */
package fi.melranex.features.odometer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.databinding.FragmentOdometerSettingsBinding
import fi.melranex.ui.base.BaseFragment
import javax.inject.Inject

class OdometerSettingsFragment : BaseFragment(1) {

    private lateinit var viewModel: OdometerSettingsViewModel

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentOdometerSettingsBinding>(
            inflater,
            R.layout.fragment_odometer_settings,
            container,
            false
        )

        // Scoped to this fragment, so the same view model survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(OdometerSettingsViewModel::class.java)

        binding.vm = viewModel

        with(melranexToolbar) {
            hideBottomLine()
            setTitle(binding.root.context.getString(R.string.profileAccountUserOdometer))
        }

        return binding.root
    }


    class OdometerSettingsViewModel @Inject constructor(
        internal val userPreferences: UserPreferences
    ) : ViewModel() {

        val enableOdometer = ObservableBoolean()

        init {
            // Set before the callback is added, so seeding the initial value writes nothing back.
            enableOdometer.set(userPreferences.odometerEnabled)

            // Persist the toggle whenever its value actually changes
            var lastValue: Boolean? = null
            enableOdometer.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val value = enableOdometer.get()
                    if (value != lastValue) {
                        lastValue = value
                        userPreferences.odometerEnabled = value
                    }
                }
            })
        }
    }

}
