/*
 * Draws a section title in upper case: a row stretched by e1_2.f with top and bottom padding,
 * holding the title in the text_title color. The text uses size e0.h_2.u(18), weight v1.h_2.u, the
 * chosen font and a2.c_2(3). showUppercaseTitle first packs each argument into a three-bit slot of
 * $dirty, then either skips or resolves defaults and emits the row. A RestartScope registered at
 * the end reruns it with the resolved values and bit 0 of $changed set.
 */
package app.ui.components;

import a0.e0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import c0.u5_2;

import kotlin.Unit;

import d2.m_2;

import dimens.Dimens;

import g0.q1_2;
import g0.s1_2;

import j1.r_2;

import java.util.Locale;
import java.util.Objects;

import language.LanguageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import t.z0_2;

import typography.AlternateFonts;

import ui.fonts.RubikFonts;

public final class UppercaseTitle {
   /**
    * Slots after force bit 0: modifier (mask 14), title (112), paddingTop (896), paddingBottom
    * (7168) and fontFamily (57344). The float paddings are checked through composer.h. A defaulted
    * padding is marked 6, while a defaulted fontFamily is marked 2 and cleared once its default is
    * set.
    */
   public static final void showUppercaseTitle(s0.g_2 modifier, String title, float paddingTop, float paddingBottom, v1.d_2 fontFamily, g0.g_2 composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer = composer.t(985972656);
      int $dirty = $changed;
      int i;
      if ((i = $default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed;
         if (composer.J(modifier)) {
            i = 4;
         } else {
            i = 2;
         }

         $dirty = $changed | i;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         if (composer.J(title)) {
            i = 32;
         } else {
            i = 16;
         }

         $dirty |= i;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.h(paddingTop) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.h(paddingBottom) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         int fontFamilyBits;
         if (($default & 16) == 0) {
            if (composer.J(fontFamily)) {
               fontFamilyBits = 16384;
            } else {
               fontFamilyBits = 8192;
            }
         } else {
            fontFamilyBits = 8192;
         }

         $dirty |= fontFamilyBits;
      }

      // Skip only when no argument changed and the composer allows skipping
      if (($dirty & 46811) != 9362 || !composer.z()) {
         composer.s();
         if (($changed & 1) != 0 && !composer.q()) {
            composer.e();
            if (($default & 16) != 0) {
               $dirty &= -57345;
            }
         } else {
            // Default parameter values
            if (($default & 1) != 0) {
               modifier = s0.g_2.a_2.k;
            }

            if (($default & 4) != 0) {
               // Both paddings default to Dimens.dp(2), giving two units above and below the
               // title.
               paddingTop = Dimens.dp(2);
            }

            if (($default & 8) != 0) {
               paddingBottom = Dimens.dp(2);
            }

            if (($default & 16) != 0) {
               fontFamily = LanguageUtils.isLanguage("fa") ? AlternateFonts.fontFamily : RubikFonts.rubikFamily;
               $dirty &= -57345;
            }
         }

         composer.H();
         s0.g_2 paddedModifier = d.c_2.P(e1_2.f(modifier, 0.0F, 1), 0.0F, paddingTop, 0.0F, paddingBottom, 5);
         t.c_2.d_2 rowScope = t.c_2.e;
         composer.f(-1989997165);
         r_2 rowMeasurePolicy = z0_2.a(rowScope, s0.a_2.a_3.h, composer, 6);
         composer.f(1376089394);
         d2.b_2 density = composer.w(q0_2.e_4);
         m_2 layoutDirection = composer.w(q0_2.j_3);
         c2_2 viewConfiguration = composer.w(q0_2.n_3);
         l1.a_2.a_3 nodeCompanion = l1.a_2.g;
         Objects.requireNonNull(nodeCompanion);
         Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
         Function3<s1_2<l1.a_2>, g0.g_2, Integer, Unit> layoutContent = j1.n_2.a(paddedModifier);
         if (!(composer.I() instanceof g0.d_2)) {
            f1.c_2.w();
            throw null;
         }

         composer.y();
         if (composer.o()) {
            composer.O(nodeFactory);
         } else {
            composer.r();
         }

         composer.G();
         Objects.requireNonNull(nodeCompanion);
         d2.i_2.H(composer, rowMeasurePolicy, l1.a_2.a_3.e_4);
         Objects.requireNonNull(nodeCompanion);
         d2.i_2.H(composer, density, l1.a_2.a_3.d_4);
         Objects.requireNonNull(nodeCompanion);
         d2.i_2.H(composer, layoutDirection, l1.a_2.a_3.f);
         Objects.requireNonNull(nodeCompanion);
         s1_2 skippableUpdater = a0.n_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
         Integer changedFlags = 0;
         ((n0.b_2) (Object) layoutContent).J(skippableUpdater, composer, changedFlags);
         composer.f(2058660585);
         composer.f(-326682362);
         String spaceAdjustedTitle = title;
         // Locale.ROOT makes the result the same on every device locale; under a Turkish default
         // locale, for example, i would otherwise become a dotted capital I.
         spaceAdjustedTitle = spaceAdjustedTitle.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(spaceAdjustedTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         v1.h_2 weight = v1.h_2.u;
         long fontSize = e0.h_2.u(18);
         // title's own slot is not forwarded because a new upper-cased string is passed.
         // fontFamily's slot moves from bits 13-15 to bits 19-21, the seventh argument. 199680
         // writes 6 into the fourth and sixth slots, fontSize and weight.
         u5_2.b(spaceAdjustedTitle, null, d.g_2.k(dev.dorlerio.metro.fdroid.R.color.text_title, composer), fontSize, null, weight, fontFamily, 0L, null,
                 new a2.c_2(3), 0L, 0, false, 0, null, null, composer, 3670016 & $dirty << 6 | 199680, 0, 64914);
         e0_2.d(composer);
      } else {
         composer.e();
      }

      q1_2 endRestartGroup = composer.L();
      if (endRestartGroup != null) {
         // The lambda captures the paddings and font after defaults, so a rerun uses those values;
         // title is reused as passed.
         s0.g_2 restartModifier = modifier;
         float restartPaddingTop = paddingTop;
         float restartPaddingBottom = paddingBottom;
         v1.d_2 restartFontFamily = fontFamily;
         final class RestartScope extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               g0.g_2 restartComposer = (g0.g_2) composerArg;
               UppercaseTitle.showUppercaseTitle(restartModifier, title, restartPaddingTop, restartPaddingBottom, restartFontFamily, restartComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public RestartScope() {
               super(2);
            }
         }

         endRestartGroup.a(new RestartScope());
      }

   }
}
