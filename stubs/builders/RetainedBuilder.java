package builders;

import retained.ActivityRetainedComponent;

/** Stand-in for Hilt's ActivityRetainedComponentBuilder. */
public interface RetainedBuilder {
    ActivityRetainedComponent build();
}
