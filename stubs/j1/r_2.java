package j1;

/** Stand-in for Compose's MeasurePolicy under its shortened name; the same type as layout.MeasurePolicy. */
public final class r_2 extends layout.MeasurePolicy {
    public r_2(boolean vertical, int gravity) {
        super(vertical, gravity);
    }
}
