/*
 * Draws a description block: an optional spacer, the text in the text_desc color and the given
 * font, then an optional spacer, all inside a layout stretched by e1_2.f. showDescription first
 * packs each argument into a three-bit slot of $dirty. It then either skips the body or resolves
 * defaults and emits the layout. Before returning it registers a RestartScope that calls it again
 * with the resolved values and bit 0 of $changed set. Both spacers default to on, and the font
 * defaults by language.
 */
package app.ui.components;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.t1_2;

import c0.e0_2;
import c0.u5_2;

import kotlin.Unit;

import d2.m_2;

import dimens.Dimens;

import g0.q1_2;
import g0.s1_2;

import j1.r_2;

import java.util.Objects;

import language.LanguageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import t.g1_2;
import t.l_2;

import typography.AlternateFonts;

import ui.fonts.RubikFonts;

public final class DescriptionSection {
   /**
    * Slots in $changed and $dirty come after force bit 0: modifier (mask 14), text (112),
    * hasTopSpacer (896), hasBottomSpacer (7168) and fontFamily (57344). This method writes 2 into
    * a slot after a false check and 4 after a true one. A defaulted argument gets 6, except
    * fontFamily, which gets 2. A slot the caller already filled is kept as given.
    */
   public static final void showDescription(s0.g_2 modifier, String text, boolean hasTopSpacer, boolean hasBottomSpacer, v1.d_2 fontFamily, g0.g_2 composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer = composer.t(-1535964409);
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
         if (composer.J(text)) {
            i = 32;
         } else {
            i = 16;
         }

         $dirty |= i;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.c(hasTopSpacer) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.c(hasBottomSpacer) ? 2048 : 1024;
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
         // With bit 0 set and composer.q() false, no default is reapplied and the parameters keep
         // the values the restart lambda captured.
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
               hasTopSpacer = true;
            }

            if (($default & 8) != 0) {
               hasBottomSpacer = true;
            }

            if (($default & 16) != 0) {
               fontFamily = LanguageUtils.isLanguage("fa") ? AlternateFonts.fontFamily : RubikFonts.rubikFamily;
               // -57345 is the complement of 57344, so the fontFamily slot is cleared once the
               // default replaces the argument; that slot is then forwarded as 0.
               $dirty &= -57345;
            }
         }

         composer.H();
         s0.g_2 fillModifier = e1_2.f(modifier, 0.0F, 1);
         s0.a_2.b_2 alignment = s0.a_2.a_3.l;
         composer.f(-1113030915);
         r_2 columnMeasurePolicy = l_2.a(t.c_2.c, alignment, composer, 48);
         composer.f(1376089394);
         d2.b_2 density = composer.w(q0_2.e_4);
         m_2 layoutDirection = composer.w(q0_2.j_3);
         c2_2 viewConfiguration = composer.w(q0_2.n_3);
         l1.a_2.a_3 nodeCompanion = l1.a_2.g;
         Objects.requireNonNull(nodeCompanion);
         Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
         Function3<s1_2<l1.a_2>, g0.g_2, Integer, Unit> layoutContent = j1.n_2.a(fillModifier);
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
         d2.i_2.H(composer, columnMeasurePolicy, l1.a_2.a_3.e_4);
         Objects.requireNonNull(nodeCompanion);
         d2.i_2.H(composer, density, l1.a_2.a_3.d_4);
         Objects.requireNonNull(nodeCompanion);
         d2.i_2.H(composer, layoutDirection, l1.a_2.a_3.f);
         Objects.requireNonNull(nodeCompanion);
         s1_2 skippableUpdater = a0.n_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
         Integer changedFlags = 0;
         ((n0.b_2) (Object) layoutContent).J(skippableUpdater, composer, changedFlags);
         e0_2.a(composer, 2058660585, 276693625, -1512263441);
         // Both spacers use the same Dimens.dp(8) height, so with the defaults the text has eight
         // units above and below.
         if (hasTopSpacer) {
            g1_2.a(t1_2.a(e1_2.h(s0.g_2.a_2.k, Dimens.dp(8)), "spacer"), composer, 6);
         }

         composer.E();
         // The flags move text's slot from bits 4-6 to bits 1-3 (>> 3 & 14) and fontFamily's slot
         // from bits 13-15 to bits 19-21 (<< 6 & 3670016), matching the first and seventh
         // arguments of u5_2.b.
         u5_2.b(text, null, d.g_2.k(dev.dorlerio.metro.fdroid.R.color.text_desc, composer), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, $dirty >> 3 & 14 | $dirty << 6 & 3670016, 0, 65466);
         if (hasBottomSpacer) {
            g1_2.a(t1_2.a(e1_2.h(s0.g_2.a_2.k, Dimens.dp(8)), "spacer"), composer, 6);
         }

         a0.e0_2.d(composer);
      } else {
         composer.e();
      }

      q1_2 endRestartGroup = composer.L();
      if (endRestartGroup != null) {
         // These captures hold the values after defaults were applied, so a rerun sees resolved
         // arguments even though $default still carries its bits.
         s0.g_2 restartModifier = modifier;
         boolean restartTopSpacer = hasTopSpacer;
         boolean restartBottomSpacer = hasBottomSpacer;
         v1.d_2 restartFontFamily = fontFamily;
         final class RestartScope extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               g0.g_2 restartComposer = (g0.g_2) composerArg;
               DescriptionSection.showDescription(restartModifier, text, restartTopSpacer, restartBottomSpacer, restartFontFamily, restartComposer, $changed | 1, $default);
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
