package u;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LazyListScope under its shortened name: takes the list's items. */
public interface g_2 {
    @SuppressWarnings("rawtypes")
    void item(Object key, Function3 content);

    /** The scope's defaults. */
    final class a_2 {
        /** item with its defaults: adds one item. */
        @SuppressWarnings("rawtypes")
        public static void a(g_2 scope, Object key, Function3 content, int defaults, Object marker) {
            scope.item(key, content);
        }
    }
}
