package d2;

import kotlin.jvm.functions.Function2;

import runtime.ViewComposer;

/** Stand-in for Compose's Updater.set under its shortened name. */
public final class i_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void H(g0.g_2 composer, Object value, Function2 block) {
        block.invoke(ViewComposer.of(composer).currentNode(), value);
    }
}
