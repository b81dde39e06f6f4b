package foundation;

import android.view.View;

import runtime.Composer;
import runtime.ViewComposer;

/** Stand-in for Compose's Spacer: an empty view of the size its modifier gives. */
public final class Spacers {
    public static void spacer(ui.Modifier modifier, Composer composer, int changed) {
        ViewComposer viewComposer = ViewComposer.of(composer);
        viewComposer.emit(new View(viewComposer.host.getContext()), modifier);
    }
}
