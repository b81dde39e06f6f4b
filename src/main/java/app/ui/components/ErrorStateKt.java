/*
 * Shows a panel with an error message above a button labelled try again or back, and passes the
 * button tap on to onClick. The method packs change slots into dirty, then either skips the body
 * or resolves omitted parameters. It then picks the button label and icon from the ErrorAction
 * ordinal. The button is ActionButton, with most of its parameters left to defaults and the font
 * family passed on. The close and refresh icons are built once and kept in static fields, so later
 * calls reuse them.
 */
package app.ui.components;

import a0.e0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import b1.m_2;

import c0.u5_2;

import kotlin.Unit;

import g0.q1_2;
import g0.s1_2;

import j1.r_2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.e1_2;
import t.g1_2;
import t.l_2;

import x0.g0_2;
import x0.o_2;

import spacing.Spacing;
import theme.PersianFonts;
import ui.fonts.RubikFonts;
import util.LocaleUtils;

public final class ErrorStateKt {
    public static final void ErrorState(s0.g_2 modifier, String message, ErrorAction action, v1.d_2 fontFamily,
            Function0<Unit> onClick, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.g_2 restartComposer = composer.t(-1460792499);
        // Collect the change flags of every parameter
        int modifierDefault = defaults & 1;
        s0.g_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedMessage;
        // The message slot never gets 6: a defaulted message skips the J check and adds only 16,
        // the low bit of slot 0x70.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                resolvedMessage = message;
                if (restartComposer.J(message)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                resolvedMessage = message;
                flag = 16;
            }
            dirty |= flag;
        } else {
            resolvedMessage = message;
        }
        int actionDefault = defaults & 4;
        ErrorAction resolvedAction;
        // A defaulted action gets 0x180, both low and middle bits of its slot, although its value
        // is only filled in later.
        if (actionDefault != 0) {
            dirty |= 0x180;
            resolvedAction = action;
        } else if ((changed & 0x380) == 0) {
            resolvedAction = action;
            dirty |= restartComposer.J(action) ? 256 : 128;
        } else {
            resolvedAction = action;
        }
        v1.d_2 resolvedFontFamily;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                resolvedFontFamily = fontFamily;
                if (restartComposer.J(fontFamily)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                resolvedFontFamily = fontFamily;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            resolvedFontFamily = fontFamily;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.J(onClick) ? 16384 : 8192;
        }
        // This is the same test as in ActionButton over five slots: the masked dirty must equal
        // 0x2492, the low bit of each slot. Example: with defaults 0 and J true only for onClick,
        // the last slot holds 16384 (middle bit) instead of 8192, so the body runs.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.s();
            // On the kept-values path only the message and font family slots are cleared; the
            // given values stay as they are.
            if ((changed & 1) != 0 && !restartComposer.q()) {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Apply the default values of omitted parameters
                if (modifierDefault != 0) {
                    resolvedModifier = s0.g_2.a_2.k;
                }
                if ((defaults & 2) != 0) {
                    // Omitted parameters resolve to the failed_to_load_data string,
                    // ERROR_TRY_AGAIN and, for the "fa" language, the Persian font family,
                    // otherwise Rubik.
                    resolvedMessage = d.c_2.Z(dev.dorlerio.metro.fdroid.R.string.failed_to_load_data, restartComposer);
                    dirty &= ~0x70;
                }
                if (actionDefault != 0) {
                    resolvedAction = ErrorAction.ERROR_TRY_AGAIN;
                }
                if ((defaults & 8) != 0) {
                    resolvedFontFamily = LocaleUtils.isLanguage("fa") ? PersianFonts.fontFamily : RubikFonts.fontFamily;
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.H();
            // ERROR_TRY_AGAIN (ordinal 0) gets the try_again label and ERROR_GO_BACK (ordinal 1)
            // the back label; any other ordinal throws. Every path, the throwing one included,
            // calls f with its own key before an E.
            int ordinal = resolvedAction.ordinal();
            int buttonLabelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    restartComposer.f(-1460794333);
                    restartComposer.E();
                    throw new x3.c_2();
                }
                restartComposer.f(-1460792162);
                buttonLabelRes = dev.dorlerio.metro.fdroid.R.string.back;
            } else {
                restartComposer.f(-1460792087);
                buttonLabelRes = dev.dorlerio.metro.fdroid.R.string.try_again;
            }
            String buttonLabel = d.c_2.Z(buttonLabelRes, restartComposer);
            restartComposer.E();
            // The icon follows the same ordinals as the label: 0 gets the refresh icon and 1 the
            // close icon.
            int iconOrdinal = resolvedAction.ordinal();
            b1.c_2 buttonIcon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    throw new x3.c_2();
                }
                // Cached close icon, built on first use
                buttonIcon = e0.d_2.a;
                // e0.d_2.a is a static field shared by all calls: the first ERROR_GO_BACK call
                // builds the vector from the path and stores it, and later calls skip the build;
                // e0.i_2.a below does the same for the refresh icon.
                if (buttonIcon == null) {
                    b1.c_2.a_2 builder = new b1.c_2.a_2("Sharp.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int fillType = m_2.a;
                    o_2.a_2 colorCompanion = o_2.b;
                    long fillColor = o_2.c;
                    g0_2 fill = new g0_2(fillColor, null);
                    e.g_2 path = new e.g_2(1);
                    path.u(19.0F, 6.41F);
                    path.s(17.59F, 5.0F);
                    path.s(12.0F, 10.59F);
                    path.s(6.41F, 5.0F);
                    path.s(5.0F, 6.41F);
                    path.s(10.59F, 12.0F);
                    path.s(5.0F, 17.59F);
                    path.s(6.41F, 19.0F);
                    path.s(12.0F, 13.41F);
                    path.s(17.59F, 19.0F);
                    path.s(19.0F, 17.59F);
                    path.s(13.41F, 12.0F);
                    path.s(19.0F, 6.41F);
                    path.a();
                    b1.c_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                            0.0F, 14336);
                    buttonIcon = builder.e();
                    e0.d_2.a = buttonIcon;
                }
            } else {
                // Cached refresh icon, built on first use
                buttonIcon = e0.i_2.a;
                if (buttonIcon == null) {
                    b1.c_2.a_2 builder = new b1.c_2.a_2("Sharp.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int fillType = m_2.a;
                    o_2.a_2 colorCompanion = o_2.b;
                    long fillColor = o_2.c;
                    g0_2 fill = new g0_2(fillColor, null);
                    e.g_2 path = new e.g_2(1);
                    path.u(17.65F, 6.35F);
                    path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.w(3.57F, 8.0F, 7.99F, 8.0F);
                    path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.r(-2.08F);
                    path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.w(2.69F, -6.0F, 6.0F, -6.0F);
                    path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.s(13.0F, 11.0F);
                    path.r(7.0F);
                    path.y(4.0F);
                    path.t(-2.35F, 2.35F);
                    path.a();
                    b1.c_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                            0.0F, 14336);
                    buttonIcon = builder.e();
                    e0.i_2.a = buttonIcon;
                }
            }
            // The caller's modifier is wrapped in turn by e1_2.f, the layer_midground color and
            // Spacing.multiple(2).
            s0.g_2 containerModifier = d.c_2.L(d.d_2.t(e1_2.f(resolvedModifier, 0.0F, 1),
                    d.g_2.k(dev.dorlerio.metro.fdroid.R.color.layer_midground, restartComposer), null, 2),
                    Spacing.multiple(2));
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.l;
            restartComposer.f(-1113030915);
            r_2 measurePolicy = l_2.a(t.c_2.c, horizontalAlignment, restartComposer, 48);
            restartComposer.f(1376089394);
            d2.b_2 density = restartComposer.w(q0_2.e_4);
            d2.m_2 layoutDirection = restartComposer.w(q0_2.j_3);
            c2_2 viewConfiguration = restartComposer.w(q0_2.n_3);
            Objects.requireNonNull(l1.a_2.g);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<s1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = j1.n_2.a(containerModifier);
            if (!(restartComposer.I() instanceof g0.d_2)) {
                f1.c_2.w();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.o()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.r();
            }
            restartComposer.G();
            d2.i_2.H(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
            d2.i_2.H(restartComposer, density, l1.a_2.a_3.d_4);
            d2.i_2.H(restartComposer, layoutDirection, l1.a_2.a_3.f);
            s1_2 updater = a0.n_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).J(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            long titleColor = d.g_2.k(dev.dorlerio.metro.fdroid.R.color.text_title, restartComposer);
            v1.h_2 fontWeight = v1.h_2.r;
            long textSize = e0.h_2.u(18);
            a2.c_2 textAlign = new a2.c_2(3);
            // dirty << 9 & 0x380000 moves the font family slot 0x1c00 into the seventh slot, which
            // is fontFamily both for u5_2.b and for ActionButton, so the same value serves both
            // calls.
            int fontFamilyFlags = dirty << 9 & 0x380000;
            // dirty >> 3 & 0xe moves the message slot 0x70 into the first slot; 0x30c00 puts 6 in
            // the fourth (text size) and sixth (font weight) slots.
            u5_2.b(resolvedMessage, null, titleColor, textSize, null, fontWeight, resolvedFontFamily, 0L, null,
                    textAlign, 0L, 0, false, 0, null, null, restartComposer,
                    0x30c00 | dirty >> 3 & 0xe | fontFamilyFlags, 0, 64914);
            g1_2.a(e1_2.h(s0.g_2.a_2.k, Spacing.multiple(2)), restartComposer, 6);
            // The wrapper around onClick is kept and rebuilt by the same scheme as in
            // ActionButton.
            restartComposer.f(-3686930);
            boolean onClickChanged = restartComposer.J(onClick);
            Object clickHandler = restartComposer.g();
            if (onClickChanged || clickHandler == g0.g_2.a_2.b) {
                clickHandler = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.v(clickHandler);
            }
            restartComposer.E();
            // defaults 185 is binary 10111001, which marks modifier, the three colors and fontSize
            // as omitted, so their null and zero arguments are replaced inside ActionButton;
            // title, icon, fontFamily and the click handler are passed explicitly.
            ActionButtonKt.ActionButton(null, buttonLabel, buttonIcon, 0L, 0L, 0L, resolvedFontFamily, 0L,
                    (Function0) clickHandler, restartComposer, fontFamilyFlags, 185);
            e0_2.d(restartComposer);
        }
        q1_2 scope = restartComposer.L();
        // The lambda captures the resolved message, action and font family, so a later run
        // receives them as explicit arguments along with changed | 1.
        if (scope != null) {
            s0.g_2 finalModifier = resolvedModifier;
            String finalMessage = resolvedMessage;
            ErrorAction finalAction = resolvedAction;
            v1.d_2 finalFontFamily = resolvedFontFamily;
            // Recompose with the same arguments
            scope.a(new Function2<g0.g_2, Integer, Unit>() {
                @Override
                public Unit invoke(g0.g_2 nextComposer, Integer force) {
                    force.intValue();
                    ErrorState(finalModifier, finalMessage, finalAction, finalFontFamily, onClick, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
