// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** Curves for chart animations. */
public final class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    private Easing() {
    }

    public static final EasingFunction EaseInOutCubic = t -> t < 0.5f ? 4 * t * t * t : 1 - (float) Math.pow(-2 * t + 2, 3) / 2;
}
