// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.utils;

/** Chart values to pixels in the content rectangle and back, for the visible value window. */
public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /** Sets the window of values shown: x from xMin over xRange, y from yMin over yRange. */
    public void prepareMatrixValuePx(float xMin, float xRange, float yMin, float yRange) {
        this.xMin = xMin;
        this.xRange = xRange > 0 ? xRange : 1f;
        this.yMin = yMin;
        this.yRange = yRange > 0 ? yRange : 1f;
    }

    public MPPointF getPixelForValues(float x, float y) {
        return new MPPointF(
                viewPortHandler.contentLeft() + (x - xMin) / xRange * viewPortHandler.contentWidth(),
                viewPortHandler.contentBottom() - (y - yMin) / yRange * viewPortHandler.contentHeight());
    }

    public MPPointF getValuesByTouchPoint(float px, float py) {
        return new MPPointF(
                xMin + (px - viewPortHandler.contentLeft()) / Math.max(1f, viewPortHandler.contentWidth()) * xRange,
                yMin + (viewPortHandler.contentBottom() - py) / Math.max(1f, viewPortHandler.contentHeight()) * yRange);
    }
}
