/*
 * Stateless list entry that makes the g1_2.a call with Dimens.grid(2) unless changed & 0x51 equals
 * 0x10 and composer.z() is true. Its body matches the other divider items, and AboutScreen adds it
 * last, after the version entry, through AboutItems.seventhItem.
 */
package ui.about;

import dimens.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import t.g1_2;

public final class FooterDividerItem extends Lambda implements Function3 {

    public static final FooterDividerItem INSTANCE = new FooterDividerItem();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            g1_2.a(e1_2.h(s0.g_2.a_2.k, Dimens.grid(2)), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public FooterDividerItem() {
        super(3);
    }
}
