package c0;

/** Stand-in for the start of a column or row's content under its shortened name. */
public final class e0_2 {
    public static void a(g0.g_2 composer, int key1, int key2, int key3) {
        material.GroupStarts.startGroups(composer, key1, key2, key3);
    }
}
