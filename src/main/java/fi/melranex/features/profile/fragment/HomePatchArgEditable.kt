/*
 * Keeps one shared, editable draft of a home charger's settings that screens edit through LiveData
 * and that is sent as a SmartHomeChargerUpdatePatchArg. Name, address and city are edited as
 * LiveData and copied into apiArg whenever chargerPersonalized recomputes. The current limit goes
 * through setCurrentLimit so that the LiveData and apiArg stay equal. Coordinates are written
 * straight into apiArg, either by setLocation, which also geocodes them, or by
 * fillDataFromStation. Because the class is a singleton, any edits stay until chargerRemoved
 * resets them.
 */
package fi.melranex.features.profile.fragment

import android.location.Geocoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.Logger
import fi.melranex.utils.livedata.zip
import global.virta.SharedModel.Api.Body.SmartHomeChargerUpdatePatchArg
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomePatchArgEditable @Inject constructor(private val geocoder: Geocoder){
    /**
     * location and coordinates are created up front because every later write uses ?. chains,
     * which would silently do nothing if they were null.
     */
    val apiArg: SmartHomeChargerUpdatePatchArg = SmartHomeChargerUpdatePatchArg().apply {
        location = SmartHomeChargerUpdatePatchArg.Location().apply {
            coordinates = SmartHomeChargerUpdatePatchArg.Location.Coordinates()
        }
        currentPowerLimit = 8
    }

    private val _currentLimit = MutableLiveData(8) // the default A

    val currentLimit: LiveData<Int> = _currentLimit
    /**
     * These initial values are read from apiArg only once, at construction, so name starts as null
     * while address and city start as "".
     */
    val name: MutableLiveData<String?> = MutableLiveData(apiArg.name)
    val address: MutableLiveData<String?> = MutableLiveData(apiArg.location?.address ?: "")
    val city: MutableLiveData<String?> = MutableLiveData(apiArg.location?.city ?: "")
    /**
     * Each time the zip recomputes, it first copies the three values into apiArg and then returns
     * true only if all are non-blank, e.g. "Home", "", "Oulu" gives false.
     */
    val chargerPersonalized: LiveData<Boolean> = zip(listOf(name, address, city)){
        apiArg.name = name.value
        apiArg.location?.address = address.value
        apiArg.location?.city = city.value
        it.all { s -> !s.isNullOrBlank() }
    }
    /**
     * Starts at 32 and is replaced only by a non-null, non-zero station value; chargerRemoved
     * restores 32.
     */
    var apiMaxCurrent: Int = 32

    /**
     * No range check is made here, so apiMaxCurrent is not enforced by this method.
     */
    fun setCurrentLimit(currentLimit: Int) {
        _currentLimit.value = currentLimit
        apiArg.currentPowerLimit = currentLimit
    }

    fun resetCurrentLimitToDefault() {
        setCurrentLimit(8)
    }

    /**
     * The coordinates are stored before geocoding, so if the geocoder throws they are kept but
     * address and city stay unchanged.
     */
    fun setLocation(latLng: LatLng?){
        if (latLng == null) return
        apiArg.location?.coordinates?.lat = latLng.latitude
        apiArg.location?.coordinates?.lng = latLng.longitude
        val addresses = try {
            geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
        } catch (e: Exception) {
            Logger.e("Geocoder::getFromLocation failed", e)
            return
        }
        // Only the first result is used; with no result, city becomes null.
        city.value = addresses?.firstOrNull()?.locality
        address.value = LogicStatic.stationAddressLine(addresses?.firstOrNull()?.thoroughfare,
            addresses?.firstOrNull()?.subThoroughfare)
        Logger.d("HomePatchArgEditable: this location found " + addresses?.firstOrNull().toString() )
    }

    fun fillDataFromStation(station: SmartHomeGetReturn.Charger){
        address.value = station.address
        city.value = station.city
        name.value = station.name
        apiArg.location?.coordinates?.lat = station.latitude
        apiArg.location?.coordinates?.lng = station.longitude
        // toInt truncates, so 22.7 becomes 22; a missing power limit falls back to 8.
        val maxCurrent = station.maxCurrent
        if (maxCurrent != null && maxCurrent != 0.0){
            apiMaxCurrent = maxCurrent.toInt()
        }
        setCurrentLimit(station.currentPowerLimit?.toInt() ?: 8)
    }

    fun chargerRemoved(){
        // These fields are cleared to null, not to the "" they held at construction.
        address.value = null
        city.value = null
        name.value = null
        apiArg.location?.coordinates?.lat = null
        apiArg.location?.coordinates?.lng = null
        apiMaxCurrent = 32
        setCurrentLimit(8)
    }

    fun getLatLng(): LatLng? {
        val lat = apiArg.location?.coordinates?.lat
        val lng = apiArg.location?.coordinates?.lng
        // Returns null unless both latitude and longitude are set.
        return if (lat != null && lng != null) LatLng(lat, lng) else null
    }
}
