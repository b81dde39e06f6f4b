/*
 * Shows the launcher drawable as an image whose content description is the app name string, so
 * screen readers announce it.
 */
package icon;

import compose.Drawing;
import compose.Resources;

import dev.dorlerio.metro.fdroid.R;

import foundation.Images;
import foundation.Sizes;

public final class AppIcon {
    /**
     * The app's icon, grid(8) high. Bit 0 of defaults means no modifier was given.
     */
    public static void Content(s0.g_2 modifier, g0.g_2 composer, int changed, int defaults) {
        // When bit 0 is set, s0.g_2.a_2.k replaces the modifier; the height grid(8), which is 64
        // dp, is then added to the chain.
        s0.g_2 iconModifier = (defaults & 1) != 0 ? s0.g_2.a_2.k : modifier;
        Images.image(Drawing.painterResource(R.drawable.ic_launcher, composer, 0),
                Resources.stringResource(R.string.app_name, composer),
                Sizes.height(iconModifier, dimens.Dimens.grid(8)), composer);
    }
}
