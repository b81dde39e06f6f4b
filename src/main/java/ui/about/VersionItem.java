package ui.about;

import c8.n_2;

import app.ui.components.DescriptionSection;

import m8.q_2;

import n8.j_2;
import n8.k_2;

/**
 * Shows the version label. The text is a literal here, so it changes only when this line is
 * edited.
 */
public final class VersionItem extends k_2 implements q_2 {

    public static final VersionItem INSTANCE = new VersionItem();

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
            DescriptionSection.showDescription(null, "2.3.3 - 233 - fdroid - release", false, false, null, composer, 0, 29);
        }
        return n_2.a;
    }

    public VersionItem() {
        super(3);
    }
}
