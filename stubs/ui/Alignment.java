package ui;

import android.view.Gravity;

/** Stand-in for Compose's Alignment: the gravity that a column or row gives its children. */
public class Alignment {
    public static class Horizontal {
        public final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }
    }

    public static class Vertical {
        public final int gravity;

        public Vertical(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Companion {
        public static final Horizontal centerHorizontally = new Horizontal(Gravity.CENTER_HORIZONTAL);

        public static final Vertical centerVertically = new Vertical(Gravity.CENTER_VERTICAL);
    }
}
