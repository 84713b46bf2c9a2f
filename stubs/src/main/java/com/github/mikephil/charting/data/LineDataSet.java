// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A line's entries (in x order) and its look. The stand-in draws the line, its fill and the entries'
 * icons; circle, value, dash and highlight-indicator settings are kept only.
 */
public class LineDataSet implements ILineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private final List<Entry> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    /**
     * The stub defaults to 1; the library's default line width is 2.5 dp.
     */
    private float lineWidth = 1f;
    private boolean drawFilled;
    private int fillColor = Color.rgb(140, 234, 255);
    private int fillAlpha = 85;
    private boolean drawIcons = true;
    private boolean drawValues = true;
    private boolean drawCircles = true;
    private int circleColor = Color.rgb(140, 234, 255);
    private float circleRadius = 8f;
    private float circleHoleRadius = 4f;
    private boolean drawHighlightIndicators = true;
    private boolean dashedLine;
    private boolean highlightEnabled = true;
    private Mode mode = Mode.LINEAR;
    private float cubicIntensity = 0.2f;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<>();
        this.label = label;
    }

    @Override public String getLabel() {
        return label;
    }

    @Override public int getEntryCount() {
        return entries.size();
    }

    @Override public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override public List<Entry> getEntriesForXValue(float xValue) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.getX() == xValue) found.add(entry);
        }
        return found;
    }

    @Override public float getXMin() {
        float min = Float.MAX_VALUE;
        for (Entry entry : entries) min = Math.min(min, entry.getX());
        return min;
    }

    @Override public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (Entry entry : entries) max = Math.max(max, entry.getX());
        return max;
    }

    @Override public float getYMin() {
        float min = Float.MAX_VALUE;
        for (Entry entry : entries) min = Math.min(min, entry.getY());
        return min;
    }

    @Override public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (Entry entry : entries) max = Math.max(max, entry.getY());
        return max;
    }

    @Override public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override public float getLineWidth() {
        return lineWidth;
    }

    /**
     * The stub stores any width, where the library clamps it to 0 through 10.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    @Override public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    @Override public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    @Override public int getFillAlpha() {
        return fillAlpha;
    }

    public void setFillAlpha(int alpha) {
        fillAlpha = alpha;
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    @Override public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    /**
     * The stub accepts any radius; the library keeps its old value and logs an error when the
     * radius is below 1.
     */
    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public float getCircleHoleRadius() {
        return circleHoleRadius;
    }

    public void setCircleHoleRadius(float radius) {
        circleHoleRadius = radius;
    }

    public void setDrawHighlightIndicators(boolean enabled) {
        drawHighlightIndicators = enabled;
    }

    public void disableDashedLine() {
        dashedLine = false;
    }

    @Override public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    @Override public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public float getCubicIntensity() {
        return cubicIntensity;
    }

    /**
     * The stub stores any intensity, where the library clamps it to 0.05 through 1.
     */
    public void setCubicIntensity(float intensity) {
        cubicIntensity = intensity;
    }
}
