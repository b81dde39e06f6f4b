/*
 * Draws one title as padded composable text across the full width. Callers set bits in defaults to
 * mark which arguments should fall back to their defaults.
 */
package app.ui.components;

import compose.ColorRes;
import compose.Resources;

import dev.dorlerio.metro.fdroid.R;

import dimens.Dimens;

import foundation.Sizes;

import java.util.List;

import material.MaterialText;

import model.HeaderItem;

public final class TitleBar {
    /**
     * The screen's title on a full-width bar of titleColor, at fontSize (unspecified when 0). Bit 0
     * of defaults means no modifier was given, bit 4 no fontSize. The About screen's bar has no
     * items.
     */
    public static void showTitleBar(s0.g_2 modifier, String title, v1.d_2 fontFamily, long titleColor, long fontSize,
            List<HeaderItem> items, g0.g_2 composer, int changed, int defaults) {
        // When bit 0 is set, the modifier argument is ignored and s0.g_2.a_2.k starts the chain
        // instead.
        s0.g_2 barModifier = (defaults & 1) != 0 ? s0.g_2.a_2.k : modifier;
        // grid(2) is 16 dp of padding, and it is the last step added to the chain.
        barModifier = Resources.padding(Sizes.fillMaxWidth(d.d_2.t(barModifier, titleColor, null, 2), 1f, 0),
                Dimens.grid(2));
        // With defaults 17, both fallbacks apply: the modifier is replaced, and fontSize becomes
        // 0L whatever value was passed.
        MaterialText.text(title, barModifier, ColorRes.colorResource(R.color.text_title, composer),
                (defaults & 16) != 0 ? 0L : fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 0, 0, 0);
    }
}
