package j1;

/** Stand-in for Compose's materializerOf under its shortened name. */
public final class n_2 {
    public static n0.b_2 a(s0.g_2 modifier) {
        return layout.Layouts.materializerOf(modifier);
    }
}
