package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier: makes the application component. */
public interface e_2 {
    Object d();
}
