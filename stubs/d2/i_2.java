package d2;

import runtime.ViewComposer;

/** Stand-in for Compose's Updater.set under its shortened name. */
public final class i_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void H(g0.g_2 composer, Object value, m8.p_2 block) {
        block.K(ViewComposer.of(composer).currentNode(), value);
    }
}
