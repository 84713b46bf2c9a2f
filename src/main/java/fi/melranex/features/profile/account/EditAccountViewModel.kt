/*
 * Holds the form as a map of UserData entries, one per UserInfo, each seeded from the user held by
 * AccountInfoLogic when the view model is created. isUserValuesChanged watches every field's text
 * and compares it with the value the field was loaded with. updateClicked validates the fields,
 * builds a Me patch from their texts and sends it through ApiLogic. On success it asks for a fresh
 * user and emits Success, and on failure it emits Error, with each result delivered through the
 * single-event LiveData.
 */
package fi.melranex.features.profile.account

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.utils.FormatterUtils
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.livedata.SingleEventLiveData
import fi.melranex.utils.mobileWithPlus
import global.virta.SharedModel.Api.Model.Me
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * The edit-profile form: the user's values as loaded, their checks and the update sent to the
 * server. Shared by the screens of the editAccount graph (the country select writes COUNTRY_ADDRESS).
 */
class EditAccountViewModel @Inject constructor(
    private val appContext: Context,
    private val apiLogic: ApiLogic,
    private val accountInfoLogic: AccountInfoLogic,
    formatterUtils: FormatterUtils
) : ViewModel() {

    /**
     * isRequired drives validateRequiredFields; only first name, last name and email are required.
     */
    enum class UserInfo(val isRequired: Boolean) {
        FIRST_NAME(true),
        LAST_NAME(true),
        EMAIL(true),
        PHONE(false),
        COMPANY(false),
        STREET_ADDRESS(false),
        POSTAL_CODE(false),
        CITY(false),
        COUNTRY_ADDRESS(false)
    }

    /** One form field: its current text, the text it was loaded with and whether it failed a check. */
    class UserData(val initial: String?) {
        /**
         * Starts at the loaded value, so a null initial gives a null text, which the checks read
         * as empty.
         */
        val data = MutableLiveData(initial)
        val isError = MutableLiveData(false)
    }

    sealed class UpdateInformationEvent {
        object Loading : UpdateInformationEvent()
        object Success : UpdateInformationEvent()
        object InvalidFields : UpdateInformationEvent()
        class Error(val throwable: Throwable) : UpdateInformationEvent()
    }

    private val compositeDisposable = CompositeDisposable()

    /**
     * Read once at construction. A user loaded later does not refill the form, and a missing user
     * leaves every field null.
     */
    private val me: Me? = accountInfoLogic.user.value

    /**
     * The phone is held in formatted form with its plus sign, and updateClicked strips it back to
     * digits.
     */
    val userData: Map<UserInfo, UserData> = mapOf(
        UserInfo.FIRST_NAME to UserData(me?.nameFirst),
        UserInfo.LAST_NAME to UserData(me?.nameLast),
        UserInfo.EMAIL to UserData(me?.email),
        UserInfo.PHONE to UserData(formatterUtils.formatPhoneNumber(me?.mobileWithPlus)),
        UserInfo.COMPANY to UserData(me?.company),
        UserInfo.STREET_ADDRESS to UserData(me?.address?.street),
        UserInfo.POSTAL_CODE to UserData(me?.address?.zipcode),
        UserInfo.CITY to UserData(me?.address?.city),
        UserInfo.COUNTRY_ADDRESS to UserData(me?.address?.country)
    )

    val isKeyboardOpen = MutableLiveData(false)

    val isUserValuesChanged: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        userData.values.forEach { field ->
            addSource(field.data) {
                // Any field change recomputes the flag across all fields, so undoing an edit turns
                // it back off. Null and empty count as equal through orEmpty, so a field loaded as
                // null and then cleared is not a change.
                value = userData.values.any { it.data.value.orEmpty() != it.initial.orEmpty() }
            }
        }
    }

    private val _updateInformationEvent = SingleEventLiveData<UpdateInformationEvent>()
    val updateInformationEvent: LiveData<UpdateInformationEvent> = _updateInformationEvent

    /**
     * getValue throws for a missing key, but the map has an entry for every UserInfo.
     */
    private fun value(info: UserInfo) = userData.getValue(info).data.value.orEmpty()

    /** Marks every empty required field; true when none is empty. */
    fun validateRequiredFields(): Boolean {
        // Blank counts as missing, so a name of only spaces is marked too. Each required field's
        // error flag is rewritten on every call, which clears earlier marks.
        userData.filterKeys { it.isRequired }.values.forEach { it.isError.value = it.data.value.isNullOrBlank() }
        return userData.filterKeys { it.isRequired }.values.none { it.isError.value == true }
    }

    /** An empty phone number is allowed; any other must be a possible international number. */
    fun validatePhoneNumber(): Boolean {
        val phone = value(UserInfo.PHONE)
        val isValid = phone.isEmpty() || LogicStatic.validatePhoneNumber(phone)
        userData.getValue(UserInfo.PHONE).isError.value = !isValid
        return isValid
    }

    fun updateClicked() {
        // The required check runs first and is kept in a variable, so both checks always run and
        // mark their fields even when the phone fails.
        val requiredValid = validateRequiredFields()
        if (!validatePhoneNumber() || !requiredValid) {
            _updateInformationEvent.value = UpdateInformationEvent.InvalidFields
            return
        }
        _updateInformationEvent.value = UpdateInformationEvent.Loading

        val patch = Me().apply {
            nameFirst = value(UserInfo.FIRST_NAME)
            nameLast = value(UserInfo.LAST_NAME)
            // The server keeps the number without its plus sign and formatting.
            mobile = value(UserInfo.PHONE).filter { it.isDigit() }
            // Optional fields pass through value(), so a null field is sent as empty text.
            company = value(UserInfo.COMPANY)
            address = Me.Address().apply {
                street = value(UserInfo.STREET_ADDRESS)
                zipcode = value(UserInfo.POSTAL_CODE)
                city = value(UserInfo.CITY)
                // Country alone is read raw, so an unset country is sent as null rather than
                // empty.
                country = userData.getValue(UserInfo.COUNTRY_ADDRESS).data.value
            }
        }
        apiLogic.executeApiV4 { it.updateProfileInfo(patch) }
            .subscribe({
                // Asks AccountInfoLogic to reload the user; the form's fields are not refilled
                // from it.
                accountInfoLogic.updateUserAsync(forceUpdate = true)
                _updateInformationEvent.value = UpdateInformationEvent.Success
            }, {
                _updateInformationEvent.value = UpdateInformationEvent.Error(it)
            })
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        // clear disposes the pending update, so no result event fires after the view model is
        // gone.
        compositeDisposable.clear()
        super.onCleared()
    }
}
