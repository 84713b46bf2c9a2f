// Stand-in for the Google Maps SDK for Android (com.google.android.gms.maps): a plain map renderer kept in memory, no Google services.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A change of the camera, made by CameraUpdateFactory and applied by GoogleMap. */
public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition current);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
