/*
 * Stores a user-preference flag when the V2G info is shown; V2gSetupViewModel.wasInfoShown reads
 * it back.
 */
package fi.melranex.features.v2g

import androidx.lifecycle.ViewModel
import fi.melranex.data.local.UserPreferences
import javax.inject.Inject

class V2gSetupInfoViewModel @Inject constructor(private val userPreferences: UserPreferences) : ViewModel() {

    fun markAsShown() {
        userPreferences.isV2gInfoShowed = true
    }
}
