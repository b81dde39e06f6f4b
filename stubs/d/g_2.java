package d;

import java.util.Arrays;

/** Stand-in for Compose's colorResource and FontFamily under their shortened names. */
public final class g_2 {
    public static long k(int id, g0.g_2 composer) {
        return compose.ColorRes.colorResource(id, composer);
    }

    public static v1.d_2 e(v1.c_2... fonts) {
        return new v1.d_2(Arrays.asList(fonts));
    }
}
