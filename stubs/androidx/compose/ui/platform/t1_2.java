/*
 * Sets the view's tag; Compose's testTag sets a semantics property instead.
 */
package androidx.compose.ui.platform;

/** Stand-in for Compose's testTag under its shortened name: tags the modified view. */
public final class t1_2 {
    public static s0.g_2 a(s0.g_2 modifier, String tag) {
        return modifier.with(view -> view.setTag(tag));
    }
}
