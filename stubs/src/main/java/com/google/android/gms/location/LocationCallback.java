// Stand-in for Google Play services' fused location (com.google.android.gms.location): hands on to Android's LocationManager.
package com.google.android.gms.location;

/** Receives location updates from FusedLocationProviderClient.requestLocationUpdates. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
