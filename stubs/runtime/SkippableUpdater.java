package runtime;

/** Stand-in for Compose's SkippableUpdater: the composer a node's modifier is materialized in. */
public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
