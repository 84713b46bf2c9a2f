// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.ChartHighlighter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A line chart: keeps its LineData, shows a window of x values (all of them unless setVisibleXRange
 * narrows it; a drag or moveViewTo/centerViewTo moves it), draws each data set as a line with its fill
 * and icons, the left y axis's grid and labels, the x labels, and the marker at the highlighted entry.
 * A tap highlights the nearest entry and tells the OnChartValueSelectedListener.
 */
public class LineChart extends View implements BarLineScatterCandleBubbleDataProvider {
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Transformer transformer = new Transformer(viewPortHandler);
    private final ChartTouchListener touchListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private YAxisRenderer rendererLeftYAxis;
    private XAxisRenderer xAxisRenderer;
    private ChartHighlighter<?> highlighter;
    private OnChartValueSelectedListener selectionListener;
    private MarkerView marker;
    private LineData data;
    private Highlight[] highlights;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private float[] customOffsets;
    private boolean drawBorders;
    private boolean drawGridBackground;
    private boolean doubleTapToZoomEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean scaleEnabled = true;
    private float visibleXRangeMinimum;
    private float visibleXRangeMaximum;
    private float windowLeft = -Float.MAX_VALUE;
    private float phaseY = 1f;
    private ValueAnimator windowAnimator;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        rendererLeftYAxis = new YAxisRenderer(viewPortHandler, axisLeft, transformer);
        xAxisRenderer = new XAxisRenderer(viewPortHandler, xAxis, transformer);
        highlighter = new ChartHighlighter<>(this);
        touchListener = new ChartTouchListener(this);
    }

    // Data

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlights = null;
        invalidate();
    }

    @Override public LineData getLineData() {
        return data;
    }

    @Override public Transformer getTransformer(YAxis.AxisDependency axis) {
        // Both axis dependencies get the same transformer in this stub, unlike MPAndroidChart,
        // which keeps a separate transformer for the left and right axes.
        return transformer;
    }

    // Parts and settings

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setRendererLeftYAxis(YAxisRenderer renderer) {
        rendererLeftYAxis = renderer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        xAxisRenderer = renderer;
    }

    public ChartHighlighter<?> getHighlighter() {
        return highlighter;
    }

    public void setHighlighter(ChartHighlighter<?> highlighter) {
        this.highlighter = highlighter;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public ChartTouchListener getOnTouchListener() {
        return touchListener;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
        if (marker != null) marker.setChartView(this);
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    /** Fixed offsets (pixels) of the content rectangle from the chart's edges. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        customOffsets = new float[] {left, top, right, bottom};
        applyOffsets();
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    // Highlighting

    public void highlightValues(Highlight[] highs) {
        highlights = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    public void highlightValue(Highlight high, boolean callListener) {
        Entry entry = high == null ? null : getEntryForHighlight(high);
        highlights = entry == null ? null : new Highlight[] {high};
        if (callListener && selectionListener != null) {
            if (entry == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(entry, high);
            }
        }
        invalidate();
    }

    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        highlightValue(x, Float.NaN, dataSetIndex, callListener);
    }

    /** Highlights the entry at x in the data set (the one nearest to y if several), or clears the highlight if there is none. */
    public void highlightValue(float x, float y, int dataSetIndex, boolean callListener) {
        ILineDataSet set = data == null ? null : data.getDataSetByIndex(dataSetIndex);
        Entry found = null;
        if (set != null) {
            for (Entry entry : set.getEntriesForXValue(x)) {
                if (found == null || (!Float.isNaN(y) && Math.abs(entry.getY() - y) < Math.abs(found.getY() - y))) found = entry;
            }
        }
        highlightValue(found == null ? null : new Highlight(found.getX(), found.getY(), dataSetIndex), callListener);
    }

    private Entry getEntryForHighlight(Highlight high) {
        ILineDataSet set = data == null ? null : data.getDataSetByIndex(high.getDataSetIndex());
        if (set == null) return null;
        Entry found = null;
        for (Entry entry : set.getEntriesForXValue(high.getX())) {
            // This stub takes the entry whose y is nearest to the highlight's y. MPAndroidChart
            // returns an entry only when its y equals the highlight's y (or that y is NaN), and
            // otherwise gives null.
            if (found == null || Math.abs(entry.getY() - high.getY()) < Math.abs(found.getY() - high.getY())) found = entry;
        }
        return found;
    }

    // The visible window

    public void setVisibleXRange(float minXRange, float maxXRange) {
        visibleXRangeMinimum = minXRange;
        visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    private float xMin() {
        return xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : data.getXMin();
    }

    private float xMax() {
        return xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : data.getXMax();
    }

    private float visibleRange() {
        float range = xMax() - xMin();
        if (visibleXRangeMaximum > 0) range = Math.min(range, visibleXRangeMaximum);
        if (visibleXRangeMinimum > 0) range = Math.max(range, visibleXRangeMinimum);
        return range;
    }

    private float clampWindow(float left) {
        return Math.max(xMin(), Math.min(left, xMax() - visibleRange()));
    }

    /** Moves the left edge of the window to xValue. */
    public void moveViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        // This stub ignores yValue and axis and only moves the x window, unlike MPAndroidChart,
        // which also centres the viewport on yValue.
        animateWindowTo(xValue, duration);
    }

    /** Moves the window so that xValue is in its middle. */
    public void centerViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        if (data == null) return;
        // As in moveViewToAnimated, yValue and axis are ignored here, while MPAndroidChart centres
        // the view on both x and y.
        animateWindowTo(xValue - visibleRange() / 2f, duration);
    }

    private void animateWindowTo(float left, long duration) {
        if (data == null || data.getEntryCount() == 0) return;
        if (windowAnimator != null) windowAnimator.cancel();
        float from = clampWindow(windowLeft);
        float to = clampWindow(left);
        windowAnimator = ValueAnimator.ofFloat(from, to);
        windowAnimator.setDuration(duration);
        windowAnimator.addUpdateListener(a -> {
            windowLeft = (float) a.getAnimatedValue();
            invalidate();
        });
        windowAnimator.start();
    }

    /** Scrolls the window by a drag of dx pixels. */
    public void scrollByPixels(float dx) {
        if (data == null || data.getEntryCount() == 0) return;
        float valuesPerPixel = visibleRange() / Math.max(1f, viewPortHandler.contentWidth());
        windowLeft = clampWindow(clampWindow(windowLeft) + dx * valuesPerPixel);
        invalidate();
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    // Drawing

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewPortHandler.setChartDimens(w, h);
        applyOffsets();
    }

    private void applyOffsets() {
        if (customOffsets != null) {
            viewPortHandler.restrainViewPort(customOffsets[0], customOffsets[1], customOffsets[2], customOffsets[3]);
        } else {
            // The stub uses fixed 15dp offsets plus room for the x labels, unlike MPAndroidChart,
            // which works out its offsets from the axis label sizes and the legend.
            float offset = Utils.convertDpToPixel(15f);
            viewPortHandler.restrainViewPort(offset, offset, offset, offset + Utils.convertDpToPixel(xAxis.getTextSize()));
        }
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        if (data == null) return super.onTouchEvent(event);
        return touchListener.onTouch(this, event) || super.onTouchEvent(event);
    }

    @Override protected void onDraw(Canvas canvas) {
        if (data == null || data.getEntryCount() == 0) {
            paint.setColor(noDataTextColor);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(Utils.convertDpToPixel(12f));
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // The left axis is scaled from the y range of all data sets, unlike MPAndroidChart, which
        // uses only the sets that depend on the left axis.
        axisLeft.calculate(data.getYMin(), data.getYMax());
        float yMin = axisLeft.getAxisMinimum();
        float yRange = axisLeft.getAxisMaximum() - yMin;
        windowLeft = clampWindow(windowLeft);
        transformer.prepareMatrixValuePx(windowLeft, visibleRange(), yMin, yRange);

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(viewPortHandler.getContentRect(), paint);
        }
        // Only the left axis's grid and labels are drawn here. The right axis, legend and
        // description are kept but never drawn, unlike MPAndroidChart, which draws each of them
        // when enabled.
        rendererLeftYAxis.renderGridLines(canvas);
        int save = canvas.save();
        canvas.clipRect(viewPortHandler.getContentRect());
        for (ILineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
        canvas.restoreToCount(save);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(1f);
            canvas.drawRect(viewPortHandler.getContentRect(), paint);
        }
        xAxisRenderer.renderAxisLabels(canvas);
        rendererLeftYAxis.renderAxisLabels(canvas);
        if (marker != null && highlights != null) {
            for (Highlight high : highlights) {
                Entry entry = getEntryForHighlight(high);
                if (entry == null) continue;
                MPPointF p = transformer.getPixelForValues(entry.getX(), entry.getY() * phaseY);
                marker.refreshContent(entry, high);
                marker.draw(canvas, p.x, p.y);
            }
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        if (set.getEntryCount() == 0) return;
        Path line = new Path();
        MPPointF previous = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry entry = set.getEntryForIndex(i);
            MPPointF p = transformer.getPixelForValues(entry.getX(), entry.getY() * phaseY);
            if (previous == null) {
                line.moveTo(p.x, p.y);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = previous.x + (p.x - previous.x) / 2f;
                line.cubicTo(midX, previous.y, midX, p.y, p.x, p.y);
            } else {
                line.lineTo(p.x, p.y);
            }
            previous = p;
        }
        if (set.isDrawFilledEnabled()) {
            MPPointF first = transformer.getPixelForValues(set.getEntryForIndex(0).getX(), 0);
            Path fill = new Path(line);
            // The fill always closes at the bottom of the content rectangle. MPAndroidChart
            // instead uses the data set's fill formatter, which can fill down to y = 0.
            fill.lineTo(previous.x, viewPortHandler.contentBottom());
            fill.lineTo(first.x, viewPortHandler.contentBottom());
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(fill, paint);
        }
        if (set.getLineWidth() > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
            canvas.drawPath(line, paint);
        }
        if (set.isDrawIconsEnabled()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                Drawable icon = entry.getIcon();
                if (icon == null) continue;
                MPPointF p = transformer.getPixelForValues(entry.getX(), entry.getY() * phaseY);
                int w = Math.max(1, icon.getIntrinsicWidth());
                int h = Math.max(1, icon.getIntrinsicHeight());
                icon.setBounds(Math.round(p.x - w / 2f), Math.round(p.y - h / 2f), Math.round(p.x + w / 2f), Math.round(p.y + h / 2f));
                icon.draw(canvas);
            }
        }
    }
}
