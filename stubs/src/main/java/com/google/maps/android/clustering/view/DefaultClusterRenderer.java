// Stand-in for the Maps SDK for Android utility library (com.google.maps.android): clustering and icons on top of the GoogleMap stand-in.
package com.google.maps.android.clustering.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Puts the clusters on the map: one marker for a cluster that shouldRenderAsCluster, else one per item.
 * A cluster or item that stays keeps its marker (the onXUpdated hooks run); new ones get a marker made
 * from the options the onBeforeXRendered hooks fill; markers of those gone are removed.
 */
public class DefaultClusterRenderer<T extends ClusterItem> {
    private final GoogleMap map;
    private final float density;
    private Map<Cluster<T>, Marker> clusterMarkers = new HashMap<>();
    private Map<T, Marker> itemMarkers = new HashMap<>();
    private final Map<Marker, Cluster<T>> markerClusters = new HashMap<>();
    private final Map<Marker, T> markerItems = new HashMap<>();

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.map = map;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Adds, moves and removes markers at once on the calling thread without animation; the library
     * renders in the background and animates markers when the zoom changes.
     */
    public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
        Map<Cluster<T>, Marker> newClusterMarkers = new HashMap<>();
        Map<T, Marker> newItemMarkers = new HashMap<>();
        if (clusters != null) {
            for (Cluster<T> cluster : clusters) {
                if (shouldRenderAsCluster(cluster)) {
                    Marker marker = clusterMarkers.remove(cluster);
                    if (marker != null) {
                        marker.setPosition(cluster.getPosition());
                        onClusterUpdated(cluster, marker);
                    } else {
                        MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
                        onBeforeClusterRendered(cluster, options);
                        marker = map.addMarker(options);
                    }
                    newClusterMarkers.put(cluster, marker);
                    markerClusters.put(marker, cluster);
                } else {
                    for (T item : cluster.getItems()) {
                        Marker marker = itemMarkers.remove(item);
                        if (marker != null) {
                            marker.setPosition(item.getPosition());
                            onClusterItemUpdated(item, marker);
                        } else {
                            MarkerOptions options = new MarkerOptions().position(item.getPosition())
                                    .title(item.getTitle()).snippet(item.getSnippet());
                            onBeforeClusterItemRendered(item, options);
                            marker = map.addMarker(options);
                        }
                        newItemMarkers.put(item, marker);
                        markerItems.put(marker, item);
                    }
                }
            }
        }
        for (Marker gone : clusterMarkers.values()) {
            markerClusters.remove(gone);
            gone.remove();
        }
        for (Marker gone : itemMarkers.values()) {
            markerItems.remove(gone);
            gone.remove();
        }
        clusterMarkers = newClusterMarkers;
        itemMarkers = newItemMarkers;
    }

    protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
        return cluster.getSize() > 3;
    }

    /** The colour of a cluster's default icon. */
    protected int getColor(int clusterSize) {
        // One fixed colour for every size; the library's default shades the colour by cluster
        // size.
        return 0xFF1976D2;
    }

    protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions markerOptions) {
        int size = Math.round(40 * density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(getColor(cluster.getSize()));
        new Canvas(bitmap).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // The count goes only into the title; the library draws it on the icon.
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap)).title(String.valueOf(cluster.getSize())).anchor(0.5f, 0.5f);
    }

    /**
     * Empty here, so a kept cluster marker keeps the icon and title it was made with; the
     * library's version gives it a fresh icon.
     */
    protected void onClusterUpdated(Cluster<T> cluster, Marker marker) {
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
    }

    protected void onClusterItemUpdated(T item, Marker marker) {
    }

    /** The cluster a marker shows, or null. */
    public Cluster<T> getCluster(Marker marker) {
        return markerClusters.get(marker);
    }

    /** The item a marker shows, or null. */
    public T getClusterItem(Marker marker) {
        return markerItems.get(marker);
    }
}
