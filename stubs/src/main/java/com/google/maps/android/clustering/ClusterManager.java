// Stand-in for the Maps SDK for Android utility library (com.google.maps.android): clustering and icons on top of the GoogleMap stand-in.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the items, asks the algorithm for clusters at the camera's zoom and hands them to the renderer.
 * cluster() works at once on the calling (main) thread. Without setAlgorithm every item is its own cluster.
 */
public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    private final GoogleMap map;
    /**
     * Never groups items; the library's default algorithm groups items that lie close together on
     * screen.
     */
    private Algorithm<T> algorithm = new OneClusterPerItem<>();
    private DefaultClusterRenderer<T> renderer;
    private OnClusterClickListener<T> onClusterClickListener;
    private OnClusterItemClickListener<T> onClusterItemClickListener;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        this.renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public DefaultClusterRenderer<T> getRenderer() {
        return renderer;
    }

    public void setAlgorithm(Algorithm<T> algorithm) {
        algorithm.addItems(this.algorithm.getItems());
        this.algorithm = algorithm;
    }

    public Algorithm<T> getAlgorithm() {
        return algorithm;
    }

    public boolean addItem(T item) {
        return algorithm.addItem(item);
    }

    public boolean addItems(Collection<T> items) {
        return algorithm.addItems(items);
    }

    public void clearItems() {
        algorithm.clearItems();
    }

    public void cluster() {
        renderer.onClustersChanged(algorithm.getClusters(map.getCameraPosition().zoom));
    }

    /**
     * Reclusters on every camera idle; the library skips this unless the zoom changed or its
     * algorithm asks to recluster on movement.
     */
    @Override public void onCameraIdle() {
        cluster();
    }

    @Override public boolean onMarkerClick(Marker marker) {
        Cluster<T> cluster = renderer.getCluster(marker);
        if (cluster != null) {
            return onClusterClickListener != null && onClusterClickListener.onClusterClick(cluster);
        }
        T item = renderer.getClusterItem(marker);
        return item != null && onClusterItemClickListener != null && onClusterItemClickListener.onClusterItemClick(item);
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        onClusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        onClusterItemClickListener = listener;
    }

    private static final class OneClusterPerItem<T extends ClusterItem> implements Algorithm<T> {
        private final Set<T> items = new LinkedHashSet<>();

        @Override public boolean addItems(Collection<T> newItems) {
            return items.addAll(newItems);
        }

        @Override public void clearItems() {
            items.clear();
        }

        @Override public Collection<T> getItems() {
            return new ArrayList<>(items);
        }

        @Override public Set<? extends Cluster<T>> getClusters(float zoom) {
            Set<Cluster<T>> clusters = new LinkedHashSet<>();
            for (T item : items) {
                clusters.add(new Cluster<T>() {
                    @Override public LatLng getPosition() {
                        return item.getPosition();
                    }

                    @Override public Collection<T> getItems() {
                        List<T> list = new ArrayList<>();
                        list.add(item);
                        return list;
                    }

                    @Override public int getSize() {
                        return 1;
                    }
                });
            }
            return clusters;
        }
    }
}
