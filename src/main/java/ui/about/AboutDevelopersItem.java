/*
 * One list entry on the about screen. Each time it is invoked, it reads the developers and info
 * state holders and passes their current values to DevelopersSection.Content. It then makes the
 * same g1_2.a call with Dimens.grid(2) that the divider items make. AboutScreen creates a new
 * instance each time it builds its list content, so the held state objects come from that call.
 */
package ui.about;

import dimens.Dimens;

import domain.AboutInfo;
import domain.Developer;

import g0.e2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sections.DevelopersSection;

import state.Resource;

import t.e1_2;
import t.g1_2;

public final class AboutDevelopersItem extends Lambda implements Function3 {

    /**
     * These are read inside invoke rather than in the constructor, so each invocation sees the
     * current value.
     */
    public final e2_2<Resource<List<Developer>>> developersState;
    public final e2_2<Resource<AboutInfo>> infoState;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Java applies & before ^, so this test holds when changed & 0x51 equals 0x10: 0x12 passes
        // and 0x11 does not. Only then, and only if composer.z() is true, does composer.e() run in
        // place of the section calls.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            // Only the data of the info resource is passed, while the developers resource is
            // passed whole.
            DevelopersSection.Content(developersState.getValue(), infoState.getValue().data, null, false, composer, 8, 12);
            g1_2.a(e1_2.h(s0.g_2.a_2.k, Dimens.grid(2)), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public AboutDevelopersItem(e2_2<? extends Resource<List<Developer>>> developersState,
            e2_2<? extends Resource<AboutInfo>> infoState) {
        // 3 matches the three parameters of invoke.
        super(3);
        // These unchecked casts drop the wildcard; the fields are only read through getValue.
        this.developersState = (e2_2<Resource<List<Developer>>>) developersState;
        this.infoState = (e2_2<Resource<AboutInfo>>) infoState;
    }
}
