package d2;

import kotlin.jvm.functions.Function2;

import unit.Updater;

/** Stand-in for Compose's Updater.set under its shortened name; the same as unit.Updater.set. */
public final class i_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void H(g0.g_2 composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
