/*
 * Delegates to NodeOutlines.finishNode, passing every argument.
 */
package a0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the end of Compose's node emission under its shortened name. */
public final class n_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.s1_2 a(g0.g_2 composer, androidx.compose.ui.platform.c2_2 viewConfiguration, Function2 setter,
            g0.g_2 updaterComposer) {
        return outlines.NodeOutlines.finishNode(composer, viewConfiguration, setter, updaterComposer);
    }
}
