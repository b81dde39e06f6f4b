package foundation;

import android.view.View;

import java.util.function.Consumer;

/** Stand-in for Compose's clickable modifier: the modified view calls onClick when tapped. */
public final class Clickables {
    public static s0.g_2 clickable(ui.Modifier modifier, Consumer<View> onClick) {
        return modifier.with(view -> view.setOnClickListener(onClick::accept));
    }
}
