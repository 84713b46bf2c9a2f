// Stand-in for the Google Maps SDK for Android (com.google.android.gms.maps): a plain map renderer kept in memory, no Google services.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
