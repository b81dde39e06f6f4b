package e0;

import kotlin.jvm.functions.Function1;

import runtime.ViewComposer;

/** Stand-in for Compose's DisposableEffect under its shortened name. */
public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, Function1 effect, g0.g_2 composer) {
        ViewComposer.of(composer).host.runEffect(key, effect);
    }
}
