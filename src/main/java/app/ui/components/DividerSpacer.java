/*
 * Draws a horizontal divider: a row stretched by e1_2.f from the companion modifier, holding a
 * b3_2.a element in the text_desc color. The caller's modifier is not applied to the row. Instead
 * it is combined with Dimens.dp(2) and passed to b3_2.a. showDivider checks its single argument,
 * then runs or skips the body. It then registers a RestartScope that reruns it with bit 0 of
 * $changed set.
 */
package app.ui.components;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import c0.b3_2;

import kotlin.Unit;

import d2.m_2;

import dimens.Dimens;

import g0.q1_2;
import g0.s1_2;

import j1.r_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import t.z0_2;

public final class DividerSpacer {
   /**
    * i is the defaults mask, where bit 0 means modifier was omitted; in $changed, bit 0 is the
    * force flag and bits 1-3 hold the modifier slot.
    */
   public static final void showDivider(s0.g_2 modifier, g0.g_2 composer, int $changed, int i) {
      composer = composer.t(1084082672);
      int $dirty = $changed;
      int useDefaultModifier = i & 1;
      if (useDefaultModifier != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer.J(modifier) ? 4 : 2);
      }

      // Skip only when the modifier is unchanged and the composer allows skipping
      if (($dirty & 11) != 2 || !composer.z()) {
         // The default is reapplied on every run of the body, with no check of the force flag,
         // unlike the other components here.
         if (useDefaultModifier != 0) {
            modifier = s0.g_2.a_2.k;
         }

         s0.g_2 fillModifier = e1_2.f(s0.g_2.a_2.k, 0.0F, 1);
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
         b3_2.a(d.c_2.L(modifier, Dimens.dp(2)), d.g_2.k(dev.dorlerio.metro.fdroid.R.color.text_desc, composer), 0.0F, composer, 0, 4);
         composer.E();
         composer.E();
         composer.F();
         composer.E();
         composer.E();
      } else {
         composer.e();
      }

      q1_2 endRestartGroup = composer.L();
      if (endRestartGroup != null) {
         // The lambda captures the resolved modifier and passes it back together with the original
         // defaults mask i.
         s0.g_2 restartModifier = modifier;
         final class RestartScope extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               g0.g_2 restartComposer = (g0.g_2) composerArg;
               DividerSpacer.showDivider(restartModifier, restartComposer, $changed | 1, i);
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
