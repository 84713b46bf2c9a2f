// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Touches on a LineChart: a tap highlights the nearest entry (tapping the last highlighted one again
 * clears the selection), a drag scrolls the visible window.
 */
public class ChartTouchListener implements View.OnTouchListener {
    private final LineChart chart;
    private final GestureDetector gestures;
    private Highlight lastHighlighted;

    public ChartTouchListener(LineChart chart) {
        this.chart = chart;
        gestures = new GestureDetector(chart.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override public boolean onSingleTapUp(MotionEvent e) {
                Highlight h = chart.getHighlighter().getHighlight(e.getX(), e.getY());
                if (h == null || h.equalTo(lastHighlighted)) {
                    chart.highlightValue(null, true);
                    lastHighlighted = null;
                } else {
                    chart.highlightValue(h, true);
                    lastHighlighted = h;
                }
                return true;
            }

            @Override public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                chart.scrollByPixels(dx);
                return true;
            }
        });
    }

    public void setLastHighlighted(Highlight highlight) {
        lastHighlighted = highlight;
    }

    @Override public boolean onTouch(View v, MotionEvent event) {
        return gestures.onTouchEvent(event);
    }
}
