package dagger.hilt.android.internal.managers;

import builders.RetainedBuilder;

import lifecycle.RetainedLifecycle;

/** Stand-in for Hilt's ActivityRetainedComponentManager: holds its entry points and lifecycle. */
public final class c_2 {
    /** The application component's entry point to the retained component builder. */
    public interface a_2 {
        RetainedBuilder b();
    }

    /** The retained component's entry point to its lifecycle. */
    public interface c_3 {
        RetainedLifecycle b();
    }

    /** The lifecycle object of one retained component. */
    public static final class d_2 implements RetainedLifecycle {
    }
}
