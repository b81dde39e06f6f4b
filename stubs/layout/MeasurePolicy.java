package layout;

/** Stand-in for Compose's MeasurePolicy: a column or a row, and where it aligns its children. */
public class MeasurePolicy {
    public final boolean vertical;

    public final int gravity;

    public MeasurePolicy(boolean vertical, int gravity) {
        this.vertical = vertical;
        this.gravity = gravity;
    }
}
