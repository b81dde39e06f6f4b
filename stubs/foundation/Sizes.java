package foundation;

import android.view.ViewGroup;

/** Stand-in for Compose's size modifiers. Sizes are in dp. */
public final class Sizes {
    public static s0.g_2 height(ui.Modifier modifier, float height) {
        return modifier.with(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = Math.round(height * view.getResources().getDisplayMetrics().density);
            view.setLayoutParams(params);
        });
    }

    public static s0.g_2 fillMaxWidth(ui.Modifier modifier, float fraction, int defaults) {
        // The fraction is ignored here and in fillMaxSize; Compose fills only that share.
        return modifier.withLayout(params -> params.width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static s0.g_2 fillMaxSize(ui.Modifier modifier, float fraction, int defaults) {
        return modifier.withLayout(params -> {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }
}
