// Stand-in for the Google Maps SDK for Android (com.google.android.gms.maps): a plain map renderer kept in memory, no Google services.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;

/** The view of a SupportMapFragment: a plain background with the markers at their screen points. */
final class MapCanvasView extends View {
    final GoogleMap map = new GoogleMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private boolean dragging;
    /**
     * Only taps and one-finger drags are handled here, while the SDK's map also zooms on pinch and
     * double tap and rotates and tilts with two fingers.
     */
    private final GestureDetector gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override public boolean onSingleTapUp(MotionEvent e) {
            map.onTap(e.getX(), e.getY(), 24 * density);
            return true;
        }

        @Override public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
            if (!map.getUiSettings().isScrollGesturesEnabled()) return false;
            if (!dragging) {
                dragging = true;
                map.onDragStarted();
            }
            map.onDragBy(dx, dy);
            return true;
        }
    });

    MapCanvasView(Context context) {
        super(context);
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && dragging) {
            dragging = false;
            map.onDragEnded();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xE8, 0xEC, 0xE4));
        Projection projection = map.getProjection();
        for (Marker marker : map.markersForDrawing()) {
            if (!marker.isVisible() || marker.getPosition() == null) continue;
            Point p = projection.toScreenLocation(marker.getPosition());
            BitmapDescriptor icon = marker.getIcon();
            Bitmap bitmap = icon == null ? null : icon.getBitmap();
            Drawable drawable = icon == null || icon.getResourceId() == 0 ? null : getContext().getDrawable(icon.getResourceId());
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, p.x - marker.getAnchorU() * bitmap.getWidth(), p.y - marker.getAnchorV() * bitmap.getHeight(), paint);
            } else if (drawable != null) {
                int w = Math.max(1, drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.round(24 * density));
                int h = Math.max(1, drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.round(24 * density));
                int left = Math.round(p.x - marker.getAnchorU() * w);
                int top = Math.round(p.y - marker.getAnchorV() * h);
                drawable.setBounds(left, top, left + w, top + h);
                drawable.draw(canvas);
            } else {
                // A marker with no icon is drawn as a red dot, where the SDK draws its default
                // pin.
                paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
                canvas.drawCircle(p.x, p.y - 8 * density, 8 * density, paint);
            }
        }
        if (map.isMyLocationEnabled()) {
            // The camera centre stands for the device here; the app feeds its own location to the camera.
            paint.setColor(Color.rgb(0x19, 0x76, 0xD2));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, 5 * density, paint);
        }
    }
}
