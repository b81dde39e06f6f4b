package t;

import foundation.Sizes;

/** Stand-in for Compose's size modifiers under their shortened names. */
public final class e1_2 {
    /** fillMaxSize. */
    public static s0.g_2 e(s0.g_2 modifier, float fraction, int defaults) {
        return Sizes.fillMaxSize(modifier, fraction, defaults);
    }

    /** fillMaxWidth. */
    public static s0.g_2 f(s0.g_2 modifier, float fraction, int defaults) {
        return Sizes.fillMaxWidth(modifier, fraction, defaults);
    }

    /** height. */
    public static s0.g_2 h(s0.g_2 modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
