package coroutines;

/** Stand-in for Kotlin's Continuation under its renamed name; hands on to kotlin-stdlib's. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
