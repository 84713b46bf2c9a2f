// Stand-in for the Maps SDK for Android utility library (com.google.maps.android): clustering and icons on top of the GoogleMap stand-in.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

/** Something that can be put on the map and clustered. */
public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
