// Stand-in for Google Play services' fused location (com.google.android.gms.location): hands on to Android's LocationManager.
package com.google.android.gms.location;

/** The answer of a successful settings check. */
public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
