package s0;

import android.view.Gravity;

/** Stand-in for Compose's Alignment under its shortened name. */
public final class a_2 {
    /** Alignment.Horizontal. */
    public static final class b_2 extends ui.Alignment.Horizontal {
        public b_2(int gravity) {
            super(gravity);
        }
    }

    /** The companion: k is Start, l is CenterHorizontally. */
    public static final class a_3 {
        public static final b_2 k = new b_2(Gravity.START);

        public static final b_2 l = new b_2(Gravity.CENTER_HORIZONTAL);
    }
}
