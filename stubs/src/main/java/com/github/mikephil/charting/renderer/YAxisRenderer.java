// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws a y axis's grid lines and labels: labelCount values spread evenly from its minimum to its maximum. */
public class YAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final YAxis mYAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint();

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mYAxis = yAxis;
        mTrans = trans;
    }

    /** The label values. */
    protected float[] values() {
        // The stub ignores granularity and the force flag and spreads labels evenly with no
        // rounding to a readable step, unlike the library's axis-value computation; a count below
        // 2 becomes 2.
        int count = Math.max(2, mYAxis.getLabelCount());
        float[] values = new float[count];
        float min = mYAxis.getAxisMinimum();
        float interval = (mYAxis.getAxisMaximum() - min) / (count - 1);
        for (int i = 0; i < count; i++) values[i] = min + i * interval;
        return values;
    }

    /** Pixel x, y pairs of the label values. */
    protected float[] positions(float[] values) {
        float[] positions = new float[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            MPPointF p = mTrans.getPixelForValues(0, values[i]);
            positions[i * 2] = p.x;
            positions[i * 2 + 1] = p.y;
        }
        return positions;
    }

    public RectF getGridClippingRect() {
        return new RectF(mViewPortHandler.getContentRect());
    }

    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled()) return;
        mGridPaint.setColor(mYAxis.getGridColor());
        mGridPaint.setStrokeWidth(Utils.convertDpToPixel(mYAxis.getGridLineWidth()));
        int save = c.save();
        RectF clip = getGridClippingRect();
        c.clipRect(clip);
        float[] positions = positions(values());
        for (int i = 1; i < positions.length; i += 2) {
            c.drawLine(clip.left, positions[i], mViewPortHandler.contentRight(), positions[i], mGridPaint);
        }
        c.restoreToCount(save);
    }

    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled()) return;
        mAxisLabelPaint.setTypeface(mYAxis.getTypeface());
        mAxisLabelPaint.setTextSize(Utils.convertDpToPixel(mYAxis.getTextSize()));
        mAxisLabelPaint.setColor(mYAxis.getTextColor());
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        boolean inside = mYAxis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        float xOffset = Utils.convertDpToPixel(mYAxis.getXOffset());
        float fixedPosition;
        if (left) {
            mAxisLabelPaint.setTextAlign(inside ? Paint.Align.LEFT : Paint.Align.RIGHT);
            fixedPosition = inside ? mViewPortHandler.contentLeft() + xOffset : mViewPortHandler.contentLeft() - xOffset;
        } else {
            mAxisLabelPaint.setTextAlign(inside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            fixedPosition = inside ? mViewPortHandler.contentRight() - xOffset : mViewPortHandler.contentRight() + xOffset;
        }
        // The stub derives this from the text size and ignores the axis y offset; the library uses
        // the measured text height divided by 2.5 plus that offset.
        float offset = mAxisLabelPaint.getTextSize() / 2.5f;
        drawYLabels(c, fixedPosition, positions(values()), offset);
    }

    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        float[] values = values();
        for (int i = 0; i < values.length && i * 2 + 1 < positions.length; i++) {
            c.drawText(mYAxis.getFormattedLabel(values[i]), fixedPosition, positions[i * 2 + 1] + offset, mAxisLabelPaint);
        }
    }
}
