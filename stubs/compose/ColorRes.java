package compose;

import runtime.Composer;
import runtime.ViewComposer;

/**
 * Stand-in for Compose's colorResource. A colour is packed as Compose packs an sRGB colour: its
 * ARGB in the upper 32 bits; 0 is unspecified.
 */
public final class ColorRes {
    public static long colorResource(int id, Composer composer) {
        return ((long) ViewComposer.of(composer).host.getContext().getColor(id)) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
