package t;

/** Stand-in for Compose's columnMeasurePolicy under its shortened name. */
public final class l_2 {
    public static j1.r_2 a(foundation.Arrangement.Vertical arrangement, s0.a_2.b_2 alignment, g0.g_2 composer,
            int changed) {
        return (j1.r_2) foundation.Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
