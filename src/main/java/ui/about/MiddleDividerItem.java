package ui.about;

import c8.n_2;

import dimens.Dimens;

import m8.q_2;

import n8.j_2;
import n8.k_2;

import t.e1_2;
import t.g1_2;

/**
 * Shows only the Spacing.grid(2) element, placed between the icon and the developers section.
 */
public final class MiddleDividerItem extends k_2 implements q_2 {

    public static final MiddleDividerItem INSTANCE = new MiddleDividerItem();

    @Override
    public Object J(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.d(scope, "$this$item");
        // changed & 0x51 must be exactly 0x10, with z() true, for this to skip.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            int modifierFlag = s0.g_2.h;
            g1_2.a(e1_2.h(s0.g_2.a_2.k, Dimens.grid(2)), composer, 6);
        }
        return n_2.a;
    }

    public MiddleDividerItem() {
        super(3);
    }
}
