/*
 * Holds the edit-email form state and runs the email change. The two-way bound newEmail and
 * password fields are each mapped through a validator into a validity flag. changeEmail publishes
 * Loading, sends the current field values to the shared account logic and writes the outcome into
 * editEmailRequestStatus. Every subscription goes into one CompositeDisposable, which onCleared
 * empties.
 */
package fi.melranex.features.profile.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import fi.melranex.sharedlogic.asRx
import fi.melranex.utils.RequestStatus
import fi.melranex.sharedlogic.logic.AccountInfoLogic
import fi.melranex.sharedlogic.logic.EditEmailError
import fi.melranex.sharedlogic.utils.validateEmail
import fi.melranex.sharedlogic.utils.validatePassword
import fi.melranex.utils.livedata.SingleEventLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class EditEmailViewModel @Inject constructor(
    private val sharedAccountInfoLogic: AccountInfoLogic
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private val _editEmailRequestStatus = SingleEventLiveData<RequestStatus<String, EditEmailError>>()
    val editEmailRequestStatus: LiveData<RequestStatus<String, EditEmailError>> = _editEmailRequestStatus

    val newEmail = MutableLiveData<String>()
    val isNewEmailValid: LiveData<Boolean> = Transformations.map(newEmail) { email -> validateEmail(email) }

    val password = MutableLiveData<String>()
    val isPasswordValid: LiveData<Boolean> = Transformations.map(password) { password -> validatePassword(password) }

    fun changeEmail() {
        _editEmailRequestStatus.value = RequestStatus.Loading

        // The fields are passed as they stand, so either is null if the form never wrote it.
        // Observing on the main thread lets the callbacks assign .value directly, and any thrown
        // error becomes GenericError so the status does not stay at Loading.
        sharedAccountInfoLogic.updateEmailAndValidatePassword(newEmail.value, password.value)
            .asRx()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { _editEmailRequestStatus.value = it },
                { _editEmailRequestStatus.value = RequestStatus.Error(EditEmailError.GenericError) }
            )
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()

        // Clearing drops a request still in flight, so its callback cannot write status after the
        // ViewModel is gone.
        compositeDisposable.clear()
    }
}
