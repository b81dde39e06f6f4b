package e0;

import runtime.ViewComposer;

/** Stand-in for Compose's DisposableEffect under its shortened name. */
public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, m8.l_2 effect, g0.g_2 composer) {
        ViewComposer.of(composer).host.runEffect(key, effect);
    }
}
