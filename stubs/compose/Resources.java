package compose;

import runtime.Composer;
import runtime.ViewComposer;

/** Stand-in for Compose's stringResource and padding modifier. Padding is in dp. */
public final class Resources {
    public static String stringResource(int id, Composer composer) {
        return ViewComposer.of(composer).host.getContext().getString(id);
    }

    public static s0.g_2 padding(ui.Modifier modifier, float all) {
        return modifier.with(view -> {
            int px = Math.round(all * view.getResources().getDisplayMetrics().density);
            // Replaces the view's padding, whereas Compose's paddings add up.
            view.setPadding(px, px, px, px);
        });
    }
}
