/*
 * Builds the Rubik font family once, in the static initializer, from ten font resources covering
 * five style values, each in an upright and an italic file. The resulting rubikFamily is what
 * AboutScreen falls back to for every language other than Persian.
 */
package ui.fonts;

import d.g_2;

import dev.dorlerio.metro.fdroid.R;

import v1.c_2;
import v1.d_2;
import v1.h_2;

public final class RubikFonts {

    public static final d_2 rubikFamily;

    static {
        // Each even index holds an upright file with third argument 0, and the next odd index
        // holds its italic file with 1, both given the same local style value.
        c_2[] fonts = new c_2[10];
        h_2 black = h_2.u;
        fonts[0] = e0.h_2.c(R.font.rubik_black, black, 0);
        fonts[1] = e0.h_2.c(R.font.rubik_blackitalic, black, 1);
        h_2 bold = h_2.t;
        fonts[2] = e0.h_2.c(R.font.rubik_bold, bold, 0);
        fonts[3] = e0.h_2.c(R.font.rubik_bolditalic, bold, 1);
        h_2 light = h_2.q;
        fonts[4] = e0.h_2.c(R.font.rubik_light, light, 0);
        fonts[5] = e0.h_2.c(R.font.rubik_lightitalic, light, 1);
        h_2 medium = h_2.s;
        fonts[6] = e0.h_2.c(R.font.rubik_medium, medium, 0);
        fonts[7] = e0.h_2.c(R.font.rubik_mediumitalic, medium, 1);
        h_2 regular = h_2.r;
        fonts[8] = e0.h_2.c(R.font.rubik_regular, regular, 0);
        fonts[9] = e0.h_2.c(R.font.rubik_italic, regular, 1);
        rubikFamily = g_2.e(fonts);
        // The monospaced family is built but not kept.
        g_2.e(e0.h_2.c(R.font.rubik_mono, regular, 0));
    }
}
