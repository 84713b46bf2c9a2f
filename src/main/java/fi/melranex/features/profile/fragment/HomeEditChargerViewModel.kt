/*
 * Backs the screens that edit one home charger. loadStationFromId fills the shared
 * HomePatchArgEditable from the stored charger and sets removeOnly. removeStation and
 * submitChargerDetails then send the remembered stationId and report progress through their own
 * RequestStatus LiveData. The location screen reads and writes the location through this object
 * while the edit graph keeps it alive. Calling either request before a positive id has been loaded
 * sends -1.
 */
package fi.melranex.features.profile.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.android.gms.maps.model.LatLng

import fi.melranex.features.privatecharge.HomeLogic
import fi.melranex.utils.Logger
import fi.melranex.utils.RequestStatus

import global.virta.SharedModel.Constant.SmartHomeChargerMetaStatus

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class HomeEditChargerViewModel @Inject constructor(
    val homePatchArgEditable: HomePatchArgEditable,
    private val homeLogic: HomeLogic,
) : ViewModel() {

    enum class HomeEditChargerRequestError {
        GenericError,
    }

    private val compositeDisposable = CompositeDisposable()

    private val _removeStationRequestStatus =
        MutableLiveData<RequestStatus<Unit, HomeEditChargerRequestError>>(RequestStatus.Idle)
    val removeStationRequestStatus = _removeStationRequestStatus as LiveData<RequestStatus<Unit, HomeEditChargerRequestError>>

    private val _submitChargerDetailsRequestStatus =
        MutableLiveData<RequestStatus<Unit, HomeEditChargerRequestError>>()
    val submitChargerDetailsRequestStatus = _submitChargerDetailsRequestStatus as LiveData<RequestStatus<Unit, HomeEditChargerRequestError>>

    private val _removeOnly = MutableLiveData<Boolean>()
    val removeOnly: LiveData<Boolean> = _removeOnly

    /**
     * Stays -1 until loadStationFromId gets a positive id. Both requests send this value
     * unchecked.
     */
    private var stationId: Int = -1

    fun loadStationFromId(id: Int) {
        // Zero or negative ids are ignored and keep the previous stationId.
        if (id <= 0) return
        // This is set before the lookup, so an id with no stored charger still becomes the target
        // of later requests.
        stationId = id
        homeLogic.getHomeCharger(id)?.let { charger ->
            homePatchArgEditable.fillDataFromStation(charger)
            // status.let runs on null too: a missing meta or status compares unequal and gives
            // false. Only the offline or error raw values give true.
            _removeOnly.value = charger.meta?.status.let { status ->
                status == SmartHomeChargerMetaStatus.offline.rawValue
                        || status == SmartHomeChargerMetaStatus.error.rawValue
            }
        } ?: Logger.e("Station not found at HomeEditChargerFragment::loadStationFromId")
    }

    fun removeStation() {
        // Loading is published synchronously before the request starts, so observers see it even
        // if the request fails at once.
        _removeStationRequestStatus.value = RequestStatus.Loading
        homeLogic.delete(stationId.toString())
            .subscribe(
                {
                    // The holder is told first, so an observer reacting to Success already sees
                    // the removed state.
                    homePatchArgEditable.chargerRemoved()
                    _removeStationRequestStatus.value = RequestStatus.Success(Unit)
                },
                {
                    _removeStationRequestStatus.value =
                        RequestStatus.Error(HomeEditChargerRequestError.GenericError)
                }
            )
            .addTo(compositeDisposable)
    }

    fun submitChargerDetails() {
        _submitChargerDetailsRequestStatus.value = RequestStatus.Loading
        homeLogic.editCharger(stationId, homePatchArgEditable.apiArg)
            .subscribe(
                {
                    _submitChargerDetailsRequestStatus.value = RequestStatus.Success(Unit)
                },
                {
                    _submitChargerDetailsRequestStatus.value =
                        RequestStatus.Error(HomeEditChargerRequestError.GenericError)
                }
            )
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing cancels requests still in flight, so their callbacks never write status after
        // the ViewModel is gone.
        compositeDisposable.clear()
    }

    fun setLocation(location: LatLng?) {
        homePatchArgEditable.setLocation(location)
    }

    fun getSavedLocation() = homePatchArgEditable.getLatLng()
}
