package fi.melranex.features.profile.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import fi.melranex.utils.COUNTRY_CODES
import javax.inject.Inject

/** The country list of the edit-account screen, filtered by the search text. */
class CountrySelectViewModel @Inject constructor() : ViewModel() {

    val search = MutableLiveData("")

    val countries: LiveData<List<String>> = Transformations.map(search) { text ->
        COUNTRY_CODES.keys.sorted().filter { it.contains(text.orEmpty(), ignoreCase = true) }
    }
}
