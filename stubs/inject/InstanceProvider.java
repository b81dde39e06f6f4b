package inject;

/** Stand-in for javax.inject's Provider. */
public interface InstanceProvider<T> {
    T get();
}
