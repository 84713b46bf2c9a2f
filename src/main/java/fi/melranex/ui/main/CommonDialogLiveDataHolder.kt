/*
 * One app-wide holder whose LiveData fields signal which shared dialogs to show. Two fields use
 * SingleEventLiveData and three use plain MutableLiveData.
 */
package fi.melranex.ui.main

import androidx.lifecycle.MutableLiveData
import fi.melranex.utils.livedata.SingleEventLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommonDialogLiveDataHolder @Inject constructor() {
    val showGeneralDialog = SingleEventLiveData<GeneralDialogParams>()
    val showInsufficientFundsDialog = MutableLiveData<Boolean>()
    val showAutoTopUpNotEnabledDialog = MutableLiveData<Boolean>()
    val showLoggedOutDialog = MutableLiveData<Boolean>()
    val showTooManyRequestsDialog = SingleEventLiveData<Boolean>()
}
