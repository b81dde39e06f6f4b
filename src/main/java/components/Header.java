/*
 * Shows the header drawable as an image sized through a modifier chain. The callback given to with
 * receives a view and pads it, converting the dp paddings to whole pixels with the display
 * density.
 */
package components;

import compose.Drawing;

import dev.dorlerio.metro.fdroid.R;

import dimens.Dimens;

import foundation.Images;
import foundation.Sizes;

import runtime.Composer;

import ui.Modifier;

public final class Header {
    /**
     * The header image, with its padding in dp. Bits 0, 3 and 4 of defaults mean modifier, height
     * and fillMaxWidth were not given: the height is then grid(12) and the image fills the width.
     */
    public static void header(Modifier modifier, float horizontalPadding, float verticalPadding, float height,
            boolean fillMaxWidth, Composer composer, int changed, int defaults) {
        Modifier imageModifier = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
        // Width fills whenever bit 4 is set, so a missing fillMaxWidth counts as true; a passed
        // false only takes effect when bit 4 is clear.
        if ((defaults & 16) != 0 || fillMaxWidth) {
            imageModifier = Sizes.fillMaxWidth(imageModifier, 1f, 0);
        }
        // When bit 3 is set, the height is grid(12), which is 96 dp, and the passed height is
        // ignored.
        imageModifier = Sizes.height(imageModifier, (defaults & 8) != 0 ? Dimens.grid(12) : height).with(view -> {
            float density = view.getResources().getDisplayMetrics().density;
            // For example, 16 dp at density 2.75 gives Math.round(44.0) = 44 px, and 3 dp gives
            // Math.round(8.25) = 8 px.
            int horizontal = Math.round(horizontalPadding * density);
            int vertical = Math.round(verticalPadding * density);
            // Left and right get the same pixel value, and so do top and bottom.
            view.setPadding(horizontal, vertical, horizontal, vertical);
        });
        Images.image(Drawing.painterResource(R.drawable.header, composer, 0), null, imageModifier, composer);
    }
}
