package fi.melranex.features.publiccharge

import com.google.android.gms.maps.model.LatLng

import io.reactivex.functions.BiFunction

object LatLngCombiner : BiFunction<String, String, LatLng> {
    override fun apply(lat: String, lng: String) = LatLng(lat.toDouble(), lng.toDouble())
}
