package layout;

import runtime.SkippableUpdater;
import runtime.ViewComposer;

/** Stand-in for Compose's materializerOf: applies a modifier to the node being emitted. */
public final class Layouts {
    @SuppressWarnings("rawtypes")
    public static n0.b_2 materializerOf(ui.Modifier modifier) {
        return new n0.b_2((updater, composer, changed) -> {
            modifier.applyTo(ViewComposer.of(((SkippableUpdater) updater).composer).currentNode().view);
            return kotlin.Unit.INSTANCE;
        });
    }
}
