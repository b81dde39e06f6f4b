package ui.about;

import c8.n_2;

import m8.q_2;

import n8.j_2;
import n8.k_2;

/**
 * First list item. It shows only the header, with no trailing Spacing.grid(2) element.
 */
public final class HeaderItem extends k_2 implements q_2 {

    public static final HeaderItem INSTANCE = new HeaderItem();

    @Override
    public Object J(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.d(scope, "$this$item");
        // Skips only when the 0x51 bits equal 0x10 and z() holds.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            app.about.AboutScreen.AboutContent(null, composer, 0, 1);
        }
        return n_2.a;
    }

    public HeaderItem() {
        super(3);
    }
}
