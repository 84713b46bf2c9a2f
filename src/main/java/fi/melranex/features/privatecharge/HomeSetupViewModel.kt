/*
 * Drives a step-by-step home charger setup: it moves through HomeSetupScreens, checks an
 * installation code with the server, then registers the charger and sends its settings. The code
 * given to submitCode is kept in installationHash and reused by submitChargerDetails, so the code
 * must be checked before the charger is submitted. Charger settings live in the injected
 * homePatchArgEditable, which the code check and setLocation fill in and the final patch request
 * sends. Screen, request states and the amperage flag are exposed as read-only LiveData backed by
 * private mutable fields.
 */
package fi.melranex.features.privatecharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.android.gms.maps.model.LatLng

import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.features.profile.fragment.HomePatchArgEditable
import fi.melranex.utils.livedata.SingleEventLiveData

import global.virta.SharedModel.Api.Body.SmartHomePostArg
import global.virta.SharedModel.Constant.SmartStationhashStatus

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.ResponseBody

class HomeSetupViewModel @Inject constructor(
    val homePatchArgEditable: HomePatchArgEditable,
    private val userPreferences: UserPreferences,
    private val apiLogic: ApiLogic
) : ViewModel() {

    enum class HomeSetupRequestError {
        GenericError, InvalidCode, ChargerIsAlreadyAddedToAnotherAccount
    }

    sealed class HomeSetupRequestState {
        object Idle : HomeSetupRequestState()
        object Loading : HomeSetupRequestState()
        class Error(val error: HomeSetupRequestError) : HomeSetupRequestState()
        object Success : HomeSetupRequestState()
    }

    /**
     * Set on every non-null submitCode call, even one the server then rejects, and sent as the
     * hash in submitChargerDetails.
     */
    private var installationHash: String? = null
    /**
     * Holds both request subscriptions so onCleared can dispose them together.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The flow starts on the ProInstalled screen.
     */
    private val _currentFragmentPosition = SingleEventLiveData(HomeSetupScreens.ProInstalled)
    val currentFragmentPosition: LiveData<HomeSetupScreens> = _currentFragmentPosition

    private val _validateHashRequestState =
        SingleEventLiveData<HomeSetupRequestState>(HomeSetupRequestState.Idle)
    val validateHashRequestState: LiveData<HomeSetupRequestState> = _validateHashRequestState

    private val _addChargerRequestState =
        SingleEventLiveData<HomeSetupRequestState>(HomeSetupRequestState.Idle)
    val addChargerRequestState: LiveData<HomeSetupRequestState> = _addChargerRequestState

    /**
     * True only when the server reports a max current of exactly 6.
     */
    private val _isDisabledSelectedAmperage = MutableLiveData<Boolean>()
    val isDisabledSelectedAmperage: LiveData<Boolean> = _isDisabledSelectedAmperage

    init {
        // Every new setup starts from the default current limit, before any server value can lower
        // it.
        homePatchArgEditable.resetCurrentLimitToDefault()
    }

    /**
     * Steps back one place in the declaration order of HomeSetupScreens and returns false when
     * there is no earlier screen; on the first screen indexOf gives 0 and getOrNull(-1) is null,
     * and a null current value gives indexOf -1, which also yields false.
     */
    fun goToPreviousStep(): Boolean {
        val newStep = HomeSetupScreens.values()
            .getOrNull(HomeSetupScreens.values().indexOf(currentFragmentPosition.value) - 1)

        newStep?.let {
            _currentFragmentPosition.value = it
            return true
        }

        return false
    }

    fun confirmProInstalled() {
        _currentFragmentPosition.value = HomeSetupScreens.EnterCode
    }

    fun submitCode(newCode: String?) {
        newCode?.let {
            installationHash = newCode
            _validateHashRequestState.value = HomeSetupRequestState.Loading

            val disposable = apiLogic.executeApiV4 {
                it.homeVerifyInstallationHash(newCode)
            }.subscribe({
                // A max current of 6 disables amperage selection and sets the limit to 6; 7 sets
                // the limit but keeps selection enabled; 16 leaves the limit untouched.
                // apiMaxCurrent records the value in every case, and with no max current nothing
                // here changes.
                val maxCurrent = it.max_current
                if (maxCurrent != null) {
                    val amperage = maxCurrent.toInt()
                    _isDisabledSelectedAmperage.value = amperage == 6
                    if (amperage < 8) {
                        homePatchArgEditable.setCurrentLimit(amperage)
                    }

                    homePatchArgEditable.apiMaxCurrent = amperage
                }

                // Only a Valid status moves on to ChooseLocation; unknown statuses and failed
                // requests both end as GenericError.
                _validateHashRequestState.value = when (it.status) {
                    SmartStationhashStatus.Invalid.rawValue -> HomeSetupRequestState.Error(
                        HomeSetupRequestError.InvalidCode
                    )
                    SmartStationhashStatus.Used.rawValue -> HomeSetupRequestState.Error(
                        HomeSetupRequestError.ChargerIsAlreadyAddedToAnotherAccount
                    )
                    SmartStationhashStatus.Valid.rawValue -> {
                        _currentFragmentPosition.value = HomeSetupScreens.ChooseLocation
                        HomeSetupRequestState.Success
                    }
                    else -> HomeSetupRequestState.Error(HomeSetupRequestError.GenericError)
                }
            }, {
                _validateHashRequestState.value =
                    HomeSetupRequestState.Error(HomeSetupRequestError.GenericError)
            })

            disposable.addTo(compositeDisposable)
        } ?: kotlin.run {
            _validateHashRequestState.value =
                HomeSetupRequestState.Error(HomeSetupRequestError.InvalidCode)
        }
    }

    override fun onCleared() {
        // Disposes pending requests so no callback updates state after the ViewModel is gone.
        compositeDisposable.clear()
        super.onCleared()
    }

    fun resetHomeSetupRequestState() {
        _validateHashRequestState.value = HomeSetupRequestState.Idle
    }

    fun setLocation(latLng: LatLng?) {
        homePatchArgEditable.setLocation(latLng)
        _currentFragmentPosition.value = HomeSetupScreens.PersonalizeCharger
    }

    fun submitChargerDetails() {
        _addChargerRequestState.value = HomeSetupRequestState.Loading
        // Shows the Loading screen while both requests run; the error path goes back to
        // PersonalizeCharger so the user can try again.
        _currentFragmentPosition.value = HomeSetupScreens.Loading

        // Creates the charger from installationHash, then patches the new station with the
        // settings in homePatchArgEditable. Zipping with a one-second timer means success is
        // reported no sooner than one second after subscribing, and an error in either request
        // fails the whole chain.
        val disposable = apiLogic.executeApiV4 {
            it.smartHomePost(SmartHomePostArg().apply {
                hash = installationHash
            })
        }.flatMap {
            smartHomeChargerUpdatePatch(it.stationId)
        }.zipWith(
            Single.just(Unit).delay(1L, TimeUnit.SECONDS)
        ) { response, _ -> response }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _addChargerRequestState.value = HomeSetupRequestState.Success
            }, {
                _addChargerRequestState.value = HomeSetupRequestState.Error(
                    HomeSetupRequestError.GenericError
                )
                _currentFragmentPosition.value = HomeSetupScreens.PersonalizeCharger
            })

        disposable.addTo(compositeDisposable)
    }

    /**
     * Sends apiArg as it is when the patch is built, so it carries the location and limits set
     * earlier in the flow.
     */
    private fun smartHomeChargerUpdatePatch(stationId: Int): Single<ResponseBody> =
        apiLogic.executeApiV4 {
            it.smartHomeChargerUpdatePatch(stationId, homePatchArgEditable.apiArg)
        }

    fun setCameraPermissionShown() {
        userPreferences.cameraPermissionShown = true
    }

    fun isCameraPermissionShown(): Boolean {
        return userPreferences.cameraPermissionShown
    }

    fun getSavedLocation(): LatLng? {
        return homePatchArgEditable.getLatLng()
    }
}
