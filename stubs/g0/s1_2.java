package g0;

import runtime.Composer;
import runtime.SkippableUpdater;

/** Stand-in for Compose's SkippableUpdater under its shortened name. */
public final class s1_2<T> extends SkippableUpdater<T> {
    public s1_2(Composer composer) {
        super(composer);
    }
}
