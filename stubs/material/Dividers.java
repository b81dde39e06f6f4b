package material;

import android.view.View;
import android.view.ViewGroup;

import runtime.Composer;
import runtime.ViewComposer;

/** Stand-in for Compose Material's Divider: a full-width line, 1 dp high unless given. */
public final class Dividers {
    public static void divider(ui.Modifier modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        ViewComposer viewComposer = ViewComposer.of(composer);
        View view = new View(viewComposer.host.getContext());
        viewComposer.emit(view, foundation.Sizes.height(foundation.Sizes.fillMaxWidth(modifier, 1f, 0),
                (defaults & 4) != 0 ? 1f : thickness));
        // Without a colour nothing is drawn; Material draws a faint onSurface line.
        if ((defaults & 2) == 0) {
            view.setBackgroundColor(compose.ColorRes.argb(color));
        }
    }
}
