// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;

/** Finds the entry nearest to a touch point, among the data sets that can be highlighted. */
public class ChartHighlighter<T extends BarLineScatterCandleBubbleDataProvider> {
    protected final T mChart;

    public ChartHighlighter(T chart) {
        mChart = chart;
    }

    /** The nearest entry to the pixel x, y, or null when there is none. */
    public Highlight getHighlight(float x, float y) {
        LineData data = mChart.getLineData();
        if (data == null) return null;
        Transformer transformer = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        Highlight best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) continue;
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry entry = set.getEntryForIndex(j);
                MPPointF p = transformer.getPixelForValues(entry.getX(), entry.getY());
                double distance = Math.hypot(p.x - x, p.y - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(entry.getX(), entry.getY(), i);
                }
            }
        }
        return best;
    }
}
