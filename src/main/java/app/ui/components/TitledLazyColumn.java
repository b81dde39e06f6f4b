/*
 * Lays out a titled section: a column backed by the layer_midground color, holding
 * TitleBar.showTitleBar for the title and items, then a u.c_2.a list given a weight of 1 and
 * filled by the caller's content lambda. showTitledLazyColumn first packs a three-bit slot per
 * argument into $dirty, then either skips or resolves defaults and emits the layout. The defaults
 * are the title color, a font chosen by language, empty items and a state from c8.l_2.a. The
 * content lambda is wrapped once and kept by the composer, and a RestartScope reruns the function
 * with the resolved values.
 */
package app.ui.components;

import a0.e0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.q0_2;

import kotlin.Unit;

import d2.m_2;

import kotlin.collections.EmptyList;

import g0.q1_2;
import g0.s1_2;

import j1.r_2;

import java.util.List;
import java.util.Objects;

import language.LanguageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.HeaderItem;

import t.e1_2;

import typography.AlternateFonts;

import ui.fonts.RubikFonts;

public final class TitledLazyColumn {
   /**
    * Slots after force bit 0: title (mask 14), titleColor (112), fontFamily (896), list (7168),
    * state (57344) and content (458752). A defaulted titleColor, fontFamily or state is marked 2,
    * not 6, and its slot is cleared once the default is applied.
    */
   public static final void showTitledLazyColumn(String title, long titleColor, v1.d_2 fontFamily, List<HeaderItem> list, u.h_2 state, Function1<? super u.g_2, Unit> content, g0.g_2 composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      composer = composer.t(1070422510);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed;
         $dirty |= composer.J(title) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         int colorBits;
         if (($default & 2) == 0 && composer.k(titleColor)) {
            colorBits = 32;
         } else {
            colorBits = 16;
         }

         $dirty |= colorBits;
      }

      if (($changed & 896) == 0) {
         int fontFamilyBits;
         if (($default & 4) == 0 && composer.J(fontFamily)) {
            fontFamilyBits = 256;
         } else {
            fontFamilyBits = 128;
         }

         $dirty |= fontFamilyBits;
      }

      // list is never compared; when it is passed, its slot holds only what the caller put in
      // $changed.
      int defaultList = $default & 8;
      if (defaultList != 0) {
         $dirty |= 1024;
      }

      if (($changed & 57344) == 0) {
         int stateBits;
         if (($default & 16) == 0 && composer.J(state)) {
            stateBits = 16384;
         } else {
            stateBits = 8192;
         }

         $dirty |= stateBits;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= composer.J(content) ? 131072 : 65536;
      }

      List items;
      // Skip only when the list uses its default, nothing else changed and the composer allows skipping
      if ((~$default & 8) == 0 && ($dirty & 374491) == 74898 && composer.z()) {
         composer.e();
         // items must be assigned on both paths because the restart lambda captures it; on a skip
         // it is the list as passed.
         items = list;
      } else {
         composer.s();
         // With bit 0 set and composer.q() false, no default is recomputed. The defaulted slots
         // are still cleared with -113, -897, -7169 and -57345, the complements of their masks.
         if (($changed & 1) != 0 && !composer.q()) {
            composer.e();
            if (($default & 2) != 0) {
               $dirty &= -113;
            }

            if (($default & 4) != 0) {
               $dirty &= -897;
            }

            if (defaultList != 0) {
               $dirty &= -7169;
            }

            items = list;
            $dirty = ($default & 16) != 0 ? $dirty & -57345 : $dirty;
         } else {
            // Default parameter values
            if (($default & 2) != 0) {
               titleColor = d.g_2.k(dev.dorlerio.metro.fdroid.R.color.layer_foreground, composer);
               $dirty &= -113;
            }

            if (($default & 4) != 0) {
               if (LanguageUtils.isLanguage("fa")) {
                  fontFamily = AlternateFonts.fontFamily;
               } else {
                  fontFamily = RubikFonts.rubikFamily;
               }

               $dirty &= -897;
            }

            if (defaultList != 0) {
               // Only a defaulted list is replaced by EmptyList.INSTANCE. A passed list is kept even
               // when it is empty.
               items = EmptyList.INSTANCE;
               $dirty &= -7169;
            } else {
               items = list;
            }

            if (($default & 16) != 0) {
               state = c8.l_2.a(0, 0, composer, 3);
               $dirty &= -57345;
            }
         }

         composer.H();
         s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.k;
         s0.g_2 backgroundModifier = d.d_2.t(e1_2.e(modifierCompanion, 0.0F, 1), d.g_2.k(dev.dorlerio.metro.fdroid.R.color.layer_midground, composer), null, 2);
         composer.f(-1113030915);
         r_2 columnMeasurePolicy = t.l_2.a(t.c_2.c, s0.a_2.a_3.k, composer, 0);
         composer.f(1376089394);
         d2.b_2 density = composer.w(q0_2.e_4);
         m_2 layoutDirection = composer.w(q0_2.j_3);
         c2_2 viewConfiguration = composer.w(q0_2.n_3);
         l1.a_2.a_3 nodeCompanion = l1.a_2.g;
         Objects.requireNonNull(nodeCompanion);
         Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
         Function3<s1_2<l1.a_2>, g0.g_2, Integer, Unit> layoutContent = j1.n_2.a(backgroundModifier);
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
         composer.f(2058660585);
         composer.f(276693625);
         // The flags shift title's slot to bits 4-6, keep fontFamily's at bits 7-9 and move
         // titleColor's to bits 10-12, matching the second, third and fourth arguments. 262144 is
         // the top bit of the sixth slot, where items goes. Default mask 17 covers the first and
         // fifth arguments, the null and the 0L.
         TitleBar.showTitleBar(null, title, fontFamily, titleColor, 0L, items, composer, 262144 | $dirty << 3 & 112 | $dirty & 896 | $dirty << 6 & 7168, 17);
         s0.g_2 listModifier = e1_2.f(e0.h_2.i(modifierCompanion, null, null, 3), 0.0F, 1);
         boolean fill = (2 & 2) != 0;
         Intrinsics.checkNotNullParameter(listModifier, "<this>");
         // Weight must be positive
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F)
                    .append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
         }

         // fill is always true because (2 & 2) is nonzero, so the element is built with weight 1.0
         // and fill true.
         s0.g_2 weightedModifier = listModifier.C(new t.q0_2(1.0F, fill, d1_2.l));
         s0.a_2.b_2 alignment = s0.a_2.a_3.l;
         composer.f(-3686930);
         boolean contentChanged = composer.J(content);
         Object contentLambda = composer.g();
         // Recreate the list content lambda only when the content changed or nothing is remembered yet
         if (contentChanged || contentLambda == g0.g_2.a_2.b) {
            final class LazyContent extends Lambda implements Function1 {
               @Override
               public Object invoke(Object scopeArg) {
                  u.g_2 scope = (u.g_2) scopeArg;
                  Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                  content.invoke(scope);
                  return Unit.INSTANCE;
               }

               public LazyContent() {
                  super(1);
               }
            }

            contentLambda = new LazyContent();
            composer.v(contentLambda);
         }

         composer.E();
         // $dirty >> 9 & 112 moves state's slot from bits 13-15 to bits 4-6, the second argument.
         // 196608 writes 6 into the sixth slot, alignment. Default mask 92 covers the third,
         // fourth, fifth and seventh arguments.
         u.c_2.a(weightedModifier, state, null, false, null, alignment, null, (Function1) contentLambda, composer, $dirty >> 9 & 112 | 196608, 92);
         e0_2.d(composer);
      }

      q1_2 endRestartGroup = composer.L();
      if (endRestartGroup != null) {
         // The captured values are the resolved ones, so a restart after defaulting passes
         // EmptyList.INSTANCE and the created state back in.
         long restartTitleColor = titleColor;
         v1.d_2 restartFontFamily = fontFamily;
         List restartItems = items;
         u.h_2 restartState = state;
         final class RestartScope extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               g0.g_2 restartComposer = (g0.g_2) composerArg;
               TitledLazyColumn.showTitledLazyColumn(title, restartTitleColor, restartFontFamily, restartItems, restartState, content, restartComposer, $changed | 1, $default);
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
