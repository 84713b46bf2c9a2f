// Stand-in for the Maps SDK for Android utility library (com.google.maps.android): clustering and icons on top of the GoogleMap stand-in.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

/** A group of items drawn as one marker. */
public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    Collection<T> getItems();

    int getSize();
}
