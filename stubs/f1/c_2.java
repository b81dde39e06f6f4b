package f1;

/** Stand-in for Compose's invalidApplier under its shortened name. */
public final class c_2 {
    public static void w() {
        composables.Composables.invalidApplier();
    }
}
