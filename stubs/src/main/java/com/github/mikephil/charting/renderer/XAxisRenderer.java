// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws the x labels, one per granularity step in the visible window, below or above the content. */
public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled()) return;
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(Utils.convertDpToPixel(mXAxis.getTextSize()));
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        float from = mTrans.getValuesByTouchPoint(mViewPortHandler.contentLeft(), 0).x;
        float to = mTrans.getValuesByTouchPoint(mViewPortHandler.contentRight(), 0).x;
        float step = mXAxis.getGranularity() > 0 ? mXAxis.getGranularity() : 1f;
        // The stub draws labels on one side only, so BOTH_SIDED gives just the bottom row, where
        // the library draws a row on each side.
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE;
        float y = top ? mViewPortHandler.contentTop() - Utils.convertDpToPixel(mXAxis.getYOffset()) : mViewPortHandler.contentBottom() + Utils.convertDpToPixel(mXAxis.getYOffset());
        MPPointF anchor = new MPPointF(0.5f, top ? 1f : 0f);
        for (float value = (float) (Math.ceil(from / step) * step); value <= to; value += step) {
            float x = mTrans.getPixelForValues(value, 0).x;
            drawLabel(c, mXAxis.getFormattedLabel(value), x, y, anchor, 0f);
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}
