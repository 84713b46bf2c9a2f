// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain line-chart renderer that keeps its data and draws simple lines.
package com.github.mikephil.charting.components;

/** The chart's description text (kept, not drawn by the stand-in). */
public class Description extends ComponentBase {
}
