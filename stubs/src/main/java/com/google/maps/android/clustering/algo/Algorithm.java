// Stand-in for the Maps SDK for Android utility library (com.google.maps.android): clustering and icons on top of the GoogleMap stand-in.
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/** Turns the items a ClusterManager holds into the clusters for a zoom level. */
public interface Algorithm<T extends ClusterItem> {
    boolean addItems(Collection<T> items);

    default boolean addItem(T item) {
        return addItems(Collections.singletonList(item));
    }

    void clearItems();

    Collection<T> getItems();

    Set<? extends Cluster<T>> getClusters(float zoom);
}
