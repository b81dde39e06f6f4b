package lifecycle;

/** Stand-in for Hilt's ActivityRetainedLifecycle marker. */
public interface RetainedLifecycle {
}
