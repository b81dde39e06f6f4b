package e0;

/** Stand-in for Compose's Font and a modifier, under their shortened names. */
public final class h_2 {
    /** Font: a font resource of a weight and style. */
    public static v1.c_2 c(int resourceId, v1.h_2 weight, int style) {
        return new v1.c_2(resourceId, weight, style);
    }

    /** A modifier whose two arguments are left at their defaults; it does nothing to a view. */
    public static s0.g_2 i(s0.g_2 modifier, Object first, Object second, int defaults) {
        return modifier;
    }
}
