// Stand-in for the Google Maps SDK for Android (com.google.android.gms.maps): a plain map renderer kept in memory, no Google services.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** A marker image: either a bitmap or a drawable resource id. Made by BitmapDescriptorFactory. */
public final class BitmapDescriptor {
    private final Bitmap bitmap;
    private final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    /** The bitmap, or null when the image is a resource. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The drawable resource id, or 0 when the image is a bitmap. */
    public int getResourceId() {
        return resourceId;
    }
}
