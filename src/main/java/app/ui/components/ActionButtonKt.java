/*
 * Draws a tappable row with an icon, a small gap and the upper-cased title on a background color
 * with a border, and passes taps on to onClick. The single method first packs a three-bit change
 * slot for each parameter into dirty. It then either skips the body or fills in omitted parameters
 * and lays out the row. Omitted parameters are marked by the bits of defaults, one per parameter
 * in declaration order, so bit 0 is modifier and bit 8 is onClick. Before returning, it registers
 * a lambda that calls the method again with the resolved values and changed | 1.
 */
package app.ui.components;

import a0.e0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import c0.o1_2;
import c0.u5_2;

import kotlin.Unit;

import d2.m_2;

import g0.q1_2;
import g0.s1_2;

import j1.r_2;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.l_2;

import t.e1_2;
import t.g1_2;
import t.z0_2;

import spacing.Spacing;
import theme.Dimens;
import theme.PersianFonts;
import ui.fonts.RubikFonts;
import util.LocaleUtils;

public final class ActionButtonKt {
    /**
     * Colors and fontSize are packed long values handed unchanged to the drawing calls; title,
     * icon and onClick must be non-null, since the Intrinsics checks below throw a
     * NullPointerException otherwise.
     */
    public static final void ActionButton(s0.g_2 modifier, String title, b1.c_2 icon, long backgroundColor,
            long borderColor, long contentColor, v1.d_2 fontFamily, long fontSize, Function0<Unit> onClick,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.g_2 restartComposer = composer.t(-614609391);
        // Collect the change flags of every parameter
        int modifierDefault = defaults & 1;
        // Each slot is three bits wide, here mask 0xe. A defaulted parameter gets 6 (low and
        // middle bit), otherwise J picks 4 (middle bit) or 2 (low bit). A slot the caller already
        // filled in changed is left as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(icon) ? 256 : 128;
        }
        // The color slots never get 6: when a color is defaulted the k check is skipped and the
        // low bit alone is set, for example 1024 in slot 0x1c00, which the skip test below
        // accepts.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.k(backgroundColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && restartComposer.k(borderColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && restartComposer.k(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // Every branch here keeps the caller's fontFamily; only the default step further down
        // replaces it.
        v1.d_2 resolvedFontFamily;
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                resolvedFontFamily = fontFamily;
                if (restartComposer.J(fontFamily)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                resolvedFontFamily = fontFamily;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            resolvedFontFamily = fontFamily;
        }
        int fontSizeDefault = defaults & 0x80;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.k(fontSize) ? 8388608 : 4194304;
        }
        int onClickFlag;
        // 100663296 is 0x6000000, both low and middle bits of onClick's slot 0xe000000; 67108864
        // and 33554432 are the middle and low bit alone.
        if ((defaults & 0x100) != 0) {
            onClickFlag = 100663296;
            dirty |= onClickFlag;
        } else if ((0xe000000 & changed) == 0) {
            onClickFlag = restartComposer.J(onClick) ? 67108864 : 33554432;
            dirty |= onClickFlag;
        }
        s0.g_2 resolvedModifier;
        // The body is skipped only when z() is true and, in each of the nine slots, the low bit is
        // set and the top bit clear, with bit 0 clear as well. Example: one J result of true puts
        // only the middle bit in its slot, leaves the low bit clear and forces the body to run,
        // while a defaulted slot's 6 passes.
        if ((0xb6db6db & dirty ^ 0x2492492) == 0 && restartComposer.z()) {
            restartComposer.e();
            resolvedModifier = modifier;
        } else {
            restartComposer.s();
            // Taken when bit 0 of changed is set, as the recompose lambda always passes, and q()
            // is false: the given values are kept, because that lambda already passes the resolved
            // ones, and only the slots of defaulted colors and font family are cleared.
            if ((changed & 1) != 0 && !restartComposer.q()) {
                restartComposer.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
            } else {
                // Apply the default values of omitted parameters
                if (modifierDefault != 0) {
                    resolvedModifier = s0.g_2.a_2.k;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    // The background is resolved first because the border and content defaults
                    // below are derived from it.
                    backgroundColor = d.g_2.k(dev.dorlerio.metro.fdroid.R.color.text_title, restartComposer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Border and content colors are both d.d_2.U of backgroundColor, so omitting
                    // only the border derives it from the caller's background, not from the
                    // text_title default.
                    borderColor = d.d_2.U(backgroundColor);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = d.d_2.U(backgroundColor);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // A language of "fa" selects PersianFonts, any other language RubikFonts.
                    resolvedFontFamily = LocaleUtils.isLanguage("fa") ? PersianFonts.fontFamily : RubikFonts.fontFamily;
                    dirty &= ~0x380000;
                }
                if (fontSizeDefault != 0) {
                    fontSize = e0.h_2.u(16);
                }
            }
            restartComposer.H();
            s0.g_2 backgroundModifier = d.d_2.t(resolvedModifier, backgroundColor, null, 2);
            // The wrapper around onClick lives in the slot read by g(): it is rebuilt and stored
            // with v() only when J(onClick) is true or g() returns the g0.g_2.a_2.b marker, so
            // otherwise the click modifier receives the same object on every run.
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
            s0.g_2 clickableModifier = l_2.d(backgroundModifier, false, null, null, (Function0) clickHandler, 7);
            float strokeWidth = Dimens.strokeWidth;
            // The modifiers are layered in this order: background color on the caller's modifier,
            // then the click handler, then the q.d_2 call with Dimens.strokeWidth and borderColor,
            // then Spacing.multiple(2).
            s0.g_2 rowModifier = d.c_2.L(((q.d_2) null).a(clickableModifier, Dimens.strokeWidth, borderColor, null, 4),
                    Spacing.multiple(2));
            t.c_2.d_2 horizontalArrangement = t.c_2.e;
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            restartComposer.f(-1989997165);
            r_2 measurePolicy = z0_2.a(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.f(1376089394);
            d2.b_2 density = restartComposer.w(q0_2.e_4);
            m_2 layoutDirection = restartComposer.w(q0_2.j_3);
            c2_2 viewConfiguration = restartComposer.w(q0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.g;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<s1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = j1.n_2.a(rowModifier);
            // The row is emitted only when I() is a g0.d_2; otherwise f1.c_2.w() runs and throw
            // null raises a NullPointerException.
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
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density, layout direction and view configuration read above are
            // each set on the node through its own setter from l1.a_2.a_3, before the materializer
            // runs with the updater.
            d2.i_2.H(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d2.i_2.H(restartComposer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d2.i_2.H(restartComposer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = a0.n_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).J(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.k;
            // dirty >> 6 moves the icon slot 0x380 down to 0xe and the contentColor slot 0x70000
            // down to 0x1c00, the first and fourth argument slots of o1_2.b; 0x1b0 puts 6 in its
            // second and third slots.
            int shiftedDirty = dirty >> 6;
            o1_2.b(icon, null, modifierCompanion, contentColor, restartComposer,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x1b0), 0);
            g1_2.a(e1_2.j(modifierCompanion, Spacing.unit * 0.5F), restartComposer, 6);
            String upperTitle;
            // Locale.ROOT keeps the result independent of the device locale: "edit" always becomes
            // "EDIT", whereas a Turkish default locale would turn the i into a dotted capital.
            Intrinsics.checkNotNullExpressionValue(upperTitle = title.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Flags for u5_2.b: dirty >> 9 & 0x380 moves contentColor into the third slot, dirty
            // >> 12 & 0x1c00 moves fontSize into the fourth, and the fontFamily slot 0x380000
            // stays in place as the seventh; 0x30030 puts 6 in the second and sixth slots.
            u5_2.b(upperTitle, modifierCompanion, contentColor, fontSize, null, v1.h_2.t, resolvedFontFamily, 0L, null,
                    new a2.c_2(3), 0L, 0, false, 0, null, null, restartComposer,
                    0x30030 | dirty >> 9 & 0x380 | dirty >> 12 & 0x1c00 | 0x380000 & dirty, 0, 64912);
            e0_2.d(restartComposer);
        }
        q1_2 scope = restartComposer.L();
        // When L() returns null nothing is registered; otherwise the lambda captures the resolved
        // values, so a later run gets the defaults chosen here as explicit arguments, together
        // with the original defaults mask.
        if (scope != null) {
            s0.g_2 finalModifier = resolvedModifier;
            long finalBackgroundColor = backgroundColor;
            long finalBorderColor = borderColor;
            long finalContentColor = contentColor;
            v1.d_2 finalFontFamily = resolvedFontFamily;
            long finalFontSize = fontSize;
            // Recompose with the same arguments
            scope.a(new Function2<g0.g_2, Integer, Unit>() {
                @Override
                public Unit invoke(g0.g_2 nextComposer, Integer force) {
                    force.intValue();
                    ActionButton(finalModifier, title, icon, finalBackgroundColor, finalBorderColor, finalContentColor,
                            finalFontFamily, finalFontSize, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
