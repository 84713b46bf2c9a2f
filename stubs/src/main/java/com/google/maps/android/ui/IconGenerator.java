// Stand-in for the Maps SDK for Android utility library (com.google.maps.android): clustering and icons on top of the GoogleMap stand-in.
package com.google.maps.android.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Draws a marker icon from a content view inside a background. */
public class IconGenerator {
    private final FrameLayout container;
    private View contentView;

    public IconGenerator(Context context) {
        container = new FrameLayout(context);
        TextView text = new TextView(context);
        setContentView(text);
    }

    /** Puts the view in the icon's frame, which gives it FrameLayout.LayoutParams. */
    public void setContentView(View view) {
        container.removeAllViews();
        container.addView(view);
        contentView = view;
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        container.setPadding(left, top, right, bottom);
    }

    public void setBackground(Drawable background) {
        container.setBackground(background);
    }

    /** Draws the frame at its wrapped size; a TextView content view shows the text. */
    public Bitmap makeIcon(CharSequence text) {
        if (contentView instanceof TextView) {
            ((TextView) contentView).setText(text);
        }
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        container.measure(unspecified, unspecified);
        int width = Math.max(1, container.getMeasuredWidth());
        int height = Math.max(1, container.getMeasuredHeight());
        container.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        container.draw(new Canvas(bitmap));
        return bitmap;
    }
}
