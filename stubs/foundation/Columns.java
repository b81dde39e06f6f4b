package foundation;

import runtime.Composer;

import ui.Alignment;

/** Stand-in for Compose's columnMeasurePolicy: a vertical node, its children aligned as asked. */
public final class Columns {
    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return new j1.r_2(true, alignment.gravity);
    }
}
