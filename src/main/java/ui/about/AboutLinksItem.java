/*
 * List entry that passes the current links resource to LinksSection.Content and then makes the
 * g1_2.a call with Dimens.grid(2). It mirrors AboutDevelopersItem but holds a single state object,
 * read on each invocation.
 */
package ui.about;

import dimens.Dimens;

import domain.Link;

import g0.e2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sections.LinksSection;

import state.Resource;

import t.e1_2;
import t.g1_2;

public final class AboutLinksItem extends Lambda implements Function3 {

    public final e2_2<Resource<List<Link>>> linksState;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // This holds when changed & 0x51 equals 0x10 (0x12 yes, 0x50 no) and composer.z() is true;
        // in that case only composer.e() runs.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            LinksSection.Content(linksState.getValue(), null, false, composer, 8, 6);
            g1_2.a(e1_2.h(s0.g_2.a_2.k, Dimens.grid(2)), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public AboutLinksItem(e2_2<? extends Resource<List<Link>>> linksState) {
        // 3 matches the three parameters of invoke.
        super(3);
        // This unchecked cast drops the wildcard; the field is only read.
        this.linksState = (e2_2<Resource<List<Link>>>) linksState;
    }
}
