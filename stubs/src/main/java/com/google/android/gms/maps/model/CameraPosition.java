// Stand-in for the Google Maps SDK for Android (com.google.android.gms.maps): a plain map renderer kept in memory, no Google services.
package com.google.android.gms.maps.model;

/** Where the camera looks: its centre and zoom level (tilt and bearing are kept, not drawn). */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom, 0f, 0f);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof CameraPosition)) return false;
        CameraPosition other = (CameraPosition) o;
        return target.equals(other.target) && zoom == other.zoom && tilt == other.tilt && bearing == other.bearing;
    }

    @Override public int hashCode() {
        return (target.hashCode() * 31 + Float.hashCode(zoom)) * 31 + Float.hashCode(tilt) * 7 + Float.hashCode(bearing);
    }

    @Override public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
    }
}
