/*
 * Draws a divider in the divider color resource with a thickness of Dimens.strokeWidth, using the
 * caller's modifier or a default one, and registers itself to run again with the same modifier.
 */
package app.ui.components;

import c0.b0_2;

import kotlin.Unit;

import g0.q1_2;

import kotlin.jvm.functions.Function2;

import theme.Dimens;

public final class ThinDividerKt {
    public static final void ThinDivider(s0.g_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 restartComposer = composer.t(-400796691);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here & binds tighter than ^. A defaulted modifier with changed 0 gives dirty 6, and 6 &
        // 0xb is 2, so the body is skipped if z() is true; a J result of true gives 4, and 4 & 0xb
        // is 0, so the body runs.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.g_2.a_2.k;
            }
            long dividerColor = d.g_2.k(dev.dorlerio.metro.fdroid.R.color.divider, restartComposer);
            float strokeWidth = Dimens.strokeWidth;
            // dirty & 0xe passes the modifier slot through, 0x180 puts 6 in the third (width)
            // slot, and 8 marks the fourth argument as omitted.
            b0_2.a(modifier, dividerColor, Dimens.strokeWidth, 0.0F, restartComposer, dirty & 0xe | 0x180, 8);
        }
        q1_2 scope = restartComposer.L();
        if (scope != null) {
            s0.g_2 finalModifier = modifier;
            // Recompose with the same arguments
            scope.a(new Function2<g0.g_2, Integer, Unit>() {
                @Override
                public Unit invoke(g0.g_2 nextComposer, Integer force) {
                    force.intValue();
                    ThinDivider(finalModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
