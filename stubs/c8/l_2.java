package c8;

/** Stand-in for Compose's rememberLazyListState under its shortened name. */
public final class l_2 {
    public static u.h_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, g0.g_2 composer, int defaults) {
        // Ignores both start positions and remembers nothing, unlike Compose.
        return new u.h_2();
    }
}
