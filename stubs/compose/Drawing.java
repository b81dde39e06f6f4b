package compose;

import runtime.Composer;

/** Stand-in for Compose's background modifier and painterResource. */
public final class Drawing {
    public static s0.g_2 background(ui.Modifier modifier, long color, Object shape, int defaults) {
        // The shape is ignored; Compose keeps the colour within it.
        return modifier.with(view -> view.setBackgroundColor(ColorRes.argb(color)));
    }

    public static painter.Painter painterResource(int id, Composer composer, int changed) {
        return new painter.Painter(id);
    }
}
