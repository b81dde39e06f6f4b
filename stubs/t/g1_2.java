package t;

/** Stand-in for Compose's Spacer under its shortened name. */
public final class g1_2 {
    public static void a(s0.g_2 modifier, g0.g_2 composer, int changed) {
        foundation.Spacers.spacer(modifier, composer, changed);
    }
}
