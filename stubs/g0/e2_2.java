package g0;

/** Stand-in for Compose's State under its shortened name. */
public interface e2_2<T> {
    T getValue();
}
