package dagger.hilt.android.internal.managers;

import builders.ActivityBuilder;

/** Stand-in for Hilt's ActivityComponentManager: holds its entry point. */
public final class a_2 {
    /** The retained component's entry point to the activity component builder. */
    public interface a_3 {
        ActivityBuilder a();
    }
}
