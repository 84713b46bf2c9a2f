package fi.melranex.features.profile.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import fi.melranex.data.local.UserPreferences
import javax.inject.Inject

/** Which view the app starts in: the public map (true) or the home charger (false). */
class StartViewSettingsViewModel @Inject constructor(
    private val userPreferences: UserPreferences
) : ViewModel() {

    val isPublicStartView = MutableLiveData(userPreferences.isDefaultViewPublicOrPrivate)

    fun setPublicStartView(isPublic: Boolean) {
        userPreferences.isDefaultViewPublicOrPrivate = isPublic
        isPublicStartView.value = isPublic
    }
}
