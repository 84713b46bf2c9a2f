/*
 * Keeps the picked current limit as seek-bar progress offset by 6, so progress 0 means a limit of
 * 6, and converts to and from the limit held in homePatchArgEditable.
 */
package fi.melranex.features.privatecharge

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import fi.melranex.R
import fi.melranex.features.profile.fragment.HomePatchArgEditable
import javax.inject.Inject

class HomeSetupSelectCurrentLimitViewModel @Inject constructor(
    private val appContext: Context,
    private val homePatchArgEditable: HomePatchArgEditable
) : ViewModel() {

    /**
     * With no stored limit it starts at 8, which is progress 2, while a stored 16 gives progress
     * 10.
     */
    val selectedAmperageProgress = MutableLiveData((homePatchArgEditable.currentLimit.value ?: 8).minus(6))
    val selectedAmperageText: MediatorLiveData<String> = Transformations.map(selectedAmperageProgress) {
        val amperageAsString = (it + 6).toString()
        amperageAsString.plus(" ").plus(appContext.getString(R.string.unitCurrent))
    } as MediatorLiveData<String>

    /**
     * An apiMaxCurrent of 32 yields a seek-bar max of 26.
     */
    fun amperageSeekBarMax() = amperageGetMax().minus(6)
    fun amperageOnDoneClicked() {
        // Null progress stores the minimum limit of 6.
        homePatchArgEditable.setCurrentLimit((selectedAmperageProgress.value ?: 0) + 6)
    }
    private fun amperageGetMax(): Int = homePatchArgEditable.apiMaxCurrent
}
