/*
 * Delegates to GroupOutlines.endGroups.
 */
package a0;

/** Stand-in for the end of Compose's column or row under its shortened name. */
public final class e0_2 {
    public static void d(g0.g_2 composer) {
        outlines.GroupOutlines.endGroups(composer);
    }
}
