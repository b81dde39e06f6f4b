package d;

/** Stand-in for Compose's stringResource under its shortened name. */
public final class c_2 {
    public static String Z(int id, g0.g_2 composer) {
        return compose.Resources.stringResource(id, composer);
    }
}
