package runtime;

/** Stand-in for Compose's CompositionLocal; this stand-in only ever holds its default value. */
public final class CompositionLocal<T> {
    public final T defaultValue;

    public CompositionLocal(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
