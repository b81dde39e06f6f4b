/*
 * Draws one accessibility entry as a column with a background and a border. The column holds one
 * row: a leading icon picked by the entry's subtype, a weighted title, and an optional trailing
 * status icon. AccessibilityIcon first packs each argument's change state into a bit mask and
 * skips the body when every argument reports no change. Otherwise it fills in omitted arguments
 * and emits the layout nodes. In that path the groups and nodes opened on the composer are closed
 * in reverse order at the end, and a restart lambda can call the function again with the resolved
 * arguments.
 */
package app.icons;

import a0.b2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.q0_2;

import b1.e_2;
import b1.m_2;

import c0.d0;
import c0.h4_2;
import c0.i1_2;
import c0.i_2;
import c0.o1_2;
import c0.u5_2;

import kotlin.Unit;

import dimens.Spacing;

import e0.l_2;

import g0.a1_2;
import g0.q1_2;
import g0.s1_2;

import j1.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.Accessibility;
import model.BlindAccessibility;
import model.ToiletAccessibility;
import model.WheelchairAccessibility;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.g_2;

import t.e1_2;
import t.g1_2;
import t.z0_2;

import theme.Borders;
import theme.PersianFonts;

import ui.fonts.RubikFonts;

import util.LocaleUtils;

import v1.d_2;

import x0.g0_2;
import x0.o_2;

import dev.dorlerio.metro.fdroid.R;

/**
 * Holds only the static composable entry point and keeps no instance state.
 */
public final class AccessibilityIconKt {
    /**
     * Bits of defaults mark omitted arguments: 1 is modifier, 2 accessibility, 4 font family and 8
     * shortTitle. changed carries the caller's change flags in three-bit slots, and bit 0 is
     * tested before defaults are resolved.
     */
    public static final void AccessibilityIcon(g_2 modifier, Accessibility accessibility, d_2 fontFamily, boolean shortTitle, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(accessibility, "accessibility");
        // t opens this function's group with a fixed key, and L() near the end reads the matching
        // scope, so the two must stay paired.
        g0.g_2 composer2 = composer.t(65801220);
        // Slot 0 (mask 0xe) tracks modifier. An omitted modifier is marked 6; when the caller gave
        // no flags, J yields 4 for changed and 2 for unchanged.
        int modifierDefault = defaults & 1;
        g_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The same scheme, three bits higher, covers accessibility: 0x30 when omitted, 32 when
        // changed, 16 when unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.J(accessibility) ? 32 : 16;
        }
        d_2 fontFamily2;
        // The font slot (0x380) is written as 128 when the font is omitted, so an omitted font
        // counts as unchanged in the skip test; its value is filled in later.
        if ((changed & 0x380) == 0) {
            int fontFlag;
            if ((defaults & 4) == 0) {
                fontFamily2 = fontFamily;
                if (composer2.J(fontFamily)) {
                    fontFlag = 256;
                } else {
                    fontFlag = 128;
                }
            } else {
                fontFamily2 = fontFamily;
                fontFlag = 128;
            }
            dirty |= fontFlag;
        } else {
            fontFamily2 = fontFamily;
        }
        // shortTitle is compared with the boolean call c instead of J and gives 2048 or 1024, or
        // 0xc00 when omitted.
        int shortTitleDefault = defaults & 8;
        if (shortTitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.c(shortTitle) ? 2048 : 1024;
        }
        // Java reads this as (dirty & 0x16db) ^ 0x492, so the body is skipped only when bits 0, 3,
        // 6, 9 and 12 are clear, bits 1, 4, 7 and 10 are set, and z() agrees. Example: with
        // nothing omitted and no changes, dirty is 2+16+128+1024 = 0x492 and the XOR gives 0; if J
        // reports the modifier changed, slot 0 holds 4, bit 1 is lost and the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer2.z()) {
            composer2.e();
        } else {
            composer2.s();
            // When bit 0 of changed is set and q() returns false, e() keeps the stored arguments
            // instead of recomputing defaults. The font flags are still cleared if the font was
            // omitted.
            if ((changed & 1) != 0 && !composer2.q()) {
                composer2.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = g_2.a_2.k;
                }
                if ((defaults & 4) != 0) {
                    // The default font uses LocaleUtils.isLanguage("fa"), while the title below
                    // reads Locale.getDefault() directly; the two checks are separate.
                    if (LocaleUtils.isLanguage("fa")) {
                        fontFamily2 = PersianFonts.fontFamily;
                    } else {
                        fontFamily2 = RubikFonts.fontFamily;
                    }
                    // Clearing 0x380 leaves no change flags for a computed font, and those bits
                    // are the ones passed on to the title text call.
                    dirty &= ~0x380;
                }
                if (shortTitleDefault != 0) {
                    shortTitle = false;
                }
            }
            composer2.H();
            // The same gap value feeds the row modifier and every spacer between icon, title and
            // status icon.
            float gap = Spacing.of(2);
            // Leading icon: built once per accessibility kind and cached
            b1.c_2 icon;
            if (accessibility instanceof WheelchairAccessibility) {
                icon = e0.a_2.a;
                if (icon == null) {
                    b1.c_2.a_2 builder = new b1.c_2.a_2("Sharp.Accessible", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long color = o_2.c;
                    g0_2 fill = new g0_2(color, null);
                    ArrayList nodes = new ArrayList<>();
                    // The first sub-path is built as an explicit node list and the second through
                    // the path helper; both are added to one builder, so this icon has two filled
                    // paths.
                    nodes.add(new e_2.f_2(12.0F, 4.0F));
                    nodes.add(new e_2.n_2(-2.0F, 0.0F));
                    nodes.add(new e_2.j_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                    nodes.add(new e_2.j_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                    b1.c_2.a_2.c(builder, nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    g0_2 fill2 = new g0_2(color, null);
                    e.g_2 path = new e.g_2(1);
                    path.u(19.0F, 13.0F);
                    path.z(-2.0F);
                    path.c(-1.54F, 0.02F, -3.09F, -0.75F, -4.07F, -1.83F);
                    path.t(-1.29F, -1.43F);
                    path.c(-0.17F, -0.19F, -0.38F, -0.34F, -0.61F, -0.45F);
                    path.c(-0.01F, 0.0F, -0.01F, -0.01F, -0.02F, -0.01F);
                    path.s(13.0F, 7.28F);
                    path.c(-0.37F, -0.21F, -0.78F, -0.31F, -1.25F, -0.25F);
                    path.b(10.73F, 7.15F, 10.0F, 8.07F, 10.0F, 9.1F);
                    path.s(10.0F, 17.0F);
                    path.r(7.0F);
                    path.z(5.0F);
                    path.r(2.0F);
                    path.z(-7.5F);
                    path.r(-5.0F);
                    path.z(-3.45F);
                    path.c(1.29F, 1.07F, 3.25F, 1.94F, 5.0F, 1.95F);
                    path.a();
                    path.u(12.83F, 18.0F);
                    path.c(-0.41F, 1.16F, -1.52F, 2.0F, -2.83F, 2.0F);
                    path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.c(0.0F, -1.31F, 0.84F, -2.41F, 2.0F, -2.83F);
                    path.s(9.0F, 12.1F);
                    path.c(-2.28F, 0.46F, -4.0F, 2.48F, -4.0F, 4.9F);
                    path.c(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    path.c(2.42F, 0.0F, 4.44F, -1.72F, 4.9F, -4.0F);
                    path.r(-2.07F);
                    path.a();
                    b1.c_2.a_2.c(builder, (List) path.b, 0, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                            14336);
                    // The static field is written only after e() returns, so a half-built vector
                    // is never stored.
                    icon = builder.e();
                    e0.a_2.a = icon;
                }
            } else if (accessibility instanceof BlindAccessibility) {
                icon = b2_2.a;
                if (icon == null) {
                    b1.c_2.a_2 builder2 = new b1.c_2.a_2("Sharp.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long color2 = o_2.c;
                    g0_2 fill3 = new g0_2(color2, null);
                    e.g_2 path2 = new e.g_2(1);
                    path2.u(12.0F, 6.5F);
                    path2.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path2.c(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                    path2.t(3.06F, 3.06F);
                    path2.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path2.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path2.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path2.t(2.17F, 2.17F);
                    path2.c(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                    path2.a();
                    path2.u(3.42F, 2.45F);
                    path2.s(2.01F, 3.87F);
                    path2.t(2.68F, 2.68F);
                    path2.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path2.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path2.c(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                    path2.t(3.43F, 3.43F);
                    path2.t(1.41F, -1.41F);
                    path2.s(3.42F, 2.45F);
                    path2.a();
                    path2.u(12.0F, 16.5F);
                    path2.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path2.c(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                    path2.t(1.57F, 1.57F);
                    path2.c(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                    path2.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path2.c(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                    path2.s(14.14F, 16.0F);
                    path2.c(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                    path2.a();
                    path2.u(14.97F, 11.17F);
                    path2.c(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                    path2.t(2.64F, 2.64F);
                    path2.a();
                    b1.c_2.a_2.c(builder2, (List) path2.b, 0, "", fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                            14336);
                    icon = builder2.e();
                    b2_2.a = icon;
                }
            } else if (accessibility instanceof ToiletAccessibility) {
                icon = l_2.a;
                if (icon == null) {
                    b1.c_2.a_2 builder3 = new b1.c_2.a_2("Sharp.Wc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long color3 = o_2.c;
                    g0_2 fill4 = new g0_2(color3, null);
                    e.g_2 path3 = new e.g_2(1);
                    path3.u(5.5F, 22.0F);
                    path3.z(-7.5F);
                    path3.s(4.0F, 14.5F);
                    path3.s(4.0F, 7.0F);
                    path3.r(7.0F);
                    path3.z(7.5F);
                    path3.s(9.5F, 14.5F);
                    path3.s(9.5F, 22.0F);
                    path3.r(-4.0F);
                    path3.a();
                    path3.u(18.0F, 22.0F);
                    path3.z(-6.0F);
                    path3.r(3.0F);
                    path3.t(-3.0F, -9.0F);
                    path3.r(-3.0F);
                    path3.t(-3.0F, 9.0F);
                    path3.r(3.0F);
                    path3.z(6.0F);
                    path3.r(3.0F);
                    path3.a();
                    path3.u(7.5F, 6.0F);
                    path3.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path3.w(-0.89F, -2.0F, -2.0F, -2.0F);
                    path3.w(-2.0F, 0.89F, -2.0F, 2.0F);
                    path3.w(0.89F, 2.0F, 2.0F, 2.0F);
                    path3.a();
                    path3.u(16.5F, 6.0F);
                    path3.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path3.w(-0.89F, -2.0F, -2.0F, -2.0F);
                    path3.w(-2.0F, 0.89F, -2.0F, 2.0F);
                    path3.w(0.89F, 2.0F, 2.0F, 2.0F);
                    path3.a();
                    b1.c_2.a_2.c(builder3, (List) path3.b, 0, "", fill4, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                            14336);
                    icon = builder3.e();
                    l_2.a = icon;
                }
            } else {
                // Any other Accessibility subtype uses i_2.f(i1_2.a), with no caching in this
                // method.
                icon = i_2.f(i1_2.a);
            }
            // The background colour layer_midground is chained onto modifier2, and the border with
            // Borders.width and the divider colour is chained after it.
            g_2 backgroundModifier = d.d_2.t(e1_2.f(modifier2, 0.0F, 1), d.g_2.k(R.color.layer_midground, composer2), null,
                    2);
            g_2 borderedModifier = ((q.d_2) null).a(backgroundModifier, Borders.width, d.g_2.k(R.color.divider, composer2), null, 4);
            composer2.f(-1113030915);
            // Density, layout direction and view configuration are read from composition locals
            // here, so they can be applied to the new column node below.
            r_2 columnPolicy = t.l_2.a(t.c_2.c, s0.a_2.a_3.k, composer2, 0);
            composer2.f(1376089394);
            a1_2<d2.b_2> densityLocal = q0_2.e_4;
            d2.b_2 density = composer2.w(densityLocal);
            a1_2<d2.m_2> layoutDirectionLocal = q0_2.j_3;
            d2.m_2 layoutDirection = composer2.w(layoutDirectionLocal);
            a1_2<c2_2> viewConfigurationLocal = q0_2.n_3;
            c2_2 viewConfiguration = composer2.w(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.g);
            Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
            Function3<s1_2<l1.a_2>, g0.g_2, Integer, Unit> columnContent = j1.n_2.a(borderedModifier);
            // The node is emitted only when I() is a g0.d_2. Otherwise f1.c_2.w() is called, and
            // throw null ends the method with a NullPointerException if w returns.
            if (!(composer2.I() instanceof g0.d_2)) {
                f1.c_2.w();
                throw null;
            }
            composer2.y();
            // o() picks between creating the node with factory and calling r(). In both cases the
            // setters below run, and d2.i_2.H applies each value to the node.
            if (composer2.o()) {
                composer2.O(factory);
            } else {
                composer2.r();
            }
            composer2.G();
            Function2<l1.a_2, r_2, Unit> setPolicy = l1.a_2.a_3.e_4;
            d2.i_2.H(composer2, columnPolicy, setPolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            d2.i_2.H(composer2, density, setDensity);
            Function2<l1.a_2, d2.m_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            d2.i_2.H(composer2, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, c2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            // The view configuration and its setter go through a0.n_2.a, whose result is handed to
            // the column content with flags 0.
            s1_2 columnSkippable = a0.n_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnContent).J(columnSkippable, composer2, columnZero);
            composer2.f(2058660585);
            composer2.f(276693625);
            g_2.a_2 emptyModifier = g_2.a_2.k;
            // The row starts from the empty modifier rather than modifier2, so the caller's
            // modifier affects only the outer column.
            g_2 rowModifier = d.c_2.L(e1_2.f(emptyModifier, 0.0F, 1), gap);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            composer2.f(-1989997165);
            r_2 rowPolicy = z0_2.a(t.c_2.b, verticalAlignment, composer2, 48);
            composer2.f(1376089394);
            d2.b_2 rowDensity = composer2.w(densityLocal);
            d2.m_2 rowLayoutDirection = composer2.w(layoutDirectionLocal);
            c2_2 rowViewConfiguration = composer2.w(viewConfigurationLocal);
            Function3<s1_2<l1.a_2>, g0.g_2, Integer, Unit> rowContent = j1.n_2.a(rowModifier);
            if (!(composer2.I() instanceof g0.d_2)) {
                f1.c_2.w();
                throw null;
            }
            composer2.y();
            if (composer2.o()) {
                composer2.O(factory);
            } else {
                composer2.r();
            }
            // d0.d takes all four value and setter pairs in one call, the same four that were
            // applied one by one for the column.
            s1_2 rowSkippable = d0.d(composer2, composer2, rowPolicy, setPolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowContent).J(rowSkippable, composer2, rowZero);
            composer2.f(2058660585);
            composer2.f(-326682362);
            // The leading icon and both status icons are tinted with text_title and passed flags
            // 432.
            o1_2.b(icon, null, emptyModifier, d.g_2.k(R.color.text_title, composer2), composer2, 432, 0);
            g1_2.a(e1_2.j(emptyModifier, gap), composer2, 6);
            // getTitle is used only when the default language is not "fa" and shortTitle is false.
            // In every other case, including shortTitle set under a non-"fa" locale,
            // getPersianTitle is used.
            String title = !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fa") && !shortTitle ? accessibility.getTitle() : accessibility.getPersianTitle();
            // The weight is the constant 1.0, so this check passes and the exception is not
            // thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            d1_2 inspectorInfo = d1_2.l;
            // Shifting dirty left by 12 moves the font slot 0x380 to 0x380000, so only the font's
            // change flags reach this text call.
            u5_2.b(title, new t.q0_2(1.0F, true, inspectorInfo), d.g_2.k(R.color.text_title, composer2), 0L, null,
                    null, fontFamily2, 0L, null, null, 0L, 0, false, 0, null, null, composer2, dirty << 12 & 0x380000, 0, 65464);
            int status = accessibility.getStatus();
            // 1: positive status, 3: missing status, 2: anything else (no trailing icon)
            int statusKind;
            // The order of checks matters: a status of 1 takes the first branch even if
            // missingStatus is also 1.
            if (status == 1) {
                statusKind = 1;
            } else if (status == accessibility.missingStatus) {
                statusKind = 3;
            } else {
                statusKind = 2;
            }
            b1.c_2 statusIcon;
            // Each branch, including the empty middle one, opens a group with its own key, so the
            // number of groups closed below stays the same on every path.
            if (statusKind == 1) {
                composer2.f(1075379159);
                g1_2.a(e1_2.j(emptyModifier, gap), composer2, 6);
                statusIcon = h4_2.c(i1_2.a);
                o1_2.b(statusIcon, null, emptyModifier, d.g_2.k(R.color.text_title, composer2), composer2, 432, 0);
            } else if (statusKind != 3) {
                composer2.f(1075379877);
            } else {
                composer2.f(1075379539);
                g1_2.a(e1_2.j(emptyModifier, gap), composer2, 6);
                statusIcon = cb.e_2.h(i1_2.a);
                o1_2.b(statusIcon, null, emptyModifier, d.g_2.k(R.color.text_title, composer2), composer2, 432, 0);
            }
            // The nine E calls and two F calls close, innermost first: the status branch group,
            // the two row groups, the row node, the four groups opened between the column node and
            // the row node, the column node, and the two outer groups. Any opening call added
            // above needs a matching change here.
            composer2.E();
            composer2.E();
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
            composer2.E();
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
        }
        // A restart lambda is registered only when L() yields a scope.
        q1_2 restartScope = composer2.L();
        if (restartScope != null) {
            // These copies hold the resolved modifier, font and shortTitle, so a restart reuses
            // the values chosen on this run rather than the original arguments.
            g_2 finalModifier = modifier2;
            d_2 finalFontFamily = fontFamily2;
            boolean finalShortTitle = shortTitle;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    // changed | 1 sets bit 0, which sends the restarted call down the branch that
                    // keeps the stored arguments when q() is false. defaults is passed on
                    // unchanged.
                    AccessibilityIconKt.AccessibilityIcon(finalModifier, accessibility, finalFontFamily, finalShortTitle, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}
