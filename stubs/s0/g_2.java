package s0;

import android.view.View;

import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Compose's Modifier under its shortened name; the same type as ui.Modifier. */
public class g_2 extends ui.Modifier {
    public g_2(List<Consumer<View>> effects) {
        super(effects);
    }

    /** then. */
    public g_2 C(g_2 other) {
        return then(other);
    }

    /** The empty modifier. */
    public static final class a_2 extends g_2 {
        public static final a_2 k = new a_2();

        private a_2() {
            super(List.of());
        }
    }
}
