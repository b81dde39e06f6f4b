package foundation;

import android.widget.ImageView;

import runtime.Composer;
import runtime.ViewComposer;

/** Stand-in for Compose's Image: an ImageView of the painter's drawable. */
public final class Images {
    /**
     * Unlike Compose's Image, this takes no alignment, content scale, alpha or colour filter.
     */
    public static void image(painter.Painter painter, String contentDescription, ui.Modifier modifier,
            Composer composer) {
        ViewComposer viewComposer = ViewComposer.of(composer);
        ImageView view = new ImageView(viewComposer.host.getContext());
        view.setImageResource(painter.resourceId);
        view.setContentDescription(contentDescription);
        viewComposer.emit(view, modifier);
    }
}
