package foundation;

import runtime.Composer;

import ui.Alignment;

/** Stand-in for Compose's rowMeasurePolicy: a horizontal node, its children aligned as asked. */
public final class Rows {
    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.HorizontalOrVertical arrangement,
            Alignment.Vertical alignment, Composer composer, int changed) {
        return new j1.r_2(false, alignment.gravity);
    }
}
